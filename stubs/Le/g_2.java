// Stand-in for Ktor's io.ktor.client.engine.HttpClientEngineCapabilityKt (R8-shortened to Le.g_2): a is
// ENGINE_CAPABILITIES_KEY, the request attribute that holds the engine capabilities a request asks for.
package Le;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;

public final class g_2 {
    public static final bf.a_2 a = new bf.a_2(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());

    private g_2() {
    }
}
