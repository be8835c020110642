package app.clipboard2;

/** The copy button's composable singletons: content is the button's label (its body is not in the first commit; it shows nothing). */
public final class CopyButtonContent {
    private CopyButtonContent() {
    }

    public static final a1.e_2 content = new a1.e_2((If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> sf.z_2.a,
            false, -1632290436);
}
