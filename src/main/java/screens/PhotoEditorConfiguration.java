package screens;

/**
 * The single-image editor screen (editor.PhotoEditorViewModel, made by app.di2.EditorSheetFactory); the
 * router has no kind for it.
 */
public final class PhotoEditorConfiguration extends Screen {
    public static final PhotoEditorConfiguration INSTANCE = new PhotoEditorConfiguration();

    private PhotoEditorConfiguration() {
    }

    @Override
    public String toString() {
        return "PhotoEditor";
    }
}
