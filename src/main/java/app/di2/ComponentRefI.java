/*
 * Stores one ComponentHost given at construction and adds no methods or other state.
 */
package app.di2;

import app.ui.ComponentHost;

public final class ComponentRefI {
    public final ComponentHost component;

    public ComponentRefI(ComponentHost component) {
        this.component = component;
    }
}
