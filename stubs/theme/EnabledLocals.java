package theme;

import state.cache.CompositionLocal;

/**
 * Stands in for a material composition local under an invented name: its default (true) comes
 * from app.systembar.DefaultsFactory kind 17.
 */
public final class EnabledLocals {
    public static final CompositionLocal local = new S0.B_2(new app.systembar.DefaultsFactory(17));

    private EnabledLocals() {
    }
}
