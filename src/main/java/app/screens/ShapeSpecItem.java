package app.screens;

import app.state.ImageStateHolder;

/** The capture screen's settings panel, which R8 merged into app.screens.ShapeSpecItem. */
public final class ShapeSpecItem {
    private ShapeSpecItem() {
    }

    /**
     * settingsPanel(holder, composer, changed): the capture screen's settings panel (app.imageshare.DispatchedFunction's
     * other modes); its body is not in the first commit: it shows nothing.
     */
    public static void settingsPanel(ImageStateHolder holder, S0.q_2 composer, int changed) {
    }
}
