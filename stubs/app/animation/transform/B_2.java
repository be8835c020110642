package app.animation.transform;

/** Stand-in for Compose animation-core's EasingKt (R8-shortened to app.animation.transform.B_2): c is LinearEasing. */
public final class B_2 {
    public static final androidx.compose.animation.core.Easing c = fraction -> fraction;

    private B_2() {
    }
}
