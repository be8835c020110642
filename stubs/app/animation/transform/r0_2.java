// Stand-in for Compose animation's shared-transition scope (R8-shortened, in the invented package
// app.animation.transform), in the form its dispose effects read (app.navigation.transition.DisposeTask
// kinds 8 to 10): i the shared elements it tracks, by key (n0_2), and j the scopes nested in it.
package app.animation.transform;

public final class r0_2 {
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    /** As a transition (R8 gave both the same name): c() its current state, d its target state. */
    public Object current;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public Object c() {
        return current;
    }
}
