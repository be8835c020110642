package Ob;

/** The export component of the image picker screen, handed through UiHelpers.ImagePicker to its sheet. */
public class l_2 {
    /** The component's mode (B(), app.ui2.ScreenContentLambda kind 1): Nb.c_2 while nothing is loaded, Nb.a_2 the first mode. */
    public Object mode = Nb.c_2.INSTANCE;
    /** The format the result is saved in (C()). */
    public app.image.format.ImageFormat format = app.image.format.ImageFormat.DEFAULT;

    public Object B() {
        return mode;
    }

    public app.image.format.ImageFormat C() {
        return format;
    }

    /**
     * The keyboard's done action on the export sheet (app.ui5.ActionLambda kind 1) calls it once focus
     * is cleared. What it starts is not in the first commit and nothing in the code tells: it does nothing.
     */
    public void A() {
    }
}
