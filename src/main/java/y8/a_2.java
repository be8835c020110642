package y8;

/** Bitmap helpers that R8 merged into y8.a_2: c(bitmap) is its aspect ratio, width over height. */
public final class a_2 {
    private a_2() {
    }

    public static float c(android.graphics.Bitmap bitmap) {
        return (float) bitmap.getWidth() / bitmap.getHeight();
    }
}
