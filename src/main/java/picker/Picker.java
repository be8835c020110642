package picker;

/**
 * A picker as TaskRunner kind 1 remembers it: its options, the two launchers it opens and the callback
 * that its result goes to. Nothing in the first commit opens it.
 */
public final class Picker {
    public final android.content.Context context;
    public final app.imagepicker2.ImagePickerOptions options;
    public final launcher.ResultLauncher firstLauncher;
    public final launcher.ResultLauncher secondLauncher;
    public final PickerCallback callback;

    public Picker(android.content.Context context, app.imagepicker2.ImagePickerOptions options, launcher.ResultLauncher firstLauncher,
            launcher.ResultLauncher secondLauncher, PickerCallback callback) {
        this.context = context;
        this.options = options;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.callback = callback;
    }
}
