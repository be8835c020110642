/*
 * Registers the HttpPlainText client plugin once, when the class loads. c_2 receives the plugin
 * name, PlainTextConfigFactory to create each configuration, and ContentLambda kind 4 as its body.
 */
package app.dispatch;

import Nk.Logger;
import Nk.LoggerFactory;

import Pe.c_2;

public abstract class HttpPlainTextPlugin {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpPlainText");
    public static final c_2 plugin;

    static {
        PlainTextConfigFactory plainTextConfigFactory = PlainTextConfigFactory.FACTORY;
        ContentLambda contentLambda = new ContentLambda(4);
        plugin = new c_2("HttpPlainText", plainTextConfigFactory, contentLambda);
    }
}
