package app.ui.screen;

/**
 * The restart block of app.ui4.ComposeUi.showTopBarItem: runs it again with the caller's arguments. Kept in pending/ with the composable it calls.
 */
public final class TopBarItemRestart implements If.n_2<Object, Object, Object> {
    private final layoutbase.ButtonScope scope;
    private final kotlin.jvm.functions.Function0 onClick;
    private final graphics.BrushShape shape;
    private final vectors.ImageVector icon;
    private final int textRes;
    private final boolean showTooltip;
    private final int changed;
    private final int defaults;

    public TopBarItemRestart(layoutbase.ButtonScope scope, kotlin.jvm.functions.Function0 onClick, graphics.BrushShape shape, vectors.ImageVector icon, int textRes, boolean showTooltip, int changed, int defaults) {
        this.scope = scope;
        this.onClick = onClick;
        this.shape = shape;
        this.icon = icon;
        this.textRes = textRes;
        this.showTooltip = showTooltip;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui4.ComposeUi.showTopBarItem(scope, onClick, shape, icon, textRes, showTooltip, (state.cache.Composer) composer, S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
