package J4;

import java.util.Collections;
import java.util.Map;

/**
 * Decompose's MutableValue (R8-shortened to J4.a_2), not in the first commit, written from its callers:
 * the value b is read and written while holding the lock a; d maps each observer to TRUE and is
 * replaced, never changed in place (app.lambda.ComponentCallback removes an observer that way,
 * app.ui11.b0_2 kind 28 adds one).
 */
public final class a_2 {
    public final Object a = new Object();
    public Object b;
    public Map d = Collections.emptyMap();

    public a_2(Object initialValue) {
        b = initialValue;
    }
}
