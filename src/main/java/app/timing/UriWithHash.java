/*
 * Pairs a Uri with a checksum string as a value. The constructor requires both to be non-null, and
 * equality and hashing use both fields.
 */
package app.timing;

import intrinsics.Intrinsics;

import android.net.Uri;

public final class UriWithHash {
    public final Uri uri;
    public final String checksum;

    public UriWithHash(Uri uri, String checksum) {
        Intrinsics.checkNotNullParameter("uri", uri);
        Intrinsics.checkNotNullParameter("checksum", checksum);
        this.uri = uri;
        this.checksum = checksum;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UriWithHash)) {
            return false;
        }
        UriWithHash that = (UriWithHash)other;
        return Intrinsics.areEqual(this.uri, that.uri) ? Intrinsics.areEqual(this.checksum, that.checksum) : false;
    }

    @Override
    public int hashCode() {
        // Example: uri hash 2 and checksum hash 5 give 5 + 2 * 31 = 67; int overflow wraps.
        return this.checksum.hashCode() + this.uri.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "UriWithHash(uri=" + this.uri + ", checksum=" + this.checksum + ")";
    }
}
