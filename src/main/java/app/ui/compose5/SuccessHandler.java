package app.ui.compose5;

import android.graphics.Bitmap;

/**
 * An async picture's onSuccess slot (app.display.ListItemWithActions): the loading shimmer stops
 * (shimmerState false), the success state goes on to onSuccess, and where the picture asks for HDR
 * (hdrEnabled) and has an activity, the loaded bitmap sets the window's colour mode
 * (app.display.ApplyColorModeTaskKt.applyColorMode) in the picture's scope.
 */
public final class SuccessHandler implements If.k_2<Object, Object> {
    public final Object scope;
    public final boolean hdrEnabled;
    public final b.i_2 activity;
    public final If.k_2 onSuccess;
    public final S0.a0_2 shimmerState;

    public SuccessHandler(Object scope, boolean hdrEnabled, b.i_2 activity, If.k_2 onSuccess, S0.a0_2 shimmerState) {
        this.scope = scope;
        this.hdrEnabled = hdrEnabled;
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.shimmerState = shimmerState;
    }

    @Override
    public Object o(Object state) {
        shimmerState.setValue(Boolean.FALSE);
        if (onSuccess != null) {
            onSuccess.o(state);
        }
        X3.j image = ((Y3.g_2) state).b.a;
        if (hdrEnabled && activity != null && image instanceof X3.a_2) {
            Bitmap bitmap = ((X3.a_2) image).a;
            coroutines.CoroutineHelper.launch((kotlinx.coroutines.CoroutineScope) scope, null, null,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scopeArg, continuation) ->
                            app.display.ApplyColorModeTaskKt.applyColorMode(bitmap, activity, continuation), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
