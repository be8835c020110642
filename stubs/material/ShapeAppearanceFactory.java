package material;

import android.content.Context;

/**
 * Stand-in for Material Components' ShapeAppearanceModel under the invented name
 * material.ShapeAppearanceFactory: a shape of four corners, built from a shape style and its overlay
 * (their resource ids are kept) with the default corner size for every corner.
 */
public final class ShapeAppearanceFactory {
    /** The model's builder. */
    public static final class Builder {
        public final int styleRes;
        public final int overlayRes;
        public final AbsoluteCornerSize cornerSize;

        Builder(int styleRes, int overlayRes, AbsoluteCornerSize cornerSize) {
            this.styleRes = styleRes;
            this.overlayRes = overlayRes;
            this.cornerSize = cornerSize;
        }

        public ShapeAppearanceFactory build() {
            return new ShapeAppearanceFactory(this);
        }
    }

    public final int styleRes;
    public final int overlayRes;
    public final AbsoluteCornerSize topLeft;
    public final AbsoluteCornerSize topRight;
    public final AbsoluteCornerSize bottomRight;
    public final AbsoluteCornerSize bottomLeft;

    private ShapeAppearanceFactory(Builder builder) {
        styleRes = builder.styleRes;
        overlayRes = builder.overlayRes;
        topLeft = builder.cornerSize;
        topRight = builder.cornerSize;
        bottomRight = builder.cornerSize;
        bottomLeft = builder.cornerSize;
    }

    public static Builder builder(Context context, int styleRes, int overlayRes, AbsoluteCornerSize defaultCornerSize) {
        return new Builder(styleRes, overlayRes, defaultCornerSize);
    }
}
