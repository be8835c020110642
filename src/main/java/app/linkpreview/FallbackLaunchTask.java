package app.linkpreview;

import app.animation7.DialogHost;
import app.animation7.ToastDuration;
import com.syletra.imagetoolbox.R;

/**
 * What the document scanner does when the camera permission is refused (the permission result of
 * app.compat.adapter.DispatchLambda2 kind 4), run in the caller's scope: the toast host shows that
 * the scanner needs the camera.
 */
public final class FallbackLaunchTask implements If.n_2 {
    public final DialogHost host;
    public final b.i_2 activity;

    public FallbackLaunchTask(DialogHost host, b.i_2 activity, wf.c_2 continuation) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return DialogHost.showWithDefaults(host, activity.getString(R.string.camera_permission_needed), null,
                ToastDuration.SHORT, (kotlin.coroutines.Continuation) continuation, 6);
    }
}
