// Stand-in for a receiver of a configuration value under the invented name config.ConfigTarget
// (app.gesture.callbacks.ActionDispatcher kind 11).
package config;

public interface ConfigTarget {
    void accept(Object value);
}
