/*
 * Defines the HttpSend plugin key and gives each instance its own interceptor list. The static
 * block builds the key from the class reference and its type reference.
 */
package app.dispatch;

import java.util.ArrayList;

public final class HttpSendPlugin {
    public static final SendLambda plugin = new SendLambda(7);
    public static final bf.a_2 pluginKey;
    public final ArrayList interceptors = new ArrayList();

    static {
        Qf.d_2 classRef = Jf.y_2.a.b(HttpSendPlugin.class);
        Qf.y_2 typeRef = null;
        // If building the type reference fails, the error is ignored and gf.a_2 receives null.
        try {
            typeRef = Jf.y_2.b(HttpSendPlugin.class);
        } catch (Throwable unused) {
        }
        gf.a_2 typeInfo = new gf.a_2(classRef, typeRef);
        pluginKey = new bf.a_2("HttpSend", typeInfo);
    }
}
