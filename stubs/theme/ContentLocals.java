package theme;

import state.cache.CompositionLocal;

/**
 * Stands in for a material composition local under an invented name: its default (ContentDefaults)
 * comes from app.systembar.DefaultsFactory kind 15.
 */
public final class ContentLocals {
    public static final CompositionLocal local = new S0.B_2(new app.systembar.DefaultsFactory(15));

    private ContentLocals() {
    }
}
