// Stand-in for the handle a subscribe returns (invented name): the source (app.core.Coordinator,
// its listener set in the public field state, guarded by its target) and the listener.
package subscriptions;

public final class Subscription {
    public final Object source;
    public final Object listener;

    public Subscription(Object source, Object listener) {
        this.source = source;
        this.listener = listener;
    }
}
