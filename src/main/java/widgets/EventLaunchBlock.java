package widgets;

/**
 * The coroutine body that hands a text event to its host (app.lambda2.DispatchLambda kind 5); it does not
 * suspend.
 */
public final class EventLaunchBlock implements If.n_2<Object, Object, Object> {
    public final text.TextHost host;
    public final events.TextEvent event;

    public EventLaunchBlock(text.TextHost host, events.TextEvent event, Object completion) {
        this.host = host;
        this.event = event;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        host.onEvent(event);
        return sf.z_2.a;
    }
}
