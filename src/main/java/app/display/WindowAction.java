/*
 * Callback bound to a host activity's window. Variant 0 applies WindowUtils' window defaults. Any
 * other variant sets the brightness field of the window attributes to -1 and adds a window flag.
 */
package app.display;

import android.view.Window;
import activity.HostActivity;
import app.window.WindowUtils;
import state.cache.ActionCallback;

public final class WindowAction implements ActionCallback {
    public final int variant;
    public final HostActivity $activity;

    public WindowAction(HostActivity hostActivity, int i) {
        this.variant = i;
        this.$activity = hostActivity;
    }

    @Override
    public final void run() {
        int i = this.variant;
        HostActivity hostActivity = this.$activity;
        switch (i) {
            case 0:
                // getWindow() is read when run executes, not when the action is built.
                WindowUtils.applyWindowDefaults(hostActivity.getWindow());
                return;
            default:
                // Hand brightness back to the system and set flag 0x800 on the window.
                Window window = hostActivity.getWindow();
                android.view.WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.screenBrightness = -1.0f;
                window.addFlags(2048);
                return;
        }
    }
}
