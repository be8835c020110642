package app.crop;

/**
 * The six choices of the scan settings' option row (app.ocr.ui.SettingsUpdater stores the chosen one
 * in CropSettings.ratio), in the order app.ocr.ui.StatusLabelProvider labels them by ordinal.
 */
public enum AspectRatio {
    PORTRAIT,
    LANDSCAPE,
    CROP,
    REVERT,
    RETURN_IMAGE,
    ANGLE_ROTATED_BY
}
