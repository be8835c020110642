/*
 * Keeps the fourteen arguments and three flag words of one UiHelpers.MaskFilterContent call, and n
 * feeds them back in the constructor's order with the composer placed after shape. The fields must
 * line up with MaskFilterContent's parameters position by position. onClick, onEditMode and
 * onRemove are three If.a_2 values in a row, so swapping two of them would still compile.
 */
package La;

import java.util.List;

/** The restart block of UiHelpers.MaskFilterContent: runs it again with the resolved arguments of the last pass. */
public final class v_2 implements If.n_2<Object, Object, Object> {
    private final Ma.p_2 holder;
    private final E_2 mask;
    private final e1.t_2 modifier;
    private final String title;
    private final If.k_2 onMaskChange;
    private final boolean showOverlay;
    private final long containerColor;
    private final boolean showDragHandle;
    private final If.a_2 onClick;
    private final If.a_2 onEditMode;
    private final If.a_2 onRemove;
    private final android.net.Uri uri;
    private final List models;
    private final r0.a_2 shape;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public v_2(Ma.p_2 holder, E_2 mask, e1.t_2 modifier, String title, If.k_2 onMaskChange, boolean showOverlay, long containerColor,
            boolean showDragHandle, If.a_2 onClick, If.a_2 onEditMode, If.a_2 onRemove, android.net.Uri uri, List models, r0.a_2 shape,
            int changed, int changed1, int defaults) {
        this.holder = holder;
        this.mask = mask;
        this.modifier = modifier;
        this.title = title;
        this.onMaskChange = onMaskChange;
        this.showOverlay = showOverlay;
        this.containerColor = containerColor;
        this.showDragHandle = showDragHandle;
        this.onClick = onClick;
        this.onEditMode = onEditMode;
        this.onRemove = onRemove;
        this.uri = uri;
        this.models = models;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Of the three flag words, only changed gets bit 0 set before S0.b_2.I. changed1 goes
        // through S0.b_2.I as stored, and defaults is passed as it is. So with both at 8, the
        // first goes in as 9 and the second as 8.
        app.ui4.UiHelpers.MaskFilterContent(holder, mask, modifier, title, onMaskChange, showOverlay, containerColor, showDragHandle, onClick,
                onEditMode, onRemove, uri, models, shape, (S0.q_2) composer, S0.b_2.I(changed | 1), S0.b_2.I(changed1), defaults);
        return sf.z_2.a;
    }
}
