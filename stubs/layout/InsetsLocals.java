package layout;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder.current under the invented name
 * layout.InsetsLocals: the window's insets (i0.r0_2) with navigation bars and display cutout under
 * the names the code reads.
 */
public final class InsetsLocals {
    private InsetsLocals() {
    }

    public static final class Insets {
        public final i0.r0_2 holder;
        public final i0.c_2 navigation;
        public final i0.c_2 display;

        Insets(i0.r0_2 holder) {
            this.holder = holder;
            this.navigation = holder.b;
            this.display = holder.a;
        }
    }

    public static Insets current(S0.q_2 composer) {
        return new Insets(i0.f_2.f(composer));
    }
}
