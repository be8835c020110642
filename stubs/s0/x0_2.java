package s0;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy (R8-shortened to s0.x0_2): a is the text's
 * layout result, which a text field keeps once it is laid out.
 */
public final class x0_2 {
    public final O1.Q_2 a;

    public x0_2(O1.Q_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: the inner field fills its decoration box here, so the position stays. */
    public long d(long position) {
        return position;
    }

    /** translateInnerToDecorationCoordinates: the inner field fills its decoration box here, so the position stays. */
    public long e(long position) {
        return position;
    }
}
