package app.query;

/**
 * The options of an image query (app.ui.settings.SettingsUiKt.queryItemWithDefault passes kind 2). The
 * image getter of this build reads the whole image whatever they say; they travel with the query.
 */
public final class QueryOptions {
    public final int kind;

    public QueryOptions(int kind) {
        this.kind = kind;
    }
}
