package app.ui.components3;

/** The restart block of ComponentsKt.IconTextButton (kind 7): runs it again with the same tab. */
public final class TabRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final tabs.TabModel tab;
    private final int changed;
    public final int kind;

    public TabRestarter(tabs.TabModel tab, int changed, int kind) {
        this.tab = tab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentsKt.IconTextButton(tab, (state.cache.Composer) composer, S0.b_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
