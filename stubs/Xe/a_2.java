// Stand-in for Ktor's io.ktor.http.CodecsKt (R8-shortened to Xe.a_2): a is the URL alphabet (letters
// and digits) and d the special symbols "-._~", as bytes; g(byte) percent-encodes a byte ("%2F").
// Ktor keeps these private, so they are written here.
package Xe;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> d = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            a.add((byte) c);
            a.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            a.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            d.add((byte) c);
        }
    }

    private a_2() {
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
