/*
 * Draws one selector row inside an AnimatedVisibility receiver. The row is a full-width tinted
 * background whose corner shape depends on how many values exist and on selectedIndex, plus a text
 * field coloured from tabStyle.colorValue with the format paint icon. The text field's callback is
 * a kind 0 CoroutineLaunchAction over scope, model, onSelect and content. That callback is kept
 * across calls through composer.R and rebuilt only when one of those four inputs changes.
 */
package app.ui11;

import N0.m0_2;

import app.data.source.RecordSource;
import app.modifiers.FilterSheetContent;
import app.ui.components2.AppComponents;
import app.image.format.ImageFormat;
import app.ui.themes.AppState;
import app.animation6.CornerShapes;

import java.util.List;

public final class TabSelectorContent implements If.o_2 {
    public final List values;
    public final int selectedIndex;
    public final AppState tabStyle;
    public final jh.y_2 scope;
    public final RecordSource model;
    public final ImageFormat onSelect;
    public final If.k_2 content;

    public TabSelectorContent(List values, int selectedIndex, AppState tabStyle, jh.y_2 scope, RecordSource model, ImageFormat onSelect, If.k_2 content) {
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.tabStyle = tabStyle;
        this.scope = scope;
        this.model = model;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        ((Number) obj3).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
        // The count for groupShape is capped at 2. One value gives 1, three values give 2, and an
        // empty list also gives 1.
        int i = this.values.size() > 1 ? 2 : 1;
        e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
        long surfaceColor = ((N0.l0_2) composer.k(m0_2.a)).p;
        r0.h_2 defaultShape = CornerShapes.defaultShape;
        e1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(FilterSheetContent.tintedBackground(paddedModifier, CornerShapes.groupShape(i, this.selectedIndex, false, composer, 3072, 4), surfaceColor, 0, 0.0f, null, 0.0f, 2040), 1.0f);
        long j = this.tabStyle.colorValue;
        vector.ImageVector icon = AppComponents.getFormatPaintIcon();
        // Uses bitwise | rather than ||, so all four checks run on every call instead of stopping
        // at the first change.
        boolean changed = composer.i(this.scope) | composer.i(this.model) | composer.i(this.onSelect) | composer.g(this.content);
        Object remembered = composer.R();
        // A stored value equal to S0.k_2.a also forces a new action. The new action is stored with
        // q0 for later calls.
        if (changed || remembered == S0.k_2.a) {
            remembered = new CoroutineLaunchAction(this.scope, this.model, this.onSelect, this.content);
            composer.q0(remembered);
        }
        TextFieldComponents.textField(j, (If.k_2) remembered, (ui.Modifier) modifier, null, icon, false, false, null, 0.0f, null, (state.cache.Composer) composer, 196608, 968);
        return sf.z_2.a;
    }
}
