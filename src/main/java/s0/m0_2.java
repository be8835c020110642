package s0;

/**
 * Effects R8 merged into one class, picked by kind: 3 the DisposableEffect of w5.ComposeHelpers.componentEffects
 * (the root component, the W7.o_2 theme value, the theme settings). What it hands the component is not in
 * the first commit and nothing in the code tells it: it does nothing and has nothing to undo.
 */
public final class m0_2 implements If.k_2<Object, Object> {
    public final uc.r_2 component;
    public final W7.o_2 theme;
    public final Object settings;
    public final int kind;

    public m0_2(uc.r_2 component, W7.o_2 theme, Object settings, int kind) {
        this.component = component;
        this.theme = theme;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return (S0.G_2) () -> {
        };
    }
}
