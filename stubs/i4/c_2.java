// Stand-in for Coil's RealMemoryCache (R8-shortened to i4.c_2): a the strong cache, b the weak one.
package i4;

public final class c_2 {
    public final f_2 a;
    public final Ch.C_2 b;

    public c_2(f_2 strongMemoryCache, Ch.C_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
