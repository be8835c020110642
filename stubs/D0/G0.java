package D0;

/**
 * Stand-in for Compose material's SwipeableDefaults (R8-shortened to D0.G0): a the default animation spec
 * of a swipeable state (w5.ComposeHelpers.rememberRevealState); nothing is animated in this build.
 */
public final class G0 {
    public static final a0.v_2 a = new a0.v_2() {
        @Override
        public String toString() {
            return "SwipeableDefaults.AnimationSpec";
        }
    };

    private G0() {
    }
}
