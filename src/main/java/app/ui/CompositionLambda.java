/*
 * Forwards a stored modifier and content to ImageHelper.wrap for kind 0, or to
 * ImageEditorKt.SpinnerIndicator for any other kind, along with the composer from p1 and a key
 * from S0.b_2.I(49), and returns sf.z_2.a.
 */
package app.ui;

public final class CompositionLambda implements If.n_2 {
    public final int kind;
    public final e1.t_2 modifier;
    public final a1.e_2 content;

    public CompositionLambda(e1.t_2 modifier, a1.e_2 content, int unusedA, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        S0.q_2 composer = (S0.q_2) p1;
        ((Integer) p2).getClass();
        // The key is the same on every call; the Integer in p2 does not feed into it.
        int key = S0.b_2.I(49);
        a1.e_2 content = this.content;
        switch (this.kind) {
            case 0:
                app.ui.ImageHelper.wrap(this.modifier, content, composer, key);
                break;
            default:
                app.network3.ImageEditorKt.SpinnerIndicator(this.modifier, content, composer, key);
                break;
        }
        return sf.z_2.a;
    }
}
