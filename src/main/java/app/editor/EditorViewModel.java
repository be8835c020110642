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

    /**
     * The batch render of the editor's images (app.media.SuspendPipelineLambda case 6): the settings
     * the images are rendered with (currentOptions), the opened image's settings (sourceImage, whose
     * uri each rendered image records), the resize preset, the image transformer that works out
     * each image's own settings from them (optionsResolver), the compressor that renders it
     * (renderer) and how many images are rendered (processedCount). The editor's creator sets the
     * transformer and the compressor.
     */
    public final S0.j0_2<app.image.format.ImageState> options = new S0.j0_2<>(new app.image.format.ImageState());
    public final S0.j0_2<app.image.format.ImageState> sourceImage = new S0.j0_2<>(null);
    public final S0.j0_2<app.image.format.EditAction> preset = new S0.j0_2<>(app.image.format.DefaultAction.INSTANCE);
    public app.bitmap.ImageRepository optionsResolver;
    public app.bitmap.ImageCompressor renderer;
    public final state.cache.CountSource processedCount = new state.cache.CountSource(0);

    public app.image.format.ImageState currentOptions() {
        return options.getValue();
    }

    public List<Layer> getLayers() {
        return layers;
    }
}
