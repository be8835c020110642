/*
 * Implements Holder, Provider and Injectable while declaring no methods here. It keeps the
 * AppComponent it was built with and one LazyBinding, and refers to itself through self.
 */
package app.di2;

import app.component.Holder;
import app.component.Provider;
import app.inject.Injectable;
import app.binding.LazyBinding;
import app.binding.Providers;
import app.content.ImageContentItem;

public final class FilterComponentHolder implements Holder, Provider, Injectable {
    public final FilterComponentHolder self = this;
    public final AppComponent app;
    public final LazyBinding lazyBinding;

    public FilterComponentHolder(AppComponent appComponent) {
        this.app = appComponent;
        // Runs once per holder, wrapping a new ImageContentItem built with the argument 14 through
        // Providers.provide.
        this.lazyBinding = Providers.provide(new ImageContentItem(14));
    }
}
