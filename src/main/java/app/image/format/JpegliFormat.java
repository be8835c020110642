/*
 * Defines the Jpegli format singleton with extension "jpg", ColorSpaces.STANDARD, true, a null
 * list and 32.
 */
package app.image.format;

import app.systembar.ColorSpace;
import app.systembar.ColorSpaces;

import java.util.List;

public final class JpegliFormat extends ImageFormat {
    public static final JpegliFormat JPEGLI = new JpegliFormat("Jpegli", "jpg", ColorSpaces.STANDARD, true, null, 32);

    /**
     * Any two JpegliFormat instances are equal whatever their constructor arguments, so one built
     * with other values still matches JPEGLI.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JpegliFormat)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed constant keeps hashCode consistent with class-only equality.
     */
    @Override
    public final int hashCode() {
        return -1026954302;
    }

    @Override
    public final String toString() {
        return "Jpegli";
    }

    public JpegliFormat(String str, String str2, ColorSpace colorSpace, boolean z, List list, int i) {
        super(str, str2, colorSpace, z, list, i);
    }
}
