package registry;

import java.util.HashMap;

/**
 * Callbacks registered under their keys (keys.CacheKey): while an owner is shown its callback is kept
 * here, and when it leaves, its entry goes (app.ui.actions.DispatchLambda kind 4).
 */
public final class CallbackRegistry {
    public final HashMap<Object, Object> listeners = new HashMap<>();
}
