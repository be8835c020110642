package S1;

/**
 * Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter (R8-shortened to S1.w_2): a the cache
 * of loaded typefaces, b the scope that async loads run in.
 */
public final class w_2 {
    public final Pe.c_2 a;
    public final jh.y_2 b;

    public w_2(Pe.c_2 cache, jh.y_2 scope) {
        this.a = cache;
        this.b = scope;
    }
}
