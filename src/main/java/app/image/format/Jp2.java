/*
 * Singleton JPEG 2000 format with display name "JP2" and extension "jp2"; everything else comes
 * from Jpeg2000Format.
 */
package app.image.format;

public final class Jp2 extends Jpeg2000Format {
    public static final Jp2 INSTANCE = new Jp2("JP2", "jp2");

    public Jp2(String str, String str2) {
        super(str, str2);
    }

    /**
     * Stateless, so every Jp2 equals every other and shares one fixed hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jp2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 994199777;
    }

    public final String toString() {
        return "Jp2";
    }
}
