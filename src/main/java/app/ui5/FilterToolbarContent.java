/*
 * Composable lambda that holds the arguments for UiHelpers.MaskFilterContent and calls it with
 * them when invoked with a composer and a changed mask. Several fields are cast to the parameter
 * types the callee declares. The incoming mask is not used. Instead, the changed flags are rebuilt
 * from the captured flags and widthRes through RecomposeScopeImplKt.updateChangedFlags, and
 * heightRes is forwarded unchanged, so the repeated call gets the flags of the original call.
 */
package app.ui5;

import android.net.Uri;

import kotlin.Unit;

import app.ui4.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import modifier.Modifier;

import state.cache.Composer;
import runtime.RecomposeScopeImplKt;


import java.util.List;

public final class FilterToolbarContent implements Function2 {
    public final Ma.p_2 imageState;
    public final La.E_2 filterState;
    public final Modifier pickerLauncher;
    public final String title;
    public final Function1 onStateChange;
    public final boolean enabled;
    public final long delayMillis;
    public final boolean loading;
    public final Function0 onPick;
    public final Function0 onCancel;
    public final Function0 onApply;
    public final Uri imageUri;
    public final List filters;
    public final r0.a_2 theme;
    public final int flags;
    public final int widthRes;
    public final int heightRes;

    public FilterToolbarContent(Ma.p_2 imageState, La.E_2 filterState, Modifier pickerLauncher, String title, Function1 onStateChange, boolean enabled, long delayMillis, boolean loading, Function0 onPick, Function0 onCancel, Function0 onApply, Uri imageUri, List filters, r0.a_2 theme, int flags, int widthRes, int heightRes) {
        this.imageState = imageState;
        this.filterState = filterState;
        this.pickerLauncher = pickerLauncher;
        this.title = title;
        this.onStateChange = onStateChange;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.loading = loading;
        this.onPick = onPick;
        this.onCancel = onCancel;
        this.onApply = onApply;
        this.imageUri = imageUri;
        this.filters = filters;
        this.theme = theme;
        this.flags = flags;
        this.widthRes = widthRes;
        this.heightRes = heightRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set before the update; for example, flags 6 becomes 7. widthRes goes through
        // updateChangedFlags without that change.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.widthRes);
        r0.a_2 shapeSpec = this.theme;
        int defaultFlags = this.heightRes;
        // The composer arrives as obj and is passed after the captured arguments, followed by the
        // three flag values.
        UiHelpers.MaskFilterContent(this.imageState, this.filterState, (e1.t_2) this.pickerLauncher, this.title, (If.k_2) this.onStateChange, this.enabled, this.delayMillis, this.loading, (If.a_2) this.onPick, (If.a_2) this.onCancel, (If.a_2) this.onApply, this.imageUri, this.filters, shapeSpec, (S0.q_2) obj, changedFlags, changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
