package ob;

/**
 * The app's composable singletons for the choice segment: a an item's label, b a selected item's
 * icon (their bodies are not in this build; they show nothing).
 */
public final class c_2 {
    private c_2() {
    }

    public static final a1.e_2 a = new a1.e_2((If.o_2<Object, Object, Object, Object>) (index, composer, changed) -> sf.z_2.a,
            false, 1542316361);
    public static final a1.e_2 b = new a1.e_2((If.o_2<Object, Object, Object, Object>) (index, composer, changed) -> sf.z_2.a,
            false, -1811591694);
}
