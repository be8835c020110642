/*
 * An offset callback for a Density receiver that turns the drag state's current offset into an
 * IntOffset. The value holds 0 in the upper 32 bits and the negated, rounded offset in the lower
 * 32 bits. Both kinds compute the same value.
 */
package app.gallery.ui;

import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.gesture.callbacks.AnchoredDragState;
import kotlin.Unit;
import app.ui.settings.SettingsUiKt;
import app.ui.unit.Density;
import app.ui.unit.IntOffset;

public final class OffsetProvider implements Function1 {
    public final int kind;
    public final AnchoredDragState scrollState;

    public OffsetProvider(AnchoredDragState dragState, int n) {
        this.kind = n;
        this.scrollState = dragState;
    }

    @Override
    public final Object invoke(Object object) {
        object = (Density)object;
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter("$this$offset", (Density)object);
                long l2 = (long)0 << 32;
                int n = SettingsUiKt.roundFloatToInt(this.scrollState.offset());
                // The mask keeps the two's-complement bits of the negative value in the low word.
                // For example, an offset that rounds to 3 gives -3, stored as 0xFFFFFFFD.
                long y = (long)(-n) & 0xFFFFFFFFL;
                return new IntOffset(y | l2);
            }
            case 0: 
        }
        Intrinsics.checkNotNullParameter("$this$offset", (Density)object);
        long l3 = (long)0 << 32;
        int n = SettingsUiKt.roundFloatToInt(this.scrollState.offset());
        long y = (long)(-n) & 0xFFFFFFFFL;
        return new IntOffset(y | l3);
    }
}
