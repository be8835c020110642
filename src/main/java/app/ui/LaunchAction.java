package app.ui;

import android.content.ActivityNotFoundException;

import saving.SaveResultHandler;

/**
 * Lambdas that R8 merged into one class; kind picks the body. Kind 28 is the image picker's
 * onFailure (app.imagepicker2.ImagePickerFactory): no activity could pick in the chosen way, so the
 * get-content picker (launcher) opens for any image instead; when that fails too, the message host
 * shows why and the caller's onFailure (action) runs.
 */
public final class LaunchAction implements If.a_2 {
    public final If.a_2 action;
    public final c.h_2 launcher;
    public final SaveResultHandler messageHost;
    public final int kind;

    public LaunchAction(If.a_2 action, c.h_2 launcher, SaveResultHandler messageHost, int kind) {
        this.action = action;
        this.launcher = launcher;
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            launcher.N("image/*");
        } catch (ActivityNotFoundException e) {
            messageHost.showFailureToast(e);
            action.a();
        }
        return sf.z_2.a;
    }
}
