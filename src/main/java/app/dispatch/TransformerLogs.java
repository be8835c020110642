/*
 * Holds one shared logger for the default transformers plugin, created at class load.
 */
package app.dispatch;

public abstract class TransformerLogs {
    public static final Nk.b_2 transformersLogger = Nk.d_2.b("io.ktor.client.plugins.defaultTransformers");
}
