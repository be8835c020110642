/*
 * Value object recording a Uri, its checksum, a target checksum and an isCorrect flag, with a
 * SERIALIZER built once at class load through ImageEditorKt.createLazyInitializer. equals checks
 * uri, checksum, targetChecksum and isCorrect in that order and stops at the first mismatch.
 */
package app.timing;

import android.net.Uri;

import Jf.k_2;

import app.compose.helpers.DefaultValues;
import app.network3.ImageEditorKt;

import sf.o_2;

public final class CompareWithUri {
    public static final o_2 SERIALIZER;
    public final String checksum;
    public final boolean isCorrect;
    public final String targetChecksum;
    public final Uri uri;

    static {
        SERIALIZER = ImageEditorKt.createLazyInitializer(new DefaultValues(9));
    }

    public CompareWithUri(Uri uri, String checksum, String targetChecksum, boolean isCorrect) {
        super();
        // Both checksums go through k_2.g; uri does not and may be null.
        k_2.g("checksum", checksum);
        k_2.g("targetChecksum", targetChecksum);
        this.uri = uri;
        this.checksum = checksum;
        this.targetChecksum = targetChecksum;
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CompareWithUri)) {
            return false;
        }

        if(!k_2.c(this.uri, ((CompareWithUri)other).uri)) {
            return false;
        }

        if(!k_2.c(this.checksum, ((CompareWithUri)other).checksum)) {
            return false;
        }

        if(!k_2.c(this.targetChecksum, ((CompareWithUri)other).targetChecksum)) {
            return false;
        }

        if(this.isCorrect != ((CompareWithUri)other).isCorrect) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri contributes 0. The running value is then folded with checksum and
        // targetChecksum through Ag.k_2.I with 31 as its last argument, and the flag adds 1231 for
        // true or 1237 for false, the same values Boolean.hashCode uses.
        int uriHash = this.uri == null ? 0 : this.uri.hashCode();
        int partialHash = Ag.k_2.I(this.checksum, uriHash * 31, 31);
        return Ag.k_2.I(this.targetChecksum, partialHash, 31) + (this.isCorrect ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompareWithUri(uri=");
        builder.append(this.uri);
        builder.append(", checksum=");
        builder.append(this.checksum);
        builder.append(", targetChecksum=");
        builder.append(this.targetChecksum);
        builder.append(", isCorrect=");
        builder.append(this.isCorrect);
        builder.append(")");
        return builder.toString();
    }
}
