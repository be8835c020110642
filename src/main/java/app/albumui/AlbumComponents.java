package app.albumui;

/** The albums screen's content composable (app.lambda2.ComposeActionLambda kind 2 restarts it). */
public final class AlbumComponents {
    private AlbumComponents() {
    }

    /** AlbumContent(viewModel, lifecycle, enabled, composer, changed): its body is not in the first commit and can't be known from its caller, so it shows nothing. */
    public static void AlbumContent(app.media3.AlbumViewModel viewModel, I0.f_2 lifecycle, boolean enabled, S0.q_2 composer, int changed) {
    }
}
