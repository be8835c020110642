package app.constants;

import app.metadata.MetadataStore;

/**
 * The one metadata store of the app; it needs no collaborators, so the application component hands
 * on this instance.
 */
public final class SharedDefaults implements MetadataStore {
    public static final SharedDefaults instance = new SharedDefaults();

    private SharedDefaults() {
    }
}
