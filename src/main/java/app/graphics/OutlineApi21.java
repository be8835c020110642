package app.graphics;

import android.graphics.Outline;
import android.graphics.Path;

/** Outline calls of API 21 (the name AppUtils.kt gives them): setConvexPath, which may reject a path that is not convex. */
public final class OutlineApi21 {
    private OutlineApi21() {
    }

    @SuppressWarnings("deprecation")
    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
