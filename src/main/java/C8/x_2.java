package C8;

/**
 * The MIME types the app's file launchers are opened with (R8 kept them as constants here): e is the
 * font export (common.ComposeHelpers, one zip of fonts), f the file saved and opened by the image
 * selection screen (ImageUiUtils.ImageSelectionScreen), whose type its callers don't tell: any file.
 */
public final class x_2 {
    public static final String e = "application/zip";
    public static final String f = "*/*";
    /** The picker modes of the image list screen (app.ui.compose3.ImageUiHelpers.ImageListScreen): images. */
    public static final v_2 j = new v_2("image/*");
    public static final w_2 h = new w_2("image/*");

    private x_2() {
    }
}
