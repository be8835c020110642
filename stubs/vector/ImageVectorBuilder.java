// Stand-in for Compose UI's ImageVector.Builder under the invented name vector.ImageVectorBuilder:
// the builder vectors.ImageVectorBuilder (r1.e_2) under this name.
package vector;

public class ImageVectorBuilder extends vectors.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath with Kotlin's default mask (app.display.MainContent): the same as vectors.ImageVectorBuilder.addPath. */
    public static vectors.ImageVectorBuilder addPath$default(vectors.ImageVectorBuilder builder, java.util.List<?> nodes, int fillType,
            Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter);
    }
}
