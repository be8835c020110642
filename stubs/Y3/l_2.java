package Y3;

/**
 * Stand-in for Coil Compose's SubcomposeAsyncImage (R8-shortened to Y3.l_2.c): c(state, contentDescription,
 * modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, content, composer,
 * changed, changed1) is one layout node that keeps the image's state (model and loader) with its modifier,
 * as app.imageloader2.ImageComposables.AsyncImage does; nothing is loaded or drawn, so no painter state is
 * reported and there is none for the content to show.
 */
public final class l_2 {
    private static final B1.a0_2 IMAGE = new B1.a0_2() {
    };

    private l_2() {
    }

    public static void c(Z3.b_2 state, String contentDescription, e1.t_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, a1.e_2 content,
            S0.q_2 composer, int changed, int changed1) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(base).then(new e1.t_2.Element("subcomposeAsyncImage", state, onState)), IMAGE);
        composer.r(true);
    }
}
