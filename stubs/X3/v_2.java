// Stand-in for Coil's RealImageLoader (R8-shortened): a holds the loader's options. Loading and
// decoding are not rebuilt; the loader keeps what it was built with.
package X3;

import android.content.Context;

public final class v_2 implements m_2 {
    public final Options a;

    public v_2(Options options) {
        this.a = options;
    }

    /** Loads the request's data and applies its transformations (coil3.ImageLoaderKt.executeRequest). */
    @Override
    public Object execute(coil3.request.ImageRequest request, kotlin.coroutines.Continuation<? super coil3.request.ImageResult> continuation) {
        return coil3.ImageLoaderKt.executeRequest(a.a, request, continuation);
    }

    /** execute under the shortened names (X3.m_2): a success or an error for the request. */
    @Override
    public Object b(n4.g_2 request, kotlin.coroutines.Continuation<? super n4.j_2> continuation) {
        return LoaderExecution.executeShortened(this, request, continuation);
    }

    /** RealImageLoader.Options: the application context, defaults, components, extras. */
    public static final class Options {
        public final Context a;
        public final n4.e_2 b;
        public final d_2 f;
        public final Object g;
        public final h_2 h;
        /** The memory cache, made on first use; this build keeps none (null). */
        public final kotlin.Lazy<Object> d = kotlin.LazyKt.lazyOf(null);

        public Options(Context application, n4.e_2 defaults, d_2 components, Object g, h_2 extras) {
            this.a = application;
            this.b = defaults;
            this.f = components;
            this.g = g;
            this.h = extras;
        }
    }
}
