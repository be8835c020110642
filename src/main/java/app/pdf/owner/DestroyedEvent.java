/*
 * Immutable destroyed-event record holding a configuration and a key, compared and hashed on both.
 */
package app.pdf.owner;

public final class DestroyedEvent extends ConfigurationEvent {
    public final Object configuration;
    public final Object key;

    public DestroyedEvent(Object configuration, Object key) {
        this.configuration = configuration;
        this.key = key;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestroyedEvent)) {
            return false;
        }
        DestroyedEvent other = (DestroyedEvent) obj;
        // Configuration is checked first, and the key decides only when it matches.
        if (!Jf.k_2.c(this.configuration, other.configuration)) {
            return false;
        }
        return Jf.k_2.c(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        // Gives configuration * 31 + key; hashes 2 and 5 give 67. Neither field may be null, since
        // hashCode is called on both.
        return this.key.hashCode() + (this.configuration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Destroyed(configuration=" + this.configuration + ", key=" + this.key + ")";
    }
}
