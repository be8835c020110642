package handlers;

/**
 * The onPress of app.background.PointerHandler kind 2, a press block run with the press scope and
 * the pressed offset. Nothing in this build creates that kind and its body is not in the first
 * commit: what a press does there is not known, so it does nothing.
 */
public final class PressAction extends yf.i_2 implements If.o_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final state.cache.MutableState state;
    public final interaction.InteractionHolder interactions;

    public PressAction(kotlinx.coroutines.CoroutineScope scope, state.cache.MutableState state, interaction.InteractionHolder interactions,
            wf.c_2 continuation) {
        super(3, continuation);
        this.scope = scope;
        this.state = state;
        this.interactions = interactions;
    }

    @Override
    public Object m(Object pressScope, Object offset, Object continuation) {
        return (new PressAction(scope, state, interactions, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        return sf.z_2.a;
    }
}
