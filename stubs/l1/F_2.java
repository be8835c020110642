package l1;

/**
 * Stand-in for Compose UI graphics' Matrix (R8-shortened to l1.F_2), a value class over a 4x4 float
 * array in its boxed form: a is the array.
 */
public final class F_2 {
    public final float[] a;

    public F_2(float[] a) {
        this.a = a;
    }
}
