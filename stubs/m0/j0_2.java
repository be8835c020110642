package m0;

/**
 * Stand-in for a Compose foundation measure result (R8-shortened to m0.j0_2): e the sizes of the
 * items it measured, null when it measured none.
 */
public final class j0_2 {
    public final B1.C0_2 e;

    public j0_2(B1.C0_2 sizes) {
        this.e = sizes;
    }
}
