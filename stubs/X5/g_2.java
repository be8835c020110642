// Stand-in for the API 26 helper R8 shortened to X5.g_2: j sets the colour space BitmapFactory decodes into.
package X5;

public final class g_2 {
    private g_2() {
    }

    public static void j(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
