/*
 * Draws one list row around an image request by handing a composed modifier, three cached
 * callbacks and a content lambda to Y3.l_2.c. The modifier grows in a fixed order: shadow from
 * textStyle, optional full-width step, optional shimmer, then contentPadding. Each callback object
 * is kept in a composer slot and rebuilt only when one of its inputs reports a change.
 * selectedState is shared by the content lambda, the success and error handlers and the shimmer
 * test.
 */
package app.display;

import app.handlers.ErrorHandler;
import app.sheet.ResultCallback;
import app.ui.StateCallbacks;
import app.ui.compose5.ContentWrapper;
import app.ui.compose5.SuccessHandler;
import app.ui.compose7.ComposeUtilsKt;
import app.ui.util3.ComposeHelpers;
import app.ui9.ExpandableItemContent;

public final class ListItemWithActions implements If.n_2 {

    public final e1.t_2 modifier;
    public final l1.S_2 textStyle;
    public final boolean fullWidth;
    public final boolean enabled;
    public final boolean visible;
    public final i0.d0_2 contentPadding;
    public final n4.g_2 dataSource;
    public final String title;
    public final X3.m_2 viewModel;
    public final a1.e_2 icon;
    public final If.k_2 onClick;
    public final Object key;
    public final boolean selected;
    public final b.i_2 activity;
    public final S0.a0_2 selectedState;
    public final If.k_2 onSelect;
    public final If.k_2 onLongClick;
    public final S0.a0_2 expandedState;
    public final e1.j alignment;
    public final B1.m_2 padding;
    public final float alpha;
    public final l1.m_2 labelStyle;
    public final int changed;

