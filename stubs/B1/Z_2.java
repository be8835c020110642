package B1;

/**
 * Stand-in for Compose UI's Measurable (R8-shortened to B1.Z_2; see B1.Measurable, which it is): e
 * measures under the given constraints (packed, see b2.a_2) and gives the placeable. Nothing in the
 * stand-in measures.
 */
public interface Z_2 extends Measurable {
    @Override
    o0_2 e(long constraints);

    /** minIntrinsicWidth, maxIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight (b0, Y, f, S): nothing is measured in the stand-in, so 0. */
    default int b0(int height) {
        return 0;
    }

    default int Y(int height) {
        return 0;
    }

    default int f(int width) {
        return 0;
    }

    default int S(int width) {
        return 0;
    }
}
