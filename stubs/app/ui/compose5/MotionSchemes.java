package app.ui.compose5;

/**
 * Stand-in for Compose material3's MotionScheme lookup under the invented name
 * app.ui.compose5.MotionSchemes: spec(token, composer) is the theme's animation spec for the token,
 * kept as a value (no time passes in the stand-in).
 */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    /** The spec a motion token names. */
    public static final class Spec implements app.animation.transform.AnimationSpec {
        public final tokens.MotionToken token;

        Spec(tokens.MotionToken token) {
            this.token = token;
        }
    }

    public static app.animation.transform.AnimationSpec spec(tokens.MotionToken token, S0.q_2 composer) {
        return new Spec(token);
    }
}
