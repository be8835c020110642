package app.listing;

/**
 * The compare screen's pixel-by-pixel mode: choosing it zooms the preview to 4x
 * (app.blend.ActionDispatcher, kind 0).
 */
public final class ZoomPreset extends ZoomMode {
    public static final ZoomPreset INSTANCE = new ZoomPreset();

    private ZoomPreset() {
    }
}
