package k0;

/**
 * Stand-in for Compose foundation's LazyListAnimateScrollScope (R8-shortened to k0.s_2): the list's
 * state (a) and the scroll scope of the running scroll (b), which scrolls by a delta and gives the
 * distance consumed.
 */
public class s_2 {
    public final Object a;
    public final app.gesture.callbacks.f1_2 b;

    public s_2(Object state, app.gesture.callbacks.f1_2 scrollScope) {
        this.a = state;
        this.b = scrollScope;
    }
}
