package b;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry (R8-shortened to b.h_2): c(key, contract,
 * callback) registers a callback under a key and gives its launcher (e.f_2); a result dispatched for
 * the key reaches the callback (a kotlin Function1 or an If.k_2) until the launcher unregisters.
 * Starting the other activity is the host's: onLaunch.
 */
public abstract class h_2 {
    private final Map<String, Object> callbacks = new HashMap<>();

    public e.f_2 c(String key, Object contract, Object callback) {
        synchronized (callbacks) {
            callbacks.put(key, callback);
        }
        return new e.f_2(this, key, contract);
    }

    /** Starts the activity for input under the contract; the host hands the result to dispatchResult. */
    public abstract void onLaunch(String key, Object contract, Object input);

    public boolean dispatchResult(String key, Object result) {
        Object callback;
        synchronized (callbacks) {
            callback = callbacks.get(key);
        }
        if (callback == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
        return true;
    }

    public void unregister(String key) {
        synchronized (callbacks) {
            callbacks.remove(key);
        }
    }
}
