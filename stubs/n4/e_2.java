// Stand-in for Coil's ImageRequest.Defaults (R8-shortened): the coroutine contexts the loader runs
// its interceptors (b), fetchers (c) and decoders (d) on. a is copy(): a set bit of the mask keeps
// the base value of that parameter, as Kotlin's copy$default does.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class e_2 {
    public static final e_2 DEFAULT = new e_2(EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE, null);

    public final CoroutineContext b;
    public final CoroutineContext c;
    public final CoroutineContext d;
    public final Object e;

    public e_2(CoroutineContext interceptor, CoroutineContext fetcher, CoroutineContext decoder, Object e) {
        this.b = interceptor;
        this.c = fetcher;
        this.d = decoder;
        this.e = e;
    }

    /** copy$default: bit 1 interceptor, bit 2 fetcher, bit 3 decoder, bit 4 the fourth value. */
    public static e_2 a(e_2 base, CoroutineContext interceptor, CoroutineContext fetcher, CoroutineContext decoder, Object e, int mask) {
        if (base == null) {
            base = DEFAULT;
        }
        return new e_2(
            (mask & 2) != 0 ? base.b : interceptor,
            (mask & 4) != 0 ? base.c : fetcher,
            (mask & 8) != 0 ? base.d : decoder,
            (mask & 16) != 0 ? base.e : e);
    }
}
