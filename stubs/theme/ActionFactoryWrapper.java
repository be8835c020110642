package theme;

import state.cache.ColorProvider;

/**
 * Stands in for a material composition local under an invented name: its default (1f) comes from
 * app.systembar.DefaultsFactory kind 14.
 */
public final class ActionFactoryWrapper {
    public static final ColorProvider local = new ColorProvider(new app.systembar.DefaultsFactory(14));

    private ActionFactoryWrapper() {
    }
}
