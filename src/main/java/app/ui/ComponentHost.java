package app.ui;

/**
 * What a view-model or sheet factory keeps of the component that made it: the application
 * component and the retained scope (the filter sheet scope) it was created in.
 */
public class ComponentHost {
    public final Object appComponent;
    public final Object filterSheetScope;
    public final Object sheetScope;

    public ComponentHost(Object appComponent, Object scope) {
        this.appComponent = appComponent;
        this.filterSheetScope = scope;
        this.sheetScope = scope;
    }
}
