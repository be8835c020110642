package store;

/**
 * A store of models by key (app.lambda2.DispatchLambda kind 22 gets one or makes it): map holds them.
 */
public final class ModelStore {
    public final java.util.HashMap<String, Object> map = new java.util.HashMap<>();

    public void put(String key, Object model) {
        map.put(key, model);
    }
}
