/*
 * Wraps the provider passed to its constructor in a final public field.
 */
package app.di2;

import app.ui.ComponentProvider;

public final class ComponentPocket {
    public final ComponentProvider component;

    public ComponentPocket(ComponentProvider provider) {
        this.component = provider;
    }
}
