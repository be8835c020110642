package app.navigation.transition;

import app.ui.compose6.ComposeComponentsKt;

/**
 * A back gesture's progress (BackGestureHandler.c): the transition's corners follow the event's
 * progress as LayoutCornerState sets them from its first event (topStart the progress below 0.05,
 * else 1; topEnd 0 below 0.05, else 0.4 to 1 over the rest). Without a transition, nothing moves.
 * The animations of the stand-in land on their targets at once.
 */
public final class OnBackProgressedTask extends yf.i_2 implements If.n_2 {
    public final BackGestureHandler handler;
    public final K4.e_2 backEvent;

    public OnBackProgressedTask(BackGestureHandler handler, K4.e_2 backEvent, wf.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.backEvent = backEvent;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((OnBackProgressedTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new OnBackProgressedTask(this.handler, this.backEvent, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        LayoutCornerState state = this.handler.transitionModifier;
        if (state != null) {
            float progress = this.backEvent.progress;
            state.topStartAnimation.c.d.setValue(progress < 0.05f ? progress : 1.0f);
            state.topEndAnimation.c.d.setValue(progress < 0.05f ? 0.0f
                    : ComposeComponentsKt.lerpFloat(0.4f, 1.0f, (progress - 0.05f) / 0.95f));
        }
        return sf.z_2.a;
    }
}
