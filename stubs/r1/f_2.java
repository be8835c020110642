package r1;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector (R8-shortened to r1.f_2): a named vector image, its size in
 * dp and viewport, and its paths (each path's nodes and fill), kept as values. Nothing is drawn.
 */
public final class f_2 implements r1.ImageVector, vectors.ImageVector, vector.ImageVector, vectors.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<e_2.Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<e_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
