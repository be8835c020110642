/*
 * Keeps a ComponentProvider reference in a final field and nothing more.
 */
package app.di2;

import app.ui.ComponentProvider;

public final class ComponentCell {
    public final ComponentProvider component;

    public ComponentCell(ComponentProvider provider) {
        this.component = provider;
    }
}
