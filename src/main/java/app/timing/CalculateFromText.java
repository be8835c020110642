/*
 * Value object pairing a text with a checksum, with a SERIALIZER built once at class load through
 * ImageEditorKt.createLazyInitializer. Two instances are equal when k_2.c matches both fields.
 */
package app.timing;

import Jf.k_2;

import app.compose.helpers.DefaultValues;
import app.network3.ImageEditorKt;

import sf.o_2;

public final class CalculateFromText {
    public static final o_2 SERIALIZER;
    public final String checksum;
    public final String text;

    static {
        SERIALIZER = ImageEditorKt.createLazyInitializer(new DefaultValues(7));
    }

    public CalculateFromText(String text, String checksum) {
        super();
        k_2.g("text", text);
        k_2.g("checksum", checksum);
        this.text = text;
        this.checksum = checksum;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CalculateFromText)) {
            return false;
        }

        if(!k_2.c(this.text, ((CalculateFromText)other).text)) {
            return false;
        }

        if(!k_2.c(this.checksum, ((CalculateFromText)other).checksum)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·text.hashCode() + checksum.hashCode(); text "a" (97) and checksum "b"
        // (98) give 97·31 + 98 = 3105.
        return this.checksum.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Ag.k_2.S(new StringBuilder("CalculateFromText(text=").append(this.text).append(", checksum="), this.checksum, ")");
    }
}
