/*
 * Implements ComponentFactory yet only records the given ComponentProvider in a final field; it
 * declares no methods.
 */
package app.di2;

import app.ui.ComponentProvider;
import app.factory.ComponentFactory;

public final class ComponentFactoryImpl implements ComponentFactory {
    public final ComponentProvider component;

    public ComponentFactoryImpl(ComponentProvider provider) {
        this.component = provider;
    }
}
