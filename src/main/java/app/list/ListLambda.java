package app.list;

/**
 * Content lambdas of animated texts, by kind (first: what the kind captures). 20 is a card's
 * subtitle as AnimatedContent shows it (first: its text style): the text, or nothing for a null text.
 * 4 is a lazy grid's content type (first: the grid's items): the item at the index.
 */
public final class ListLambda implements If.p_2, If.k_2 {
    public final Object first;
    public final int kind;

    public ListLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    public ListLambda(int kind, Object first) {
        this(first, kind);
    }

    @Override
    public Object o(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("No list content type of kind " + kind);
        }
        return ((java.util.List) first).get(((Number) index).intValue());
    }

    @Override
    public Object C(Object scope, Object target, Object composerArg, Object changedArg) {
        if (kind != 20) {
            throw new IllegalStateException("No list content of kind " + kind);
        }
        S0.q_2 composer = (S0.q_2) composerArg;
        String text = (String) target;
        if (text == null) {
            composer.f0(-1020330125);
            composer.r(false);
        } else {
            composer.f0(-1020330124);
            N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, first, composer, 0, 0, 16382);
            composer.r(false);
        }
        return sf.z_2.a;
    }
}
