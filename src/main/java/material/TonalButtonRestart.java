/*
 * Holds one TonalButton call's arguments and replays them when invoked with a composer.
 */
package material;

/** Restart block of app.sidesheet.SideSheetHelper.TonalButton: runs it again with the caller's arguments. */
public final class TonalButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final long containerColor;
    private final long contentColor;
    private final r1.f_2 icon;
    private final String text;
    private final e1.t_2 modifier;
    /**
     * This is the only value altered on replay: changed | 1 sets bit 0, so 0x10 becomes 0x11
     * before it goes to S0.b_2.I.
     */
    private final int changed;

    public TonalButtonRestart(kotlin.jvm.functions.Function0 onClick, long containerColor, long contentColor, r1.f_2 icon, String text, e1.t_2 modifier, int changed) {
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read. onClick, both colours, icon, text and modifier
        // go back in the order they were taken.
        app.sidesheet.SideSheetHelper.TonalButton(onClick, containerColor, contentColor, icon, text, modifier, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
