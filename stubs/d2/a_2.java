package d2;

/** Stand-in for an R8 outline of Compose's list helpers (R8-shortened to d2.a_2): a(list) is a copy of the list, in order. */
public final class a_2 {
    private a_2() {
    }

    public static java.util.ArrayList a(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}
