package i9;

/**
 * The effect that scrolls a colour list to the selected colour (app.ui.compose6.ImageUiUtils
 * ColorListSelector). Nothing scrolls in this build, so it ends at once.
 */
public final class w_2 implements If.n_2<Object, Object, Object> {
    public final long color;
    public final Object listState;
    public final java.util.List colors;
    public final S0.a0_2 selectedColor;

    public w_2(long color, Object listState, java.util.List colors, S0.a0_2 selectedColor, Object completion) {
        this.color = color;
        this.listState = listState;
        this.colors = colors;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return sf.z_2.a;
    }
}
