/*
 * Captures the arguments of PointerInputComposables.pointerInput so the call can be repeated later
 * with a new Composer. invoke casts its first argument to Composer and unboxes but ignores the
 * Integer. It sets the low bit of the stored flags, passes them through
 * ComposeRuntime.updateChangedFlags, and forwards every other field unchanged in constructor
 * order.
 */
package app.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;
import interaction.InteractionSource;
import kotlin.Unit;
import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class PointerInputContent implements Function2 {
    public final OffsetSupplier interactionState;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final boolean reverseDirection;
    public final long timeout;
    public final float slop;
    public final SuspendPointerInputElement pointerElement;
    /**
     * Stored change flags; for example, flags 4 becomes updateChangedFlags(5) on each invoke.
     */
    public final int flags;

    public PointerInputContent(OffsetSupplier offsetSupplier, boolean enabled, InteractionSource interactionSource, boolean reverseDirection, long timeout, float slop, SuspendPointerInputElement suspendPointerInputElement, int flags) {
        this.interactionState = offsetSupplier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.reverseDirection = reverseDirection;
        this.timeout = timeout;
        this.slop = slop;
        this.pointerElement = suspendPointerInputElement;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        Composer compose = composer;
        PointerInputComposables.pointerInput(this.interactionState, this.enabled, this.interactionSource, this.reverseDirection, this.timeout, this.slop, this.pointerElement, compose, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
