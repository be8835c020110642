/*
 * Keeps the seven arguments of one app.ui6.ComposeUtils.FormatSettingSwitch call and replays them
 * when invoked with a composer.
 */
package j9;

/** The restart block of ComposeUtils.FormatSettingSwitch: runs it again with the caller's arguments. */
public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean checked;
    private final app.image.format.ImageFormat imageFormat;
    private final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange;
    private final e1.t_2 modifier;
    private final long color;
    private final int changed;
    /**
     * defaults is handed back exactly as captured, unlike changed, which gets bit 0 added on each
     * replay.
     */
    private final int defaults;

    public s_2(boolean checked, app.image.format.ImageFormat imageFormat, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange, e1.t_2 modifier, long color, int changed, int defaults) {
        this.checked = checked;
        this.imageFormat = imageFormat;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to S0.q_2, so it must be the composer, and the second is
        // ignored. Bit 0 of changed is set before S0.b_2.I, so a stored 0 is passed as 1.
        app.ui6.ComposeUtils.FormatSettingSwitch(checked, imageFormat, onCheckedChange, modifier, color, (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
