package r9;

import java.util.Set;

/**
 * The tap part of app.ui12.UiHelpers.dragHandler (R8-shortened to r9.t_2): while enabled, a tap on a
 * grid item toggles it in the selection when tapping selects (the new set is stored, then handed to
 * onSelectionChange, with a haptic tick), and hands the item's index to onTap (the same body as
 * app.animation6.TextSelectionHandler kind 0).
 */
public final class t_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final boolean enabled;
    private final l0.y_2 gridState;
    private final boolean tapEnabled;
    private final S0.a0_2 selectedItems;
    private final If.k_2 onSelectionChange;
    private final t1.a_2 haptics;
    private final If.k_2 onTap;

    public t_2(boolean enabled, l0.y_2 gridState, boolean tapEnabled, S0.a0_2 selectedItems, If.k_2 onSelectionChange,
            t1.a_2 haptics, If.k_2 onTap) {
        this.enabled = enabled;
        this.gridState = gridState;
        this.tapEnabled = tapEnabled;
        this.selectedItems = selectedItems;
        this.onSelectionChange = onSelectionChange;
        this.haptics = haptics;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        if (!enabled) {
            return kotlin.Unit.INSTANCE;
        }
        If.k_2<Object, Object> tap = offset -> {
            tap(((Number) offset).longValue());
            return kotlin.Unit.INSTANCE;
        };
        return e0.d2_2.e(scope, null, null, gestures.TapGestures.defaultPress, tap, continuation, 7);
    }

    /** A tap at a packed offset. */
    @SuppressWarnings("unchecked")
    public void tap(long offset) {
        Integer index = app.ui12.UiHelpers.gridItemIndexAt(gridState, offset);
        if (index == null) {
            return;
        }
        if (tapEnabled) {
            Set<Object> current = (Set<Object>) selectedItems.getValue();
            Set<Object> next = current.contains(index) ? app.ui12.UiHelpers.minusElement(current, index)
                    : app.ui12.UiHelpers.plusElement(current, index);
            selectedItems.setValue(next);
            onSelectionChange.o(next);
        }
        haptics.a(0);
        onTap.o(index);
    }
}
