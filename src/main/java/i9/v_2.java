package i9;

/**
 * The effect that selects the entry of a colour list matching the colour (app.ui.compose6.ImageUiUtils
 * ColorListSelector): the selected state holds the matching colour, or null when the list has none.
 */
public final class v_2 implements If.n_2<Object, Object, Object> {
    public final java.util.List colors;
    public final long color;
    public final S0.a0_2 selectedColor;

    public v_2(java.util.List colors, long color, S0.a0_2 selectedColor, Object completion) {
        this.colors = colors;
        this.color = color;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        l1.s_2 wanted = new l1.s_2(color);
        selectedColor.setValue(colors != null && colors.contains(wanted) ? wanted : null);
        return sf.z_2.a;
    }
}
