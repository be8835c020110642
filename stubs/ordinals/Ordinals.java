// Stand-in for R8's unboxed-enum values() (invented name): the 1-based ordinals 1..count.
package ordinals;

public final class Ordinals {
    private Ordinals() {
    }

    public static int[] values(int count) {
        int[] out = new int[count];
        for (int i = 0; i < count; i++) {
            out[i] = i + 1;
        }
        return out;
    }
}
