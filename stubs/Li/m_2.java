package Li;

import android.os.Bundle;

/**
 * Stands in for a class that R8 merged from several small two-field library classes (R8-shortened to
 * Li.m_2: a kind and the fields d and q). Kind 0 is androidx.savedstate's SavedStateRegistryController
 * (d its owner, q its registry), kind 1 the SavedStateRegistry (d its owner, q the state restored for
 * it, a Bundle of bundles by key). The ComponentActivity stand-in (b.i_2.x) keeps one controller.
 */
public class m_2 {
    public final int kind;
    public Object d;
    public Object q;

    public m_2(int kind, Object d, Object q) {
        this.kind = kind;
        this.d = d;
        this.q = q;
    }

    /**
     * consumeRestoredStateForKey(key): the bundle restored under the key, once; null when none was
     * restored. Nothing is restored where no state was saved (q is null).
     */
    public Bundle k(String key) {
        Bundle restored = (Bundle) q;
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            q = null;
        }
        return state;
    }
}
