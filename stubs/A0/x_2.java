package A0;

/**
 * Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode (R8-shortened to
 * A0.x_2): the text field's input node. r2 is whether it is attached, r0() its coroutine scope, t2
 * the field state and u2 its selection manager, v2 the state of its layout coordinates. Nothing is
 * attached in this build, so none is made yet.
 */
public final class x_2 {
    public boolean r2;
    public Object t2;
    public Object u2;
    public final S0.a0_2 v2 = new S0.j0_2<>(null, null);
    private final jh.y_2 scope;

    public x_2(jh.y_2 scope) {
        this.scope = scope;
    }

    /** coroutineScope */
    public jh.y_2 r0() {
        return scope;
    }
}
