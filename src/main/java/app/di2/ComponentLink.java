/*
 * Keeps the given ComponentProvider in a final field and does nothing else.
 */
package app.di2;

import app.ui.ComponentProvider;

public final class ComponentLink {
    public final ComponentProvider component;

    public ComponentLink(ComponentProvider provider) {
        this.component = provider;
    }
}
