package transitions;

/**
 * Stand-in for Compose animation's fadeIn/expandVertically/fadeOut/shrinkVertically under the invented
 * name transitions.AnimationSpecs: each hands on to animation.AnimationSpecs (no time passes).
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Z.M_2 enterFade(Object spec, int defaults) {
        return animation.AnimationSpecs.fadeIn(spec, defaults);
    }

    public static Z.M_2 enterExpand(Object spec, int defaults) {
        return animation.AnimationSpecs.expandIn(spec, defaults);
    }

    public static Z.N_2 exitFade(Object spec, int defaults) {
        return animation.AnimationSpecs.fadeOut(spec, defaults);
    }

    public static Z.N_2 exitShrink(Object spec, int defaults) {
        return animation.AnimationSpecs.shrinkOut(spec, defaults);
    }

    /** fadeIn, fadeOut, scaleIn() and scaleOut() with their defaults (app.bottomsheet.ConstrainedPanelBody's panel). */
    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return Fades.fadeIn(spec, defaults);
    }

    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return Fades.fadeOut(spec, defaults);
    }

    public static Z.M_2 scaleIn() {
        return animation.Transitions.scaleIn(null, 0.0F, 0L, 7);
    }

    public static Z.N_2 scaleOut() {
        return animation.Transitions.scaleOut(null, 0.0F, 0L, 7);
    }
}
