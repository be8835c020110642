package c7;

/**
 * Stand-in for AboutLibraries compose's LibraryShapes (R8-shortened to c7.e_2): the shape (shape) of the
 * version, license and funding chips.
 */
public final class e_2 {
    public final l1.S_2 shape;

    public e_2(l1.S_2 shape) {
        this.shape = shape;
    }
}
