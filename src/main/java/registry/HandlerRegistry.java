package registry;

/**
 * The back handlers a transition host holds: register adds one, unregister takes it away again.
 */
public final class HandlerRegistry {
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public void register(Object handler) {
        handlers.add(handler);
    }

    public void unregister(Object handler) {
        handlers.remove(handler);
    }
}
