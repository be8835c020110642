package Y8;

/**
 * Values of the app that R8 put in this class: c the default animation spec of
 * w5.ComposeHelpers.revealSwipeBox (nothing is animated in this build).
 */
public final class c_2 {
    public static final a0.v_2 c = new a0.v_2() {
        @Override
        public String toString() {
            return "RevealSwipeBox.AnimationSpec";
        }
    };

    private c_2() {
    }
}
