// Stand-in for a holder of a configuration value under the invented name config.ConfigSource
// (app.gesture.callbacks.ActionDispatcher kind 11 hands value on).
package config;

public class ConfigSource {
    public Object value;
}
