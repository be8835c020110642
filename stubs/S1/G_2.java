package S1;

/**
 * Stand-in for Compose UI text's LoadedFontFamily (R8-shortened to S1.G_2): X, the typeface it was
 * made from, whose d is the platform typeface.
 */
public final class G_2 extends q_2 {
    /** Compose's AndroidTypeface: d, the platform typeface. */
    public static final class LoadedTypeface {
        public final android.graphics.Typeface d;

        public LoadedTypeface(android.graphics.Typeface typeface) {
            this.d = typeface;
        }
    }

    public final LoadedTypeface X;

    public G_2(android.graphics.Typeface typeface) {
        this.X = new LoadedTypeface(typeface);
    }
}
