package U0;

/** Stand-in for Compose UI's tracked child list (R8-shortened to U0.b_2): d the children. */
public class b_2 {
    public final e_2 d = new e_2();
}
