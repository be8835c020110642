package layout;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder.current under the invented name
 * layout.RememberUtils: current(composer) is the holder (i0.r0_2.current); its value is the system
 * bars' insets.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static Insets current(S0.q_2 composer) {
        return new Insets(i0.r0_2.current(composer).e);
    }

    public static final class Insets {
        public final i0.c_2 value;

        public Insets(i0.c_2 value) {
            this.value = value;
        }
    }
}
