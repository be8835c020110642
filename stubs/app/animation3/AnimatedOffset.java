package app.animation3;

/**
 * Stand-in for the zoomable library's ZoomState under the invented name app.animation3.AnimatedOffset
 * (the before/after panel's zoom, app.bottomsheet.AnimatedPanelContent): the scale and the pan offset.
 * No gestures reach the stand-in, so they stay at 1 and zero unless set.
 */
public final class AnimatedOffset {
    private float scale = 1.0F;
    public final Offset offset = new Offset();

    public float scale() {
        return scale;
    }

    /**
     * The double-tap zoom (app.animation3.TimedAnimation): at minScale it zooms to targetScale keeping
     * the tapped position (packed) in place within a layout of layoutSize (packed integers); otherwise
     * it goes back to minScale with no pan. No time passes in the stand-in: the end values are set.
     */
    public void animate(long layoutSize, long position, float targetScale, float minScale) {
        if (scale == minScale) {
            float centerX = (int) (layoutSize >> 32) / 2.0F;
            float centerY = (int) layoutSize / 2.0F;
            float x = (centerX - Float.intBitsToFloat((int) (position >> 32))) * (targetScale - 1.0F);
            float y = (centerY - Float.intBitsToFloat((int) position)) * (targetScale - 1.0F);
            scale = targetScale;
            offset.packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        } else {
            scale = minScale;
            offset.packed = 0L;
        }
    }

    /** The pan offset as an animatable value: currentValue is the packed offset, boxed. */
    public static final class Offset {
        private long packed;

        public geometry.OffsetValue currentValue() {
            return new geometry.OffsetValue(packed);
        }
    }
}
