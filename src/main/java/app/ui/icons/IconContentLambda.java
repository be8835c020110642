package app.ui.icons;

/** Content lambdas that show a vector icon, by kind; 3 is a list item's leading icon in the content colour, 0 a top-bar button's icon (app.ui.compose.ComposeContent kind 27). */
public final class IconContentLambda implements If.n_2 {
    public final r1.f_2 icon;
    public final int kind;

    public IconContentLambda(r1.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind != 3 && kind != 0) {
            throw new IllegalStateException("No icon content of kind " + kind);
        }
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            N0.j1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
