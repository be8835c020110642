package g0;

/** Stand-in for Compose foundation's PressInteraction.Release (R8-shortened to g0.q_2): a is the press it ends. */
public final class q_2 implements l_2 {
    public final p_2 a;

    public q_2(p_2 press) {
        this.a = press;
    }
}
