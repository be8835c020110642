package app.gallery.ui;

/**
 * Content lambdas that show a vector icon, by kind; 2 is a list item's leading icon, in the content
 * colour when tinted, else in its own colours (tint unspecified).
 */
public final class IconLambda implements If.n_2 {
    public final boolean tinted;
    public final r1.f_2 icon;
    public final int kind;

    public IconLambda(boolean tinted, r1.f_2 icon, int kind) {
        this.tinted = tinted;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind != 2) {
            throw new IllegalStateException("No icon content of kind " + kind);
        }
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            if (tinted) {
                N0.j1_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                N0.j1_2.b(icon, null, null, l1.s_2.m, composer, 3120, 4);
            }
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
