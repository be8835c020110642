package launcher;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under the invented name
 * launcher.ResultLauncher: launch(input) hands the input (an intent, a permission) to the launch
 * action it was registered with.
 */
public class ResultLauncher extends c.h_2 {
    private final Function1<Object, ?> onLaunch;

    public ResultLauncher(Function1<Object, ?> onLaunch) {
        this.onLaunch = onLaunch;
    }

    public void launch(Object input) {
        onLaunch.invoke(input);
    }
}
