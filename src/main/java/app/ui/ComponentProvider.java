package app.ui;

/**
 * The provider a retained scope hands to its factories: the application component, the scope,
 * the binding id it was made for, and the scope's kind.
 */
public final class ComponentProvider extends ComponentHost implements ze.b_2<Object> {
    public final int id;
    public final int kind;

    public ComponentProvider(Object appComponent, Object scope, int id, int kind) {
        super(appComponent, scope);
        this.id = id;
        this.kind = kind;
    }

    /**
     * The binding this provider was made for (Dagger's switching provider): the scope's id-th
     * binding. The scopes' bindings are not in this build.
     */
    @Override
    public Object get() {
        throw new IllegalStateException("binding " + id + " of scope kind " + kind + " is not in this build");
    }
}
