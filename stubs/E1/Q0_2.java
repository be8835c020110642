package E1;

/**
 * Stand-in for Compose UI's platform text input owner (R8-shortened to E1.Q0_2): d the open input
 * sessions (D1.M0_2), b what stops text input once the last session is gone.
 */
public class Q0_2 {
    public final U0.e_2 d = new U0.e_2();
    public final If.a_2 b;

    public Q0_2(If.a_2 stopInput) {
        this.b = stopInput;
    }
}
