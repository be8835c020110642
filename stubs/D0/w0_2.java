package D0;

/**
 * Stand-in for the effect of material3's SnackbarHost (R8-shortened to D0.w0_2): with the current
 * snackbar data it waits out its duration and dismisses it. app.ui.compose3.ImageUiHelpers.StateHost
 * composes only with no current data, so there is nothing to wait for.
 */
public final class w0_2 implements If.n_2<Object, Object, Object> {
    public final E1.g_2 accessibility;
    public final Object data;

    public w0_2(E1.g_2 accessibility, Object data) {
        this.accessibility = accessibility;
        this.data = data;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return sf.z_2.a;
    }
}
