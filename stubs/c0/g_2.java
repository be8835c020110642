package c0;

/**
 * Stand-in for the coroutine a clickable node launches when it loses focus (R8-shortened to c0.g_2):
 * it tells the node's interaction source that a key press still held is cancelled.
 */
public final class g_2 extends yf.i_2 implements If.n_2 {
    private final app.compose.effects.l_2 node;
    private final g0.p_2 press;

    public g_2(app.compose.effects.l_2 node, g0.p_2 press, wf.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.press = press;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((g_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 completion) {
        return new g_2(node, press, completion);
    }

    @Override
    public Object u(Object result) {
        m7.c_2.D(result);
        if (node.u2 != null) {
            node.u2.c(new g0.PressCancel(press));
        }
        return sf.z_2.a;
    }
}
