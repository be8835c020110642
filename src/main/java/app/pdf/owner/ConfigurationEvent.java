/*
 * Common base for created and destroyed events, exposing configuration and key.
 */
package app.pdf.owner;

public abstract class ConfigurationEvent {
    public abstract Object getConfiguration();

    public abstract Object getKey();
}
