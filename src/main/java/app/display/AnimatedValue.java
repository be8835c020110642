package app.display;

/**
 * A value whose changes are shown animated (app.clipboard3.SwitchLambda kind 17 hands state to
 * AnimatedContent as its target state).
 */
public final class AnimatedValue {
    public final Object state;

    public AnimatedValue(Object state) {
        this.state = state;
    }
}
