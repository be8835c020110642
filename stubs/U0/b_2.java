package U0;

/** Stand-in for Compose UI's tracked child list (R8-shortened to U0.b_2): d the children. */
public class b_2 {
    public final e_2 d = new e_2();
    /** The list this is a view of (androidx.collection's ObjectList.asList, R8 merged here), or null. */
    public final java.util.List<Object> list;

    public b_2() {
        this.list = null;
    }

    public b_2(java.util.List<Object> list) {
        this.list = list;
    }
}
