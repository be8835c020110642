package com.pridetia.shadowgadgets.compose;

import java.util.Objects;

/**
 * Stand-in for the shadow library's clipped-shadow modifier element (its shadow drawn outside the shape only):
 * a modifier kept as a value with its elevation, shape, clip flag and colours. Nothing is drawn.
 */
public final class ClippedShadowElement extends e1.t_2.Value {
    public final float elevation;
    public final graphics.BrushShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;
    public final long colorCompat;

    public ClippedShadowElement(float elevation, graphics.BrushShape shape, boolean clip, long ambientColor, long spotColor, long colorCompat) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.colorCompat = colorCompat;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClippedShadowElement)) {
            return false;
        }
        ClippedShadowElement other = (ClippedShadowElement) o;
        return Float.compare(other.elevation, elevation) == 0 && Objects.equals(other.shape, shape) && other.clip == clip
                && other.ambientColor == ambientColor && other.spotColor == spotColor && other.colorCompat == colorCompat;
    }

    @Override
    public int hashCode() {
        return Objects.hash(elevation, shape, clip, ambientColor, spotColor, colorCompat);
    }
}
