package c8;

/**
 * The application's component manager (Hilt's generated holder, R8-shortened to c8.e_2): a holds the
 * singleton component (a.q) that the entry points read their providers from.
 */
public class e_2 {
    public final Holder a;

    public e_2(app.di2.i0_2 component) {
        this.a = new Holder(component);
    }

    /** The holder of the built component. */
    public static final class Holder {
        public final Object q;

        Holder(Object component) {
            this.q = component;
        }
    }
}
