package app.sheet;

/**
 * Content lambdas of sheets and cards, by kind (first: what the kind captures). 21 is a card's
 * trailing slot (first: its content, which may be null): the content, or nothing.
 */
public final class SheetLambda implements If.n_2 {
    public final Object first;
    public final int kind;

    public SheetLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("No sheet content of kind " + kind);
        }
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            a1.e_2 content = (a1.e_2) first;
            if (content == null) {
                composer.f0(1390437466);
            } else {
                composer.f0(1390437467);
                content.n(composer, 0);
            }
            composer.r(false);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
