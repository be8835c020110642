package app.image.format;

/**
 * ImageFormat under the name the editor screens and view models use: every image format is one.
 */
public abstract class EditMode {
    /** Whether a quality can be set when saving in this mode: an ImageFormat whose compression can be changed. */
    public boolean supportsQuality;
    /** The MIME type a file in this mode is saved with (app.dialogs.FolderSettingsContent's save-as launcher); null: any. */
    public String source;
}
