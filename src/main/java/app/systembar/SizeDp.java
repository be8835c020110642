package app.systembar;

/** A numeric aspect ratio, width to height (16:9 is SizeDp(16, 9)). */
public final class SizeDp implements ContinuationDispatcher {
    public final float widthProportion;
    public final float heightProportion;

    public SizeDp(float widthProportion, float heightProportion) {
        this.widthProportion = widthProportion;
        this.heightProportion = heightProportion;
    }
}
