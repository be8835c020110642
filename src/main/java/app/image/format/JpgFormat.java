/*
 * Defines the JPG format singleton with extension "jpg", ColorSpaces.STANDARD, true, a null list
 * and 32.
 */
package app.image.format;

import app.systembar.ColorSpace;
import app.systembar.ColorSpaces;

import java.util.List;

public final class JpgFormat extends ImageFormat {
    public static final JpgFormat JPG = new JpgFormat("JPG", "jpg", ColorSpaces.STANDARD, true, null, 32);

    /**
     * Equality depends on the class alone, so every JpgFormat matches JPG even if built with other
     * arguments.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JpgFormat)) {
            return false;
        }
        return true;
    }

    /**
     * The constant hash agrees with that class-only equality.
     */
    @Override
    public final int hashCode() {
        return -817333980;
    }

    @Override
    public final String toString() {
        return "Jpg";
    }

    public JpgFormat(String str, String str2, ColorSpace colorSpace, boolean z, List list, int i) {
        super(str, str2, colorSpace, z, list, i);
    }
}
