// Stand-in for Compose ui-unit's FontScaleConverterFactory (R8-shortened to c2.b_2): a(fontScale) is the
// non-linear converter of a font scale, null where none applies (then callers scale linearly); the
// field a holds the font scales that have one. The converter tables are not in this build: no scale
// has one.
package c2;

public final class b_2 {
    public static final float[] a = new float[0];

    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
