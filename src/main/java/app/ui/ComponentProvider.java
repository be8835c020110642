package app.ui;

/**
 * The provider a retained scope hands to its factories: the application component, the scope,
 * the binding id it was made for, and the scope's kind.
 */
public final class ComponentProvider extends ComponentHost {
    public final int id;
    public final int kind;

    public ComponentProvider(Object appComponent, Object scope, int id, int kind) {
        super(appComponent, scope);
        this.id = id;
        this.kind = kind;
    }
}
