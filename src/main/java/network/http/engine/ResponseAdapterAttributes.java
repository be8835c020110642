/*
 * Defines one attribute key, named ResponseAdapterAttributeKey. It is typed by ResponseAdapter's
 * class and by that class's full type when y_2.b supplies one. Otherwise the type stays null.
 */
package network.http.engine;

import Jf.y_2;

public abstract class ResponseAdapterAttributes {
    public static final bf.a_2 responseAdapterAttributeKey;

    static {
        Qf.d_2 kClass = y_2.a.b(ResponseAdapter.class);
        Qf.y_2 kType = null;
        try {
            kType = y_2.b(ResponseAdapter.class);
        } catch (Throwable unused) {
            // type information is optional and stays null when unavailable
        }
        responseAdapterAttributeKey = new bf.a_2("ResponseAdapterAttributeKey", new gf.a_2(kClass, kType));
    }
}
