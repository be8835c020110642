package Ab;

/** The restart block of ComposeUtils.SettingSwitch (kind 5): runs it again with the caller's arguments. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    private final e1.t_2 modifier;
    private final boolean checked;

    public a_2(int changed, int kind, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, e1.t_2 modifier, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui6.ComposeUtils.SettingSwitch(S0.b_2.I(changed | 1), onClick, (S0.q_2) composer, modifier, checked);
        return kotlin.Unit.INSTANCE;
    }
}
