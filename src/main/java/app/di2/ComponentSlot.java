/*
 * Keeps the given ComponentProvider in a final field, with no behavior.
 */
package app.di2;

import app.ui.ComponentProvider;

public final class ComponentSlot {
    public final ComponentProvider component;

    public ComponentSlot(ComponentProvider provider) {
        this.component = provider;
    }
}
