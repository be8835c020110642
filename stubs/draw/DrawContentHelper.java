// Stand-in for Kotlin's string-concatenation helper (R8 merged it under the invented name
// draw.DrawContentHelper): concat(value, prefix) is prefix followed by value.
package draw;

public final class DrawContentHelper {
    private DrawContentHelper() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
