package app.ui.panel;

/**
 * Content(images, panel, composer, changed), an editor panel over a set of images (app.sheet.LambdaWrapper kind 15
 * restarts it): an app composable whose body is not in the first commit and can't be known from its
 * restart block: it shows nothing.
 */
public final class EditorPanel {
    private EditorPanel() {
    }

    public static void Content(app.images.ImageSet images, a1.e_2 panel, S0.q_2 composer, int changed) {
    }
}
