package colorpicker;

/**
 * The effect of the colour row of app.ui.util3.UiUtils, keyed on the picked colour's value. What it does
 * when the colour changes is not in the first commit and nothing in the code tells: it does nothing.
 */
public final class ColorResetEffect implements If.n_2<Object, Object, Object> {
    public final state.cache.MutableState colorState;

    public ColorResetEffect(state.cache.MutableState colorState, wf.c_2 continuation) {
        this.colorState = colorState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return sf.z_2.a;
    }
}
