// Stand-in for Compose UI's ImageVector.Builder under the invented name vector.ImageVectorBuilder:
// the builder vectors.ImageVectorBuilder (r1.e_2) under this name.
package vector;

public class ImageVectorBuilder extends vectors.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
