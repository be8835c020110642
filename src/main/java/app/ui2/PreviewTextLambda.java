package app.ui2;

/**
 * Content of the about screen's text card (app.ui.preview.PreviewSectionLambda, kind 11): the text with
 * the card's version padding, in the local text style, as the license and funding cards show theirs
 * (app.listing.ScreenContentLambda2 kinds 2 and 3). The text styles and typography are handed on as
 * those cards hand theirs on; no other kind is called.
 */
public final class PreviewTextLambda implements If.o_2<Object, Object, Object, Object> {
    public final c7.d_2 padding;
    public final Object textStyles;
    public final N0.k5_2 typography;
    public final String text;
    public final int kind;

    public PreviewTextLambda(c7.d_2 padding, Object textStyles, N0.k5_2 typography, String text, int kind) {
        this.padding = padding;
        this.textStyles = textStyles;
        this.typography = typography;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.Z();
        } else {
            e1.t_2 modifier = androidx.compose.foundation.layout.a_2.l(e1.q_2.b, padding.c.q);
            O1.V_2 style = (O1.V_2) composer.k(N0.H4_2.a);
            N0.H4_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
        }
        return sf.z_2.a;
    }
}
