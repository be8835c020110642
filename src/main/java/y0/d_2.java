package y0;

/**
 * What shows over the gallery's content (app.ui2.GalleryLambda's default kind): b(onDismiss, composer,
 * changed) is its composable. Its body is not in the first commit and can't be known from its callers: it
 * shows nothing.
 */
public class d_2 {
    public void b(If.a_2 onDismiss, S0.q_2 composer, int changed) {
    }
}
