/*
 * Holds a scope of LazyBinding fields built on an AppComponent, all assigned once in the
 * constructor. Twenty-seven come from ConversionUtils.createSharedResource, each given the
 * AppComponent, this scope as a BaseComponent and an index. The other twenty-five each wrap,
 * through Lazies.lazy, a ComponentProvider built from the AppComponent, this scope, an index and
 * 7. Factories in this package reach the scope through a ComponentProvider's filterSheetScope and
 * call get() on binding9 and binding10 to obtain sheet factories.
 */
package app.di2;

import app.ui.ComponentProvider;
import app.animation.visibility.ConversionUtils;
import app.binding.LazyBinding;
import app.binding.Lazies;

/**
 * Extending BaseComponent lets the constructor hand this scope to every createSharedResource call
 * as its second argument.
 */
public final class FilterSheetScope extends BaseComponent {
    /**
     * Set before any binding is created, so it already holds the AppComponent if code reached
     * through this scope reads it during construction.
     */
    public final AppComponent app;
    /**
     * The constructor assigns these fields in declaration order. That is why binding9 and
     * binding10 are created before binding8, and binding13 and binding14 before binding12; each
     * still receives the index in its own name.
     */
    public final LazyBinding binding1;
    public final LazyBinding binding2;
    public final LazyBinding binding3;
    public final LazyBinding binding4;
    public final LazyBinding binding5;
    public final LazyBinding binding6;
    public final LazyBinding binding7;
    /**
     * EditorSheetFactory and FilterTemplateSheetFactory cast this binding's value to
     * AddFiltersSheetComponent.Factory, so index 9 must keep producing that type or those create
     * calls throw ClassCastException.
     */
    public final LazyBinding binding9;
    /**
     * EditorSheetFactory casts this binding's value to
     * FilterTemplateCreationSheetComponent.Factory, so index 10 must keep producing that type.
     */
    public final LazyBinding binding10;
    public final LazyBinding binding8;
    public final LazyBinding binding11;
    public final LazyBinding binding13;
    public final LazyBinding binding14;
    public final LazyBinding binding12;
    public final LazyBinding binding15;
    public final LazyBinding binding16;
    public final LazyBinding binding17;
    public final LazyBinding binding18;
    public final LazyBinding binding19;
    public final LazyBinding binding20;
    public final LazyBinding binding21;
    public final LazyBinding binding22;
    public final LazyBinding binding23;
    public final LazyBinding binding24;
    public final LazyBinding binding25;
    /**
     * lazyBinding26 through lazyBinding49, plus lazyBinding0, are the bindings backed by a
     * ComponentProvider and Lazies.lazy rather than by createSharedResource.
     */
    public final LazyBinding lazyBinding26;
    public final LazyBinding lazyBinding27;
    public final LazyBinding lazyBinding28;
    public final LazyBinding lazyBinding29;
    public final LazyBinding lazyBinding30;
    public final LazyBinding lazyBinding31;
    public final LazyBinding lazyBinding32;
    public final LazyBinding lazyBinding33;
    public final LazyBinding lazyBinding34;
    public final LazyBinding lazyBinding35;
    public final LazyBinding lazyBinding36;
    public final LazyBinding lazyBinding37;
    public final LazyBinding lazyBinding38;
    public final LazyBinding lazyBinding39;
    public final LazyBinding lazyBinding40;
    public final LazyBinding lazyBinding41;
    public final LazyBinding lazyBinding42;
    public final LazyBinding lazyBinding43;
    public final LazyBinding lazyBinding44;
    public final LazyBinding lazyBinding45;
    public final LazyBinding lazyBinding46;
    public final LazyBinding lazyBinding47;
    public final LazyBinding lazyBinding48;
    public final LazyBinding lazyBinding49;
    /**
     * Despite its index of 0, this is declared and created after lazyBinding49, as the last of the
     * ComponentProvider-backed bindings.
     */
    public final LazyBinding lazyBinding0;
    /**
     * binding50 and binding51 go back to createSharedResource and are the final two assignments.
     */
    public final LazyBinding binding50;
    public final LazyBinding binding51;

