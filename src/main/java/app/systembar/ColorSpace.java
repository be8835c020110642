package app.systembar;

/**
 * The MIME type an image format is written with (the name the JPEG and JXL formats give it).
 */
public class ColorSpace {
    public final String value;

    public ColorSpace(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return obj instanceof ColorSpace && ((ColorSpace) obj).value.equals(this.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
