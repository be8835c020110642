// Stand-in for Compose UI's ImageVector.Builder under the invented name vectors.ImageVectorBuilder:
// the builder r1.e_2 under this name; addPath and build hand on to it.
package vectors;

import java.util.List;

public class ImageVectorBuilder extends r1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        r1.e_2.a(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter);
        return builder;
    }

    public r1.f_2 build() {
        return b();
    }
}
