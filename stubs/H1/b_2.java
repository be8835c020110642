package H1;

/** Stand-in for AndroidX's BitmapCompat API 29 helper (R8-shortened to H1.b_2): j(paint) makes the paint replace what it draws over (BlendMode.SRC). */
public final class b_2 {
    private b_2() {
    }

    public static void j(android.graphics.Paint paint) {
        paint.setBlendMode(android.graphics.BlendMode.SRC);
    }
}
