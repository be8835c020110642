package B1;

/**
 * Stand-in for Compose UI's Placeable (R8-shortened to B1.o0_2): c is its width and d its height
 * (see B1.Placeable, which it is). Nothing is measured; a placeable keeps the size it is made with.
 */
public class o0_2 extends Placeable {
    public o0_2(int width, int height) {
        super(width, height);
    }

    /** The placeable's width (its size kept as made; no constraints clamp it here). */
    public int f0() {
        return c;
    }

    /** The placeable's height. */
    public int e0() {
        return d;
    }
}
