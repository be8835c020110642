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

    @SuppressWarnings("unchecked")
    public c_2(String name, Function0 createConfiguration, Function1 body) {
        this.real = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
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
}
