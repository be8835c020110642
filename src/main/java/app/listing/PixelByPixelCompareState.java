package app.listing;

/**
 * The settings of the compare screen's pixel-by-pixel mode; the first commit only hands them on
 * between the compare screen's composables and its view model.
 */
public final class PixelByPixelCompareState {
}
