package app.dispatch;

/**
 * Configuration of a client plugin that has no settings; LifecycleConfigFactory makes a fresh one
 * for each install.
 */
public final class LifecycleConfig {
}
