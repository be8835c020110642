package app.listing;

/**
 * The listing screen's composable singletons: b and c the comparison's two labels, d the content of
 * its button row's button. Their bodies are not in the first commit and can't be known from their
 * callers: they show nothing.
 */
public final class ListingComposables {
    private ListingComposables() {
    }

    /** The body of each: nothing is shown, whatever scope it is called with. */
    private static final class NoContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return sf.z_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return sf.z_2.a;
        }
    }

    public static final a1.e_2 b = new a1.e_2(new NoContent(), false, -1271349391);
    public static final a1.e_2 c = new a1.e_2(new NoContent(), false, -1271349390);
    public static final a1.e_2 d = new a1.e_2(new NoContent(), false, -1271349389);
}
