/*
 * Implements Binder but only stores the given ComponentProvider in a final field; it declares no
 * methods here.
 */
package app.di2;

import app.ui.ComponentProvider;
import app.binder.Binder;

public final class ComponentBinder implements Binder {
    public final ComponentProvider component;

    public ComponentBinder(ComponentProvider provider) {
        this.component = provider;
    }
}
