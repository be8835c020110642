/*
 * Bundles the metadata editor's five collaborators into one holder. Each public final field is
 * assigned once, by the constructor, and never changes afterwards.
 */
package app.editor;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;
import app.clipboard4.FileController;
import app.crop.theme.CropPalette;
import app.metadata.MetadataStore;

/**
 * The metadata editor's collaborators.
 */
public final class EditorTool {
    public final ImageGetter imageGetter;
    public final MetadataStore metadataStore;
    public final ExtendedFrameRenderer shareProvider;
    public final FileController fileController;
    public final CropPalette dispatchersHolder;

    /**
     * Keeps each reference exactly as passed, with no null check or copying. A null argument
     * therefore stays in its field for every later reader.
     */
    public EditorTool(
            ImageGetter imageGetter,
            MetadataStore metadataStore,
            ExtendedFrameRenderer shareProvider,
            FileController fileController,
            CropPalette dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.metadataStore = metadataStore;
        this.shareProvider = shareProvider;
        this.fileController = fileController;
        this.dispatchersHolder = dispatchersHolder;
    }
}
