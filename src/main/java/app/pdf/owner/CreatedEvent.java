/*
 * Immutable created-event record holding a configuration, an instance and a key, equal to another
 * only when all three match.
 */
package app.pdf.owner;

public final class CreatedEvent extends ConfigurationEvent {
    public final Object configuration;
    public final Object instance;
    public final Object key;

    public CreatedEvent(Object configuration, Object instance, Object key) {
        this.configuration = configuration;
        this.instance = instance;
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
        if (!(obj instanceof CreatedEvent)) {
            return false;
        }
        CreatedEvent other = (CreatedEvent) obj;
        // Fields are compared with Jf.k_2.c in order, and the first mismatch returns false.
        if (!Jf.k_2.c(this.configuration, other.configuration)) {
            return false;
        }
        if (!Jf.k_2.c(this.instance, other.instance)) {
            return false;
        }
        return Jf.k_2.c(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31; hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
        // 1026. All three fields must be non-null, or this throws NullPointerException.
        return this.key.hashCode() + ((this.instance.hashCode() + (this.configuration.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Created(configuration=" + this.configuration + ", instance=" + this.instance + ", key=" + this.key + ")";
    }
}
