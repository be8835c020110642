package app.graphics;

import android.graphics.Outline;
import android.graphics.Path;

/** Outline calls of API 30 (the name AppUtils.kt gives them): setPath takes any path. */
public final class OutlineApi30 {
    private OutlineApi30() {
    }

    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