    /**
     * this is handed to createSharedResource and to each ComponentProvider while the constructor
     * is still running. Any field of this scope read during one of those calls is therefore null
     * unless its assignment appears above that call, so reordering the lines below can change what
     * such reads see.
     */
    public FilterSheetScope(AppComponent appComponent, FilterComponentHolder filterComponentHolder) {
        this.app = appComponent;
        // A BaseComponent-typed alias of this, used only as the second argument to
        // createSharedResource; the ComponentProvider constructions take this directly.
        BaseComponent baseComponent = this;
        // Each call passes the number in the field's name. For example, binding12 receives 12 even
        // though it is created after binding14, so a field's index does not depend on its position
        // here.
        this.binding1 = ConversionUtils.createSharedResource(appComponent, baseComponent, 1);
        this.binding2 = ConversionUtils.createSharedResource(appComponent, baseComponent, 2);
        this.binding3 = ConversionUtils.createSharedResource(appComponent, baseComponent, 3);
        this.binding4 = ConversionUtils.createSharedResource(appComponent, baseComponent, 4);
        this.binding5 = ConversionUtils.createSharedResource(appComponent, baseComponent, 5);
        this.binding6 = ConversionUtils.createSharedResource(appComponent, baseComponent, 6);
        this.binding7 = ConversionUtils.createSharedResource(appComponent, baseComponent, 7);
        this.binding9 = ConversionUtils.createSharedResource(appComponent, baseComponent, 9);
        this.binding10 = ConversionUtils.createSharedResource(appComponent, baseComponent, 10);
        this.binding8 = ConversionUtils.createSharedResource(appComponent, baseComponent, 8);
        this.binding11 = ConversionUtils.createSharedResource(appComponent, baseComponent, 11);
        this.binding13 = ConversionUtils.createSharedResource(appComponent, baseComponent, 13);
        this.binding14 = ConversionUtils.createSharedResource(appComponent, baseComponent, 14);
        this.binding12 = ConversionUtils.createSharedResource(appComponent, baseComponent, 12);
        this.binding15 = ConversionUtils.createSharedResource(appComponent, baseComponent, 15);
        this.binding16 = ConversionUtils.createSharedResource(appComponent, baseComponent, 16);
        this.binding17 = ConversionUtils.createSharedResource(appComponent, baseComponent, 17);
        this.binding18 = ConversionUtils.createSharedResource(appComponent, baseComponent, 18);
        this.binding19 = ConversionUtils.createSharedResource(appComponent, baseComponent, 19);
        this.binding20 = ConversionUtils.createSharedResource(appComponent, baseComponent, 20);
        this.binding21 = ConversionUtils.createSharedResource(appComponent, baseComponent, 21);
        this.binding22 = ConversionUtils.createSharedResource(appComponent, baseComponent, 22);
        this.binding23 = ConversionUtils.createSharedResource(appComponent, baseComponent, 23);
        this.binding24 = ConversionUtils.createSharedResource(appComponent, baseComponent, 24);
        this.binding25 = ConversionUtils.createSharedResource(appComponent, baseComponent, 25);
        // The first ComponentProvider goes through a local variable before being wrapped; the ones
        // after it are built inline, which behaves the same.
        ComponentProvider componentProvider = new ComponentProvider(appComponent, this, 26, 7);
        this.lazyBinding26 = Lazies.lazy(componentProvider);
        this.lazyBinding27 = Lazies.lazy(new ComponentProvider(appComponent, this, 27, 7));
        this.lazyBinding28 = Lazies.lazy(new ComponentProvider(appComponent, this, 28, 7));
        this.lazyBinding29 = Lazies.lazy(new ComponentProvider(appComponent, this, 29, 7));
        this.lazyBinding30 = Lazies.lazy(new ComponentProvider(appComponent, this, 30, 7));
        this.lazyBinding31 = Lazies.lazy(new ComponentProvider(appComponent, this, 31, 7));
        this.lazyBinding32 = Lazies.lazy(new ComponentProvider(appComponent, this, 32, 7));
        this.lazyBinding33 = Lazies.lazy(new ComponentProvider(appComponent, this, 33, 7));
        this.lazyBinding34 = Lazies.lazy(new ComponentProvider(appComponent, this, 34, 7));
        this.lazyBinding35 = Lazies.lazy(new ComponentProvider(appComponent, this, 35, 7));
        this.lazyBinding36 = Lazies.lazy(new ComponentProvider(appComponent, this, 36, 7));
        this.lazyBinding37 = Lazies.lazy(new ComponentProvider(appComponent, this, 37, 7));
        this.lazyBinding38 = Lazies.lazy(new ComponentProvider(appComponent, this, 38, 7));
        this.lazyBinding39 = Lazies.lazy(new ComponentProvider(appComponent, this, 39, 7));
        this.lazyBinding40 = Lazies.lazy(new ComponentProvider(appComponent, this, 40, 7));
        this.lazyBinding41 = Lazies.lazy(new ComponentProvider(appComponent, this, 41, 7));
        this.lazyBinding42 = Lazies.lazy(new ComponentProvider(appComponent, this, 42, 7));
        this.lazyBinding43 = Lazies.lazy(new ComponentProvider(appComponent, this, 43, 7));
        this.lazyBinding44 = Lazies.lazy(new ComponentProvider(appComponent, this, 44, 7));
        this.lazyBinding45 = Lazies.lazy(new ComponentProvider(appComponent, this, 45, 7));
        this.lazyBinding46 = Lazies.lazy(new ComponentProvider(appComponent, this, 46, 7));
        this.lazyBinding47 = Lazies.lazy(new ComponentProvider(appComponent, this, 47, 7));
        this.lazyBinding48 = Lazies.lazy(new ComponentProvider(appComponent, this, 48, 7));
        this.lazyBinding49 = Lazies.lazy(new ComponentProvider(appComponent, this, 49, 7));
        this.lazyBinding0 = Lazies.lazy(new ComponentProvider(appComponent, this, 0, 7));
        this.binding50 = ConversionUtils.createSharedResource(appComponent, baseComponent, 50);
        this.binding51 = ConversionUtils.createSharedResource(appComponent, baseComponent, 51);
    }
}
