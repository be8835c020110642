// Stand-in for Hilt's ApplicationContextModule (R8-shortened): holds the application context in a.
package S1;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    /**
     * As Compose's AndroidFontLoader (R8 gave both the same name): loadBlocking(font), the font's
     * typeface. No font files are in this build: the platform default at the font's weight and style.
     */
    public android.graphics.Typeface c(o_2 font) {
        return H_2.create(null, font.c(), font.a());
    }
}
