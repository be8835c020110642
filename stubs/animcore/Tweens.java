package animcore;

/** Stand-in for Compose animation-core's tween under the invented name animcore.Tweens: a0.e_2.t. */
public final class Tweens {
    private Tweens() {
    }

    public static a0.e_2.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
