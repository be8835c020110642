package options;

import app.image.format.ImageDefaults;

/** Resizing by a scale; flag keeps the aspect ratio. stableFlags are its stability bits (none change). */
public final class ScaleAction extends ImageDefaults {
    public static final int stableFlags = 0;

    public final float scale;
    public final boolean flag;

    public ScaleAction(float scale, boolean flag) {
        this.scale = scale;
        this.flag = flag;
    }
}
