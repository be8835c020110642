package app.pages;

/**
 * The PDF tools list's source (R8-shortened to app.pages.q_2), as app.imagepicker.ScreenContent kind 3
 * reads it: D() the opened document (document), null while none is open.
 */
public class q_2 {
    public final S0.j0_2<bc.n_2> document = new S0.j0_2<>(null);

    public bc.n_2 D() {
        return document.getValue();
    }
}
