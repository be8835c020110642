package a9;

/**
 * The app's document picker as the screens hold it (ComposeUtils.rememberPickerLauncher gives one):
 * pick(mimeTypes) launches the system picker through the result launcher; when no activity can take it,
 * onCancel runs and the host is told.
 */
public class i_2 {
    private final c.h_2 launcher;
    private final kotlin.jvm.functions.Function0<?> onCancel;

    public i_2(c.h_2 launcher, kotlin.jvm.functions.Function0<?> onCancel) {
        this.launcher = launcher;
        this.onCancel = onCancel;
    }

    public void pick(String[] mimeTypes) {
        try {
            launcher.launch(mimeTypes);
        } catch (android.content.ActivityNotFoundException e) {
            onCancel.invoke();
        }
    }
}
