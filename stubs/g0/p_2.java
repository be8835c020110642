package g0;

/** Stand-in for Compose foundation's PressInteraction.Press (R8-shortened to g0.p_2): a is the press position (a packed Offset). */
public final class p_2 implements l_2 {
    public final long a;

    public p_2(long pressPosition) {
        this.a = pressPosition;
    }
}
