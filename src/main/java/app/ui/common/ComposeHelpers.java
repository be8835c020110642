package app.ui.common;

import app.systembar.ImageSize;

/**
 * Helpers the image screens share.
 */
public final class ComposeHelpers {
    /** Icons that their callers build on first use and keep here. */
    public static vector.ImageVector downloadIconCache;
    public static vector.ImageVector iconCacheB;

    private ComposeHelpers() {
    }

    /**
     * A row of a settings list with its modifier and shape (app.ui2.ModifierContent kind 7 restarts it): its
     * body is not in the first commit and can't be known from its callers, so it shows nothing.
     */
    public static void PanelSection(int changed, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    /** The size that asks for an image's own size, (-1, -1). */
    public static ImageSize originalImageSize() {
        return (ImageSize) ImageSize.defaults.getValue();
    }

    /**
     * Settings rows R8 merged into this class: ChoiceSetting and SwitchSetting (changed,
     * onValueChange, composer, modifier, shape). Their bodies are not in the first commit and can't
     * be known from their callers: they show nothing.
     */
    public static void ChoiceSetting(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void SwitchSetting(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    /**
     * FontSettingsSection(four callbacks, shape, modifier, composer, changed): the
     * settings section of the app's font (app.ui2.ThemedLayoutContent restarts it). Its body is not in
     * the first commit and can't be known from its callers: it shows nothing.
     */
    public static void FontSettingsSection(If.k_2 first, If.k_2 second, If.k_2 third, If.k_2 fourth, r0.h_2 shape,
            e1.t_2 modifier, S0.q_2 composer, int changed) {
    }
}
