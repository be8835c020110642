/*
 * Value object pairing an optional Uri with a checksum, with a SERIALIZER built once at class load
 * through ImageEditorKt.createLazyInitializer; equality compares uri and then checksum through
 * k_2.c.
 */
package app.timing;

import android.net.Uri;

import Jf.k_2;

import app.compose.helpers.DefaultValues;
import app.network3.ImageEditorKt;

import sf.o_2;

public final class CalculateFromUri {
    public static final o_2 SERIALIZER;
    public final String checksum;
    public final Uri uri;

    static {
        SERIALIZER = ImageEditorKt.createLazyInitializer(new DefaultValues(8));
    }

    public CalculateFromUri(Uri uri, String checksum) {
        super();
        // Only checksum goes through k_2.g; uri is stored as given and may be null.
        k_2.g("checksum", checksum);
        this.uri = uri;
        this.checksum = checksum;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CalculateFromUri)) {
            return false;
        }

        if(!k_2.c(this.uri, ((CalculateFromUri)other).uri)) {
            return false;
        }

        if(!k_2.c(this.checksum, ((CalculateFromUri)other).checksum)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri counts as 0, so the hash is just checksum.hashCode(); otherwise it is
        // 31·uri.hashCode() + checksum.hashCode().
        int uriHash = this.uri == null ? 0 : this.uri.hashCode();
        return this.checksum.hashCode() + uriHash * 31;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null uri as "null".
        StringBuilder builder = new StringBuilder("CalculateFromUri(uri=");
        builder.append(this.uri);
        builder.append(", checksum=");
        builder.append(this.checksum);
        builder.append(")");
        return builder.toString();
    }
}
