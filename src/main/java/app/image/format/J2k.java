/*
 * Singleton JPEG 2000 format with display name "J2K" and extension "j2k"; everything else comes
 * from Jpeg2000Format.
 */
package app.image.format;

public final class J2k extends Jpeg2000Format {
    public static final J2k INSTANCE = new J2k("J2K", "j2k");

    public J2k(String str, String str2) {
        super(str, str2);
    }

    /**
     * Stateless, so every J2k equals every other and shares one fixed hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof J2k)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 994197912;
    }

    public final String toString() {
        return "J2k";
    }
}
