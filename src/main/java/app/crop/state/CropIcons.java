/*
 * Builds one closed outline path a single time, when the class is first initialised, and exposes
 * it through the static field icon. Every reader shares that one path object, so nothing should
 * change it after initialisation.
 */
package app.crop.state;

import graphics.PathFactory;
import graphics.PathWrapper;

public abstract class CropIcons {
    public static final PathWrapper icon;

    static {
        PathWrapper path = PathFactory.create();
        path.moveTo(12.0f, 17.27f);
        path.lineTo(18.18f, 21.0f);
        // Absolute and relative steps are mixed, so each relativeLineTo is measured from where the
        // previous call ended: (18.18, 21.0) moved by (-1.64, -7.03) gives (16.54, 13.97).
        // Reordering the calls shifts every relative point after them.
        path.relativeLineTo(-1.64f, -7.03f);
        path.lineTo(22.0f, 9.24f);
        path.relativeLineTo(-7.19f, -0.61f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        path.relativeLineTo(5.46f, 4.73f);
        path.lineTo(5.82f, 21.0f);
        path.close();
        // The field is assigned only after close(), so readers see a path that is already closed.
        icon = path;
        // this second outline is built but never stored
        PathWrapper shape = PathFactory.create();
        shape.moveTo(12.0f, 100.0f);
        shape.curveTo(12.0f, 76.0f, 0.0f, 77.6142f, 0.0f, 50.0f);
        shape.curveTo(0.0f, 22.3858f, 22.3858f, 0.0f, 50.0f, 0.0f);
        shape.curveTo(77.6142f, 0.0f, 76.0f, 12.0f, 100.0f, 12.0f);
        shape.curveTo(124.0f, 12.0f, 122.3858f, 0.0f, 150.0f, 0.0f);
        shape.curveTo(177.6142f, 0.0f, 200.0f, 22.3858f, 200.0f, 50.0f);
        shape.curveTo(200.0f, 77.6142f, 188.0f, 76.0f, 188.0f, 100.0f);
        shape.curveTo(188.0f, 124.0f, 200.0f, 122.3858f, 200.0f, 150.0f);
        shape.curveTo(200.0f, 177.6142f, 177.6142f, 200.0f, 150.0f, 200.0f);
        shape.curveTo(122.3858f, 200.0f, 124.0f, 188.0f, 100.0f, 188.0f);
        shape.curveTo(76.0f, 188.0f, 77.6142f, 200.0f, 50.0f, 200.0f);
        shape.curveTo(22.3858f, 200.0f, 0.0f, 177.6142f, 0.0f, 150.0f);
        shape.curveTo(0.0f, 122.3858f, 12.0f, 124.0f, 12.0f, 100.0f);
        shape.close();
    }
}
