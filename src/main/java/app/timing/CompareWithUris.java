/*
 * Value object holding the list named uris and one target checksum, with a SERIALIZER built once
 * at class load through ImageEditorKt.createLazyInitializer; equals compares the lists and then
 * the checksums through k_2.c.
 */
package app.timing;

import java.util.List;

import Jf.k_2;

import app.compose.helpers.DefaultValues;
import app.network3.ImageEditorKt;

import sf.o_2;

public final class CompareWithUris {
    public static final o_2 SERIALIZER;
    public final String targetChecksum;
    public final List uris;

    static {
        SERIALIZER = ImageEditorKt.createLazyInitializer(new DefaultValues(10));
    }

    public CompareWithUris(List uris, String targetChecksum) {
        super();
        k_2.g("uris", uris);
        k_2.g("targetChecksum", targetChecksum);
        // The list is stored as given rather than copied, so later changes made through another
        // reference show up here and alter hashCode.
        this.uris = uris;
        this.targetChecksum = targetChecksum;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CompareWithUris)) {
            return false;
        }

        if(!k_2.c(this.uris, ((CompareWithUris)other).uris)) {
            return false;
        }

        if(!k_2.c(this.targetChecksum, ((CompareWithUris)other).targetChecksum)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·uris.hashCode() + targetChecksum.hashCode(); List.hashCode depends on
        // element order, so the same URIs in another order usually hash differently.
        return this.targetChecksum.hashCode() + this.uris.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompareWithUris(uris=");
        builder.append(this.uris);
        builder.append(", targetChecksum=");
        builder.append(this.targetChecksum);
        builder.append(")");
        return builder.toString();
    }
}
