package app.listing;

/**
 * How the compare screen lays its two images over each other (app.preview3.PreviewViewModel's
 * zoomModeState); the one mode the first commit names is ZoomPreset, the pixel-by-pixel compare.
 */
public abstract class ZoomMode {
}
