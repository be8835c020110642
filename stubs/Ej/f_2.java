// Stand-in for Coil's ImageLoader.Builder (R8-shortened): made from an existing loader's options
// (newBuilder); a is the application context, b the request defaults, f the components, h the
// extras; c builds the loader.
package Ej;

import android.content.Context;

import X3.d_2;
import X3.h_2;
import X3.v_2;

public final class f_2 {
    public final Context a;
    public Object b;
    public d_2 f;
    public Object g;
    public Object h;

    public f_2(v_2.Options options) {
        this.a = options.a;
        this.b = options.b;
        this.f = options.f;
        this.g = options.g;
        h_2 extras = new h_2();
        extras.values.putAll(options.h.values);
        this.h = extras;
    }

    /** build */
    public final v_2 c() {
        return new v_2(new v_2.Options(a, (n4.e_2) b, f, g, (h_2) h));
    }
}
