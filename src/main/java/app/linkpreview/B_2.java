package app.linkpreview;

/**
 * The coroutine body started for an activity found from a context (app.ui.compose6.ImageUiUtils
 * launchWithActivity), given the context, the result callback and the activity. What it does is not in
 * the first commit; it ends at once.
 */
public final class B_2 implements If.n_2<Object, Object, Object> {
    public final android.content.Context context;
    public final Object onResult;
    public final android.app.Activity activity;

    public B_2(android.content.Context context, Object onResult, android.app.Activity activity, Object completion) {
        this.context = context;
        this.onResult = onResult;
        this.activity = activity;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return sf.z_2.a;
    }
}
