package app.client;

/**
 * A session whose handler a click runs (app.ui.compose.MultiActionCallback kind 4, when enabled); the
 * first commit names it only by that use and makes none.
 */
public class ClientSession {
    public kotlin.jvm.functions.Function0 handler;
}
