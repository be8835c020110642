/*
 * Captures the arguments of a ControlsKt.controls call so the composer can replay it later. Each
 * argument passes through as stored except the changed flags, which are rebuilt on every replay.
 */
package app.graphics;

import controls.ControlsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import kotlin.Unit;

import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class ControlsContent implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 condition;
    public final int changedFlags;
    public final int extraChangedFlags;

    public ControlsContent(Modifier2 modifier2, boolean z, boolean z2, Function0 action, int i, int i2) {
        this.modifier = modifier2;
        this.enabled = z;
        this.selected = z2;
        this.condition = action;
        this.changedFlags = i;
        this.extraChangedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier2 modifier2 = this.modifier;
        boolean z = this.enabled;
        boolean z2 = this.selected;
        Function0 action = this.condition;
        // Bit 0 is set before ComposeRuntime.updateChangedFlags runs, so stored flags 6 become 7.
        // The extra flags pass through untouched.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        int i = this.extraChangedFlags;
        ControlsKt.controls(modifier2, z, z2, action, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
