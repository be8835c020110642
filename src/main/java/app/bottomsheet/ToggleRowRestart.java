/*
 * Calls one of three toggle composables with the same checked value and the same two callbacks.
 * Variant 0 calls IconToggles.iconToggle, variant 1 calls ControlComposables.settingsToggle, and
 * any other value calls SettingComposables.toggleSetting. The incoming changed value is only
 * checked to be an Integer; every call receives ComposeRuntime.updateChangedFlags(1) instead.
 */
package app.bottomsheet;

import controls.ControlComposables;

import icons.IconToggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.SettingComposables;

import state.cache.ComposeRuntime;
import state.cache.Composer;

// Re-runs one of three toggle composables when its restart scope recomposes.
public final class ToggleRowRestart implements Function2 {
    public final int variant;
    public final boolean checked;
    public final Function0 onClick;
    public final Function1 onCheckedChange;

    /**
     * Only variant decides which body runs; the flags passed on in invoke are always
     * updateChangedFlags(1), whatever changedFlags was.
     */
    public ToggleRowRestart(boolean checked, Function0 onClick, Function1 onCheckedChange, int changedFlags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                {
                    // The same flags, checked value and callbacks go to every variant; only the
                    // called composable differs.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    Function0 onClick = this.onClick;
                    Function1 onCheckedChange = this.onCheckedChange;
                    IconToggles.iconToggle(checked, onClick, onCheckedChange, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    Function0 onClick = this.onClick;
                    Function1 onCheckedChange = this.onCheckedChange;
                    ControlComposables.settingsToggle(checked, onClick, onCheckedChange, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    Function0 onClick = this.onClick;
                    Function1 onCheckedChange = this.onCheckedChange;
                    SettingComposables.toggleSetting(checked, onClick, onCheckedChange, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
