// Stand-in for BouncyCastle's Arrays.clone(byte[][]) under the invented name app.arrays.ArrayCopies;
// hands on to org.bouncycastle.util.Arrays.
package app.arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static byte[][] deepCopy(byte[][] arrays) {
        return org.bouncycastle.util.Arrays.clone(arrays);
    }
}
