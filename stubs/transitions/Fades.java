package transitions;

/** Stand-in for Compose animation's fadeIn / fadeOut under the invented name transitions.Fades: Z.H_2's, as EnterAnimation / ExitAnimation. */
public final class Fades {
    private Fades() {
    }

    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return new EnterAnimation(Z.H_2.e(spec, defaults).b);
    }

    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return new ExitAnimation(Z.H_2.f(spec, defaults).b);
    }
}
