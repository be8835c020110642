/*
 * Replays a captured composable call chosen by the mode given to the constructor. Mode 0 calls
 * UiHelpers.SwitchPreference with a Function1 and a Modifier2, and any other mode calls
 * ValueControlsKt.valueControl with two Function0 values. The caller must pair the mode with
 * matching action and payload types, or the casts in invoke throw ClassCastException.
 */
package app.graphics;

import app.ui.compose5.ValueControlsKt;

import app.ui.util.UiHelpers;

import modifier.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class SwitchableValueContent implements Function2 {
    public final int mode;
    public final boolean flag;
    public final kotlin.Function action;
    public final Object payload;
    public final long duration;
    public final int changedFlags;

    public SwitchableValueContent(boolean z, kotlin.Function filterSlot, Object obj, long j, int i, int i2) {
        this.mode = i2;
        this.flag = z;
        this.action = filterSlot;
        this.payload = obj;
        this.duration = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored flags is set before updating, so 4 becomes 5; the other
                // branch does the same.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                long j = this.duration;
                UiHelpers.SwitchPreference(this.flag, (Function1) this.action, (Modifier2) this.payload, j, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ValueControlsKt.valueControl(this.flag, (Function0) this.action, (Function0) this.payload, this.duration, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
