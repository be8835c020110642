package app.activity;

/**
 * The activity's work posted to its UI thread, one kind a task: kind 0 applies the dynamic colours
 * of the theme colour setting (after settings load and when the window gains focus), kind 1 is run
 * on every window focus change and on attach, and kind 2 runs the platform's recreate, which
 * ThemedActivity.recreate defers (see PostToUiAfterDelay).
 */
public final class UiTask implements Runnable {
    public final ThemedActivity activity;
    public final int kind;

    public UiTask(ThemedActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                activity.applyDynamicColors();
                break;
            case 1:
                // Nothing in the first commit says what kind 1 applies; it changes nothing here.
                break;
            default:
                ThemedActivity.superRecreate(activity);
                break;
        }
    }
}
