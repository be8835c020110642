package toolbar;

/**
 * The effect of app.ui.util3.UiUtils.themedScaffold, keyed on the resolved colour: the theme's colour
 * holder takes that colour (dark mode is part of its key).
 */
public final class ColorEffect implements If.n_2<Object, Object, Object> {
    public final boolean isDark;
    public final W7.ColorStateHolder colorHolder;
    public final long color;

    public ColorEffect(boolean isDark, W7.ColorStateHolder colorHolder, long color, wf.c_2 continuation) {
        this.isDark = isDark;
        this.colorHolder = colorHolder;
        this.color = color;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        colorHolder.setArgb(color);
        return sf.z_2.a;
    }
}
