package shared;

/**
 * Stand-in for a class that R8 merged under the invented name shared.ComposeUtils: the backing field of
 * a material icon (LocationSearching), which its caller fills on first use, and the app's text to
 * text-field value, TextFieldValue(text) with the cursor after the text (T1.z_2; the range packed as
 * start in the high 32 bits, end in the low, as O1.U reads it).
 */
public final class ComposeUtils {
    public static vector.ImageVector locationSearchingIcon;

    private ComposeUtils() {
    }

    public static T1.z_2 toFieldValue(String text) {
        long end = text.length();
        return new T1.z_2(new O1.g_2(text), (end << 32) | end);
    }
}
