package g0;

/** Stand-in for Compose foundation's PressInteraction.Cancel: a is the press it cancels. */
public final class PressCancel implements l_2 {
    public final p_2 a;

    public PressCancel(p_2 press) {
        this.a = press;
    }
}
