package r1;

/**
 * Stand-in for Compose UI's ImageVector.Builder under the invented name r1.ImageVectorBuilder: the same
 * builder as r1.e_2 (addPath$default is its addPath, a).
 */
public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static e_2 addPath$default(e_2 builder, java.util.List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        return a(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter);
    }
}
