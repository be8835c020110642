package app.buttons;

/**
 * The app's clickable container (clickableTextButton(onClick, modifier, shape, containerColor,
 * contentColor, composer, changed)), whose file is not in the first commit: only its restart block
 * (app.ui2.ColorSpanLambda) is. From its arguments it is one node that keeps its shape, colours and
 * click as modifier values; its content is not known, so it shows nothing. Nothing is drawn.
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void clickableTextButton(If.a_2 onClick, e1.t_2 modifier, r0.h_2 shape, long containerColor, long contentColor,
            S0.q_2 composer, int changed) {
        e1.t_2 m = e1.t_2.Value.of(modifier == null ? e1.q_2.b : modifier)
                .then(new e1.t_2.Element("textButton", shape, containerColor, contentColor));
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, onClick), i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }
}
