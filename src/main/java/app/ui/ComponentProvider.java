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
     * binding. Of the scopes' bindings only those that the code names are in this build.
     */
    @Override
    public Object get() {
        // The filter sheets' scope (app.di2.FilterSheetScope): 9 and 10 are the add-filters and
        // the template sheets' factories, as the scope's comment and the sheet factories tell.
        if (kind == 7 && id == 9) return new app.di2.AddFiltersSheetComponentFactory(this);
        if (kind == 7 && id == 10) return new app.di2.FilterTemplateSheetFactory(this);
        // 13: what CollageFactory hands the picked-images view model (app.di2.EffectLambda).
        if (kind == 7 && id == 13) return new app.di2.EffectLambda();
        // 32: the settings screen's factory, which the root takes on its own besides its child
        // provider (app.filters.favorites.FavoriteFiltersAction kind 28).
        if (kind == 7 && id == 32) return new app.di2.SaveFactory(this);
        // The other screens' factories that the root's child provider takes (1-8, 11, 12, 15-49):
        // which screen's factory each id is no file tells. Every screen factory of app.di2 is made
        // over such a provider (children.ChildComponentFactory makes them so), so the binding is
        // the provider itself.
        if (kind == 7 && id >= 1 && id <= 49 && id != 9 && id != 10 && id != 13 && id != 14) return this;
        throw new IllegalStateException("binding " + id + " of scope kind " + kind + " is not in this build");
    }
}
