package S1;

/**
 * Stand-in for Compose UI text's AsyncFontListLoader (R8-shortened to S1.i_2): the fonts still to load
 * (a), the typeface used meanwhile (b), the request, the cache, the callback that gets the final
 * result (onCompletion) and the platform loader. load() loads them in order (u_2 runs it): the
 * first that gives a typeface is cached and handed on, else the one used meanwhile stays.
 */
public final class i_2 {
    public final java.util.List a;
    public final Object b;
    public final L_2 request;
    public final Pe.c_2 cache;
    public final If.k_2 onCompletion;
    public final c_2 loader;

    public i_2(java.util.List fonts, Object initialType, L_2 request, Pe.c_2 cache, If.k_2 onCompletion, c_2 loader) {
        this.a = fonts;
        this.b = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        for (Object item : a) {
            o_2 font = (o_2) item;
            Object typeface;
            try {
                typeface = loader.c(font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            Pe.c_2.o0(cache, font, loader, typeface);
            if (typeface != null) {
                onCompletion.o(new N_2(I0.g_2.K(request.d, typeface, font, request.b, request.c), true));
                return;
            }
        }
        onCompletion.o(new N_2(b, true));
    }
}
