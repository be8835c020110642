package app.editor;

import app.editor.model.Layer;

import java.util.ArrayList;
import java.util.List;

/**
 * The layered editor's view model (app.network.HomeContent kind 3 shows its image with the layers over
 * it): its layers, in order, and the controller that captures the composed image.
 */
public class EditorViewModel {
    private final List<Layer> layers = new ArrayList<>();
    /** Set by app.editor.effects.CaptureEffect once the screen's capture controller exists. */
    public Be.b_2 captureController;

    public List<Layer> getLayers() {
        return layers;
    }
}
