/*
 * Registers the RequestLifecycle plugin when the class loads, under the HttpRequestLifecycle
 * logger. Its configuration comes from ConfigLambda kind 29 instead of a constructor reference.
 */
package app.dispatch;

import Nk.Logger;
import Nk.LoggerFactory;

import Pe.c_2;

import lambdas.ConfigLambda;

public abstract class RequestLifecyclePlugin {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final c_2 plugin;

    static {
        ContentLambda contentLambda = new ContentLambda(6);
        ConfigLambda configLambda = new ConfigLambda(29);
        plugin = new c_2("RequestLifecycle", configLambda, contentLambda);
    }
}
