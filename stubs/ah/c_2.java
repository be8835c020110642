// Stand-in for kotlin.text's HexExtensions (R8-shortened): a is the byte-to-lower-case-hex table, each
// entry holding the two digit characters of one byte (high digit in bits 8 to 15, low in 0 to 7).
package ah;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private c_2() {
    }
}
