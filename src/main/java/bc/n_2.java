package bc;

/** The document the PDF tools screen works on (R8-shortened to bc.n_2): c its pages (app.imagepicker.ScreenContent kind 3). */
public final class n_2 {
    public final java.util.List c;

    public n_2(java.util.List pages) {
        this.c = pages;
    }
}
