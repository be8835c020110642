package Oe;

/**
 * Stand-in for Ktor's HttpClientPluginKt (R8-shortened to Oe.z_2): a is PLUGIN_INSTALLED_LIST, the key of
 * the attribute map that holds the installed plugins; the real key.
 */
public final class z_2 {
    public static final bf.a_2 a = new bf.a_2(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private z_2() {
    }
}
