package T1;

/**
 * Stand-in for Compose UI's legacy text input session (R8-shortened to T1.n_2), one of its owner's
 * sessions (D1.M0_2): b the text field value (A0.G_2) still to be handed to the input connection,
 * a(value) hands it on (kept as the value the connection last had).
 */
public class n_2 implements D1.M0_2 {
    public A0.G_2 b;
    public A0.G_2 applied;

    public void a(A0.G_2 value) {
        this.applied = value;
    }
}