    /**
     * Parameter names differ from field names: brushShape is stored as textStyle, contentInsets as
     * contentPadding, imageRequest as dataSource, imageLoader as viewModel, composableLambda as
     * icon, obj as key, mutableState as selectedState and mutableState2 as expandedState.
     */
    public ListItemWithActions(e1.t_2 modifier2, l1.S_2 brushShape, boolean fullWidth, boolean enabled, boolean visible, i0.d0_2 contentInsets, n4.g_2 imageRequest, String str, X3.m_2 imageLoader,
            a1.e_2 composableLambda, If.k_2 function1, Object obj, boolean selected, b.i_2 activity, S0.a0_2 mutableState, If.k_2 function12, If.k_2 function13, S0.a0_2 mutableState2,
            e1.j alignment, B1.m_2 padding, float alpha, l1.m_2 labelStyle, int changed) {
        this.modifier = modifier2;
        this.textStyle = brushShape;
        this.fullWidth = fullWidth;
        this.enabled = enabled;
        this.visible = visible;
        this.contentPadding = contentInsets;
        this.dataSource = imageRequest;
        this.title = str;
        this.viewModel = imageLoader;
        this.icon = composableLambda;
        this.onClick = function1;
        this.key = obj;
        this.selected = selected;
        this.activity = activity;
        this.selectedState = mutableState;
        this.onSelect = function12;
        this.onLongClick = function13;
        this.expandedState = mutableState2;
        this.alignment = alignment;
        this.padding = padding;
        this.alpha = alpha;
        this.labelStyle = labelStyle;
        this.changed = changed;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        S0.q_2 composer = (S0.q_2) o1;
        int changedFlags = ((Number) o2).intValue();
        boolean shimmerOff = false;
        // The second argument is false only when the low two bits of changedFlags are exactly 2;
        // for example 2 gives false and 0, 1 or 3 give true. On false the else branch calls Z and
        // nothing else runs.
        if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
            e1.t_2 otherModifiers = ComposeHelpers.shadowModifier(this.modifier, this.textStyle);
            e1.t_2 fillModifier = e1.q_2.b;
            // With fullWidth the chain gets lg.b_2.N(fillModifier, 0, 0, 7); otherwise
            // fillModifier itself is appended.
            e1.t_2 then = otherModifiers.j(this.fullWidth ? lg.b_2.N(fillModifier, 0.0F, 0.0F, 7) : fillModifier);
            boolean enabled = this.enabled;
            S0.a0_2 selectedState = this.selectedState;
            // Shimmer is only applied when enabled is true, and its flag is true when the selected
            // state holds true or visible is set; shimmerOff stays false, so the flag is false
            // only when both are false.
            e1.t_2 baseModifier = androidx.compose.foundation.layout.a_2.l(then.j(enabled
                    ? ComposeUtilsKt.applyShimmer(fillModifier, ((Boolean) selectedState.getValue()).booleanValue() || this.visible ? true : shimmerOff) : fillModifier), this.contentPadding);
            a1.e_2 contentRef = a1.f_2.g(1645457001, new ExpandableItemContent(1, selectedState), composer);
            If.k_2 onClick = this.onClick;
            boolean clickChanged = composer.g(onClick);
            StateCallbacks noCallbacks = null;
            boolean loadingChanged = clickChanged | composer.g(null);
            // Slot pattern used three times here: R yields the stored object, and a new one is
            // built and passed to q0 when a g check returns true or R returns the S0.k_2.a value;
            // otherwise the stored callback is reused.
            Object remembered = composer.R();
            S0.U empty = S0.k_2.a;
            if (loadingChanged || remembered == empty) {
                remembered = new ResultCallback(16, onClick);
                composer.q0(remembered);
            }
            If.k_2 onLoading = (If.k_2) remembered;
            // SuccessHandler depends on key, selected, activity, selectedState and onSelect; a
            // change reported for any of them replaces it.
            boolean successChanged = composer.i(this.key) | composer.h(this.selected) | composer.i(this.activity) | composer.g(selectedState) | composer.g(this.onSelect) | composer.g(null);
            Object remembered2 = composer.R();
            if (successChanged || remembered2 == empty) {
                b.i_2 activity = this.activity;
                If.k_2 onSelect = this.onSelect;
                Object key = this.key;
                boolean selected = this.selected;
                S0.a0_2 state = this.selectedState;
                SuccessHandler successHandler = new SuccessHandler(key, selected, activity, onSelect, state);
                composer.q0(successHandler);
                remembered2 = successHandler;
            }
            If.k_2 onSuccess = (If.k_2) remembered2;
            a1.e_2 icon = this.icon;
            boolean iconChanged = composer.g(icon) | composer.g(selectedState);
            If.k_2 onLongClick = this.onLongClick;
            boolean longClickChanged = iconChanged | composer.g(onLongClick) | composer.g(null);
            S0.a0_2 expandedState = this.expandedState;
            boolean errorChanged = longClickChanged | composer.g(expandedState);
            Object remembered3 = composer.R();
            if (errorChanged || remembered3 == empty) {
                // ErrorHandler captures icon, onLongClick and both states, matching the checks
                // that guard it.
                ErrorHandler errorHandler = new ErrorHandler(icon, onLongClick, selectedState, expandedState, 27);
                composer.q0(errorHandler);
                remembered3 = errorHandler;
            }
            If.k_2 onError = (If.k_2) remembered3;
            Xc.b_2 transform = Y3.j.z2;
            // The image loader comes from composer.k(Y3.s_2.a), not from a field; viewModel and
            // dataSource join it in Z3.b_2.
            Y3.b_2 imageLoader = (Y3.b_2) composer.k(Y3.s_2.a);
            X3.m_2 viewModel = this.viewModel;
            n4.g_2 dataSource = this.dataSource;
            Z3.b_2 imageState = new Z3.b_2(dataSource, imageLoader, viewModel);
            int defaultQuality = Z3.h_2.b;
            // StateCallbacks is built when at least one callback is non-null; with all three null,
            // onState is null.
            StateCallbacks onState = onLoading != null || onSuccess != null || onError != null ? new StateCallbacks(onLoading, onSuccess, onError, 26) : noCallbacks;
            ContentWrapper contentWrapper = new ContentWrapper(contentRef, icon, 2);
            a1.e_2 content = new a1.e_2(contentWrapper, true, -1106738291);
            int changed = this.changed;
            Y3.l_2.c(imageState, this.title, baseModifier, transform, onState, this.alignment, this.padding, this.alpha, this.labelStyle, changed, content, composer, 0, 0);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
