/*
 * Describes the settings screen as a navigation configuration that carries a search query, with
 * value equality so that two instances holding the same query count as the same configuration.
 */
package screens;

/**
 * The settings screen (app.search2.SearchViewModel), opened with a search query ("" for none).
 */
public final class SettingsConfiguration extends Screen {
    public final String initialSearchQuery;

    public SettingsConfiguration(String initialSearchQuery) {
        this.initialSearchQuery = initialSearchQuery;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing go only by the query text, so two configurations made with the
        // query "dark" are equal and hash alike.
        return other instanceof SettingsConfiguration
                && initialSearchQuery.equals(((SettingsConfiguration) other).initialSearchQuery);
    }

    @Override
    public int hashCode() {
        return initialSearchQuery.hashCode();
    }

    @Override
    public String toString() {
        return "Settings(" + initialSearchQuery + ")";
    }
}
