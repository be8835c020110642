package dimens;

/**
 * Stand-in for Compose UI's Density under the invented name dimens.Density, which
 * app.linkpreview.DensityScope implements from a context's resources: one more face of the host's
 * density (b2.c_2), whose m() is its getDensity().
 */
public interface Density extends b2.c_2 {
    float getDensity();

    float getFontScale();

    long dpToSp(float value);

    float toPx(long value);

    float toPxFromSp(long value);

    int roundToPx(long value);

    int roundDpToPx(float value);

    long toOffset(long value);

    float toDp(float value);

    long toPxSize(long value);

    float toDp(int value);

    float dpToPx(float value);

    @Override
    default float m() {
        return getDensity();
    }
}
