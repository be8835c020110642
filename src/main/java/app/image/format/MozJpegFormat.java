/*
 * Defines the MozJPEG format singleton with extension "jpg", ColorSpaces.STANDARD, true, a null
 * list and 32.
 */
package app.image.format;

import app.systembar.ColorSpace;
import app.systembar.ColorSpaces;

import java.util.List;

public final class MozJpegFormat extends ImageFormat {
    public static final MozJpegFormat MOZJPEG = new MozJpegFormat("MozJPEG", "jpg", ColorSpaces.STANDARD, true, null, 32);

    /**
     * Equality depends on the class alone, so any MozJpegFormat matches MOZJPEG regardless of its
     * constructor arguments.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MozJpegFormat)) {
            return false;
        }
        return true;
    }

    /**
     * The constant keeps hashCode consistent with that equality.
     */
    @Override
    public final int hashCode() {
        return 881603427;
    }

    @Override
    public final String toString() {
        return "MozJpeg";
    }

    public MozJpegFormat(String str, String str2, ColorSpace colorSpace, boolean z, List list, int i) {
        super(str, str2, colorSpace, z, list, i);
    }
}
