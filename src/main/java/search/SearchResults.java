package search;

/**
 * The language list of app.ui.util3.UiUtils' OCR language selector: the available, selected and merged
 * languages with the import, export, delete and change actions.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class SearchResults implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object available;
    public final Object value;
    public final Object enabled;
    public final Object merged;
    public final Object action;
    public final Object onValueChange;
    public final Object onImport;
    public final Object onExport;
    public final Object onWantDelete;
    public final Object valueState;
    public final Object filtered;

    public SearchResults(Object available, Object value, Object enabled, Object merged, Object action, Object onValueChange, Object onImport, Object onExport, Object onWantDelete, Object valueState, Object filtered) {
        this.available = available;
        this.value = value;
        this.enabled = enabled;
        this.merged = merged;
        this.action = action;
        this.onValueChange = onValueChange;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onWantDelete = onWantDelete;
        this.valueState = valueState;
        this.filtered = filtered;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
