/*
 * Registers the HttpTimeout plugin when the class loads, using TimeoutConfigFactory and
 * ContentLambda kind 7. clampToInt converts long values into ints.
 */
package app.dispatch;

import Nk.Logger;
import Nk.LoggerFactory;

import Pe.c_2;

public abstract class HttpTimeoutPlugin {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");
    public static final c_2 plugin;

    static {
        TimeoutConfigFactory timeoutConfigFactory = TimeoutConfigFactory.FACTORY;
        ContentLambda contentLambda = new ContentLambda(7);
        plugin = new c_2("HttpTimeout", timeoutConfigFactory, contentLambda);
    }

    // Long.MAX_VALUE maps to 0; other values are clamped to the int range
    public static final int clampToInt(long j) {
        if (j == Long.MAX_VALUE) {
            return 0;
        }
        // For example, 3000000000L is above the int maximum and becomes Integer.MAX_VALUE, while
        // -5L comes back unchanged as -5.
        if (j >= -2147483648L) {
            return j > 2147483647L ? Integer.MAX_VALUE : (int) j;
        }
        return Integer.MIN_VALUE;
    }
}
