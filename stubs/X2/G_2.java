package X2;

/**
 * Stand-in for library functions that R8 merged into X2.G_2. c(path) is okio's ResourceFileSystem
 * keepPath: a resource is kept unless it is a class file.
 */
public final class G_2 {
    private G_2() {
    }

    /** ByteString.of: the bytes as a byte string. */
    public static okio.ByteString q(byte[] bytes) {
        return okio.ByteString.of(bytes);
    }

    public static boolean c(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /** Snapshot.current on this thread: the Compose stand-in keeps no snapshots, so there is none. */
    /**
     * Brush.horizontalGradient(colorStops, startX, endX, tileMode) (R8 merged here; mask 14: from 0 to the
     * width, clamped): each stop is a (Float position, l1.s_2 colour) pair; the brush makes an Android
     * linear gradient shader across the given size.
     */
    public static l1.o_2 j(sf.j[] stops, float startX, float endX, int defaults) {
        int[] colors = new int[stops.length];
        float[] positions = new float[stops.length];
        for (int n = 0; n < stops.length; n++) {
            positions[n] = ((Number) stops[n].c).floatValue();
            colors[n] = l1.N_2.J(((l1.s_2) stops[n].d).a);
        }
        float start = (defaults & 2) != 0 ? 0f : startX;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new l1.P_2() {
            @Override
            public android.graphics.Shader b(long size) {
                float width = Float.intBitsToFloat((int) (size >> 32));
                return new android.graphics.LinearGradient(start, 0f, Float.isInfinite(end) ? width : end, 0f, colors,
                        positions, android.graphics.Shader.TileMode.CLAMP);
            }
        };
    }

    public static c1.f_2 g() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): with no snapshots, nothing is made current. */
    public static c1.f_2 o(c1.f_2 snapshot) {
        return null;
    }

    /** restoreNonObservable(previous, nonObservable, observer): with no snapshots, nothing to restore. */
    public static void s(c1.f_2 previous, c1.f_2 nonObservable, If.k_2 observer) {
    }
}
