package Oe;

/**
 * Stand-in for Ktor's HttpClientPlugin (R8-shortened to Oe.y_2): getKey() is the key it is installed
 * under, v(block) prepare (the plugin made from its configuration block), d(plugin, client) install.
 */
public interface y_2 {
    bf.a_2 getKey();

    Object v(If.k_2 configure);

    void d(Object plugin, Ie.d_2 scope);
}
