package motion;

/**
 * Stand-in for Compose foundation's animated-scroll helpers under the invented name
 * motion.AnimationMath: clampToTarget keeps a value from passing the target (in the target's
 * direction); applyDelta scrolls by the delta and stops the animation when the scroll could not take
 * all of it (more than half a pixel left over).
 */
public final class AnimationMath {
    private AnimationMath() {
    }

    public static float clampToTarget(float value, float target) {
        return target >= 0 ? Math.min(value, target) : Math.max(value, target);
    }

    public static void applyDelta(animation.TransformAnimation animation, gesture.DecayAnimation scroll, AnimationTarget target, float delta) {
        float consumed = scroll.decay(delta);
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.stop();
        }
    }
}
