package app.metadata;

/**
 * Reads and keeps image metadata; the application component provides it.
 */
public interface MetadataStore {
}
