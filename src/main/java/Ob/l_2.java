package Ob;

/** The export component of the image picker screen, handed through UiHelpers.ImagePicker to its sheet. */
public class l_2 {
    /**
     * The keyboard's done action on the export sheet (app.ui5.ActionLambda kind 1) calls it once focus
     * is cleared. What it starts is not in the first commit and nothing in the code tells: it does nothing.
     */
    public void A() {
    }
}
