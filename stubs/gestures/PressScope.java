package gestures;

/**
 * Stand-in for Compose foundation's PressGestureScopeImpl under the invented package gestures: the
 * scope an onPress runs in, made over the pointer input scope (its density), which it keeps.
 */
public final class PressScope {
    public final x1.u_2 scope;

    public PressScope(x1.u_2 scope) {
        this.scope = scope;
    }
}
