package D0;

/**
 * Stand-in for the hide block of a swipe-to-reveal state (R8-shortened to D0.G_2; app.ui.compose.MultiActionCallback
 * kind 2 launches it once the state lets itself be concealed): it moves the state to Concealed. Nothing is
 * animated in this build, so the move takes effect at once.
 */
public final class G_2 implements If.n_2<Object, Object, Object> {
    public final P_2 state;

    public G_2(P_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        state.conceal();
        return sf.z_2.a;
    }
}
