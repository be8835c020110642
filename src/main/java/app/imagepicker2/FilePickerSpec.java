package app.imagepicker2;

import kotlin.jvm.functions.Function0;

/**
 * The app's file picker as the screens remember it: pickFile opens the system picker through the
 * launch action it was made with; the picked file goes to the callback that the launcher was built with.
 */
public class FilePickerSpec extends app.listitems.ListItemAction {
    public FilePickerSpec(Function0<?> launch) {
        super(launch);
    }

    public void pickFile() {
        invoke();
    }
}
