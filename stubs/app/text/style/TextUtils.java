package app.text.style;

/** Stand-in for Compose UI's TextRange.collapsed under the invented name TextUtils.packedOffset: whether a packed range (start high, end low) is empty. */
public final class TextUtils {
    private TextUtils() {
    }

    public static Boolean packedOffset(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
