package backstack;

/**
 * How the navigation animates a back gesture: spec builds the transition from the gesture's first
 * event and the two children, onBack completes the gesture when no transition was built.
 */
public final class BackGestureConfig {
    public final If.o_2 spec;
    public final If.a_2 onBack;

    public BackGestureConfig(If.o_2 spec, If.a_2 onBack) {
        this.spec = spec;
        this.onBack = onBack;
    }
}
