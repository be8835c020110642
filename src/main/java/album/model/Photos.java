/*
 * AllowedMedia variant carrying an optional extension string, compared, hashed and printed by that
 * string alone.
 */
package album.model;

import app.common.AllowedMedia;

public final class Photos extends AllowedMedia {
    public final String ext;

    public Photos(String str) {
        this.ext = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photos)) {
            return false;
        }
        Photos photos = (Photos) obj;
        return Jf.k_2.c(this.ext, photos.ext);
    }

    @Override
    public final int hashCode() {
        // A null extension hashes to 0, so every instance without one shares the same hash.
        String str = this.ext;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Ag.k_2.S(new StringBuilder("Photos(ext="), this.ext, ")");
    }
}
