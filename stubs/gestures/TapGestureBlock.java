package gestures;

/**
 * Stand-in for the coroutine block of Compose foundation's tap detection (each gesture awaited in
 * turn: press, release, tap) under the invented package gestures, made with the pointer input scope,
 * the onPress and onTap callbacks and the press scope. No pointer events are delivered in this build,
 * so no gesture comes: run in a scope, it ends at once without calling the callbacks.
 */
public final class TapGestureBlock implements If.n_2<Object, Object, Object> {
    public final x1.u_2 scope;
    public final Object onPress;
    public final Object onTap;
    public final PressScope pressScope;

    public TapGestureBlock(x1.u_2 scope, Object onPress, Object onTap, PressScope pressScope,
            kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object n(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
