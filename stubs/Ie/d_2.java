package Ie;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Ktor's HttpClient (R8-shortened to Ie.d_2), the face that plugin installation reads:
 * m2 is the client's attribute map, o2 its configuration, whose d holds each plugin's configuration
 * block by the plugin's key. The real io.ktor.client.HttpClient (final) does the requests of this app.
 */
public class d_2 {
    public final bf.d_2 m2 = bf.d_2.of(io.ktor.util.AttributesJvmKt.Attributes(true));
    public final Config o2 = new Config();

    /** HttpClientConfig: the plugin configuration blocks, by the plugin's key. */
    public static final class Config {
        public final Map<bf.a_2, If.k_2> d = new LinkedHashMap<>();
    }
}
