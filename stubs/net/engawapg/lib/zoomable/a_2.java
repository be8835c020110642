package net.engawapg.lib.zoomable;

/**
 * Stand-in for the zoomable library's modifier (its members R8-shortened, so the served library can't
 * stand in): c(modifier, zoomState, ...) is Modifier.zoomable, kept as a modifier value; no gestures are
 * delivered.
 */
public final class a_2 {
    private a_2() {
    }

    public static e1.t_2.Value c(e1.t_2 modifier, Object zoomState, boolean zoomEnabled, boolean enableOneFingerZoom, Object onTap,
            Object onDoubleTap, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("zoomable", zoomState));
    }
}
