package app.content;

/**
 * The slot that app.network.HomeContent kind 2 gives its text field with the row scope, the current
 * text and onValueChange (R8 merged it; kind 6). What it shows is not in the first commit and can't be
 * known from its captures: it shows nothing.
 */
public final class SuggestionLambda implements If.n_2 {
    private final i0.j0_2 scope;
    private final String text;
    private final If.k_2 onValueChange;
    private final int kind;

    public SuggestionLambda(i0.j0_2 scope, String text, If.k_2 onValueChange, int kind) {
        this.scope = scope;
        this.text = text;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
