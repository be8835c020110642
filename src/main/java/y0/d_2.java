package y0;

/**
 * What shows over the gallery's content (app.ui2.GalleryLambda's default kind): b(onDismiss, composer,
 * changed) is its composable. Its body is not in the first commit and can't be known from its callers: it
 * shows nothing.
 */
public class d_2 {
    /** The open menu's session (y0.b_2; null when none is open), closed when this leaves (app.ui.compose.TaskRunnable kind 16). */
    public final S0.j0_2<Object> c = new S0.j0_2<>(null);

    public void b(If.a_2 onDismiss, S0.q_2 composer, int changed) {
    }
}
