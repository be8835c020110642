package layout;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical under the invented name layout.VerticalArrangement
 * (i0.f_2 is one). insets(composer) is WindowInsets' holder (i0.r0_2.current) under the names the sheet
 * reads: bottomBars and sideBars are its system bars' insets, of which the callers take the bottom and
 * the end side.
 */
public interface VerticalArrangement {
    static Insets insets(S0.q_2 composer) {
        i0.r0_2 holder = i0.r0_2.current(composer);
        return new Insets(holder.e, holder.e);
    }

    final class Insets {
        public final i0.c_2 bottomBars;
        public final i0.c_2 sideBars;

        public Insets(i0.c_2 bottomBars, i0.c_2 sideBars) {
            this.bottomBars = bottomBars;
            this.sideBars = sideBars;
        }
    }
}
