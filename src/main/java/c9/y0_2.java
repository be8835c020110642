package c9;

/**
 * A save that is running (R8-shortened to c9.y0_2), as a save screen's state (Xa.k_2.C()) holds it: a
 * items of b are done.
 */
public final class y0_2 {
    public final int a;
    public final int b;

    public y0_2(int done, int total) {
        this.a = done;
        this.b = total;
    }
}
