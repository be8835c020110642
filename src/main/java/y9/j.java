package y9;

/**
 * The colours of the app's slider (app.ui.compose5.ComposeContentLambda's last kind): material's slider
 * colours (a), as lf.a_2.J hands them on. Drawing is the renderer's: they are kept as a value.
 */
public final class j {
    public final N0.d3_2 a;

    public j(N0.d3_2 colors) {
        this.a = colors;
    }
}
