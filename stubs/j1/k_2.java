package j1;

/**
 * Stand-in for Compose UI's FocusOwner (R8-shortened to j1.k_2): c the root focus target, i the
 * active focus target (null when nothing has focus); c() clears focus from the owner, leaving the
 * root inactive.
 */
public class k_2 {
    public final u_2 c = new u_2();
    public u_2 i;

    public void c() {
        i = null;
        c.focusState = t_2.Inactive;
    }
}
