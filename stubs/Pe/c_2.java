// Stand-in for Ktor's ClientPluginImpl (R8-shortened to Pe.c_2): a client plugin made of a name, a
// factory of its configuration and a body that registers its hooks on a ClientPluginBuilder. It hands
// on to the real io.ktor.client.plugins.api.createClientPlugin, so HttpClientConfig.install takes it.
package Pe;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 implements ClientPlugin<Object> {
    private final ClientPlugin<Object> real;

    /**
     * As Compose's AsyncTypefaceCache (R8 merged it into the same class): x the lock, d the cache of
     * recent results (an LRU), q the permanent ones; S(font, loader) the cached result, o0 puts one.
     */
    public final Object x;
    public final Object d = new M3.e0_2(16);
    public final Object q = new X.O_2();
    /**
     * As Compose's TypefaceDirtyTracker list (R8 merged it here too; app.spans.ActionHandler kind 1): a
     * resolved typeface result and the one resolved before it (next); x is then the typeface.
     */
    public final Object result;
    public final c_2 next;

    public c_2(S1.O_2 result, c_2 next) {
        this.real = null;
        this.result = result;
        this.next = next;
        this.x = result instanceof S1.N_2 ? ((S1.N_2) result).value : null;
    }

    public S1.j S(S1.o_2 font, S1.c_2 loader) {
        synchronized (x) {
            S1.k_2 key = new S1.k_2(font);
            S1.j entry = (S1.j) ((M3.e0_2) d).g(key);
            return entry != null ? entry : (S1.j) ((X.O_2) q).g(key);
        }
    }

    public static void o0(c_2 cache, S1.o_2 font, S1.c_2 loader, Object typeface) {
        synchronized (cache.x) {
            ((M3.e0_2) cache.d).k(new S1.k_2(font), new S1.j(typeface));
        }
    }

    @SuppressWarnings("unchecked")
    public c_2(String name, Function0 createConfiguration, Function1 body) {
        this.real = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
        this.x = new T5.f_2();
        this.result = null;
        this.next = null;
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return real.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<? super Object, Unit> block) {
        return real.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> plugin, HttpClient scope) {
        real.install(plugin, scope);
    }

    /**
     * As AndroidSVG's SVG (R8 merged it here too; d its root element, U4.e0_2): W() the document's size,
     * the root's viewBox, or an empty box when it has none.
     */
    public T7.d_2 W() {
        T7.d_2 viewBox = d instanceof U4.e0_2 ? ((U4.e0_2) d).o : null;
        return viewBox != null ? viewBox : new T7.d_2(0f, 0f, 0f, 0f);
    }
}
