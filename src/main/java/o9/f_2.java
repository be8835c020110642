package o9;

/**
 * The app's composable singletons for sheets: a the default drag handle (its body is not in this
 * build; it shows nothing).
 */
public final class f_2 {
    private f_2() {
    }

    public static final a1.e_2 a = new a1.e_2((If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> sf.z_2.a,
            false, -1043478293);
}
