package imageconfig;

/** Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS under the invented name imageconfig.BitmapConfigs. */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static final java.util.Set<android.graphics.Bitmap.Config> validTransformationConfigs =
            java.util.EnumSet.of(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16);
}
