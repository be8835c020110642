/*
 * Holds a string and a byte array in final fields, and builds equality, hashing and text from
 * both. equals accepts the same reference at once; otherwise obj must be a PlainValue whose bytes
 * and then string each pass Jf.k_2.c. hashCode reads the fields in the same order and counts a
 * null field as 0.
 */
package app.codec;

import app.animation.visibility.ConversionUtils;
import java.util.Arrays;

public final class PlainValue {
    public final byte[] rawBytes;
    public final String rawValue;

    public PlainValue(String str, byte[] bArr) {
        this.rawBytes = bArr;
        this.rawValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlainValue) {
                PlainValue plainValue = (PlainValue) obj;
                if (Jf.k_2.c(this.rawBytes, plainValue.rawBytes)) {
                    if (Jf.k_2.c(this.rawValue, plainValue.rawValue)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        byte[] bArr = this.rawBytes;
        int hashCode = bArr == null ? 0 : Arrays.hashCode(bArr);
        String str = this.rawValue;
        // With rawBytes null and rawValue "a", the result is 0 * 31 + 97 = 97; the array's
        // contents, not its identity, feed the hash.
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        byte[] bArr = this.rawBytes;
        // Arrays.toString gives "null" for a null array, so text is built even when rawBytes is
        // missing.
        String arrays = Arrays.toString(bArr);
        String str = this.rawValue;
        StringBuilder concatThree = ConversionUtils.concatThree("Plain(rawBytes=", arrays, ", rawValue=");
        concatThree.append(str);
        concatThree.append(")");
        return concatThree.toString();
    }
}
