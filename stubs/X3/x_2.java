// Stand-in for Coil's SingletonImageLoader (R8-shortened): a holds the process-wide image loader;
// a(context) returns it, making a plain one for the application when none is set yet.
package X3;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private x_2() {
    }

    /** get */
    public static Object a(Context context) {
        Object loader = a.get();
        if (loader != null) {
            return loader;
        }
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        v_2 created = new v_2(new v_2.Options(application, n4.e_2.DEFAULT,
            new d_2(Collections.emptyList(), Collections.emptyList()), null, new h_2()));
        return a.compareAndSet(null, created) ? created : a.get();
    }
}
