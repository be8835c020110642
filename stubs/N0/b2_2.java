package N0;

/**
 * Stand-in for the close block of material3's modal drawer (R8-shortened to N0.b2_2; app.ui.compose.MultiActionCallback
 * kind 3 launches it once the drawer lets itself be closed): it closes the drawer state.
 */
public final class b2_2 implements If.n_2<Object, Object, Object> {
    public final O0_2 drawerState;

    public b2_2(O0_2 drawerState, Object continuation) {
        this.drawerState = drawerState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return drawerState.close((kotlin.coroutines.Continuation) continuation);
    }
}
