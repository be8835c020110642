package C8;

/**
 * The MIME types the app's file launchers are opened with (R8 kept them as constants here): e is the
 * font export (common.ComposeHelpers, one zip of fonts), f the file saved and opened by the image
 * selection screen (ImageUiUtils.ImageSelectionScreen), whose type its callers don't tell: any file.
 */
public final class x_2 {
    public static final String e = "application/zip";
    public static final String f = "*/*";

    private x_2() {
    }
}
