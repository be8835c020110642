/*
 * Implements EditorHost by holding the given ComponentProvider in a final field; no methods are
 * declared here.
 */
package app.di2;

import app.ui.ComponentProvider;
import app.editor4.EditorHost;

public final class EditorHostBinder implements EditorHost {
    public final ComponentProvider component;

    public EditorHostBinder(ComponentProvider provider) {
        this.component = provider;
    }
}
