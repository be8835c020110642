/*
 * Supplies the body of an AnimatedVisibility block for one of three setting editors, picked by
 * switchId: 0 edits a MediaSettings item with a 0 to 4 slider plus a selector over
 * FormatOption.options, 1 edits a SizeSetting with a 2 to 1024 slider, and any other value shows a
 * titled staggered grid of OptionKind.entries for a ChoiceSetting. Each branch reads item once and
 * treats an item of the wrong type as null. Change callbacks receive the item, onDismiss and
 * state. They are stored through the composer's R()/q0 pair and rebuilt only when the item or
 * onDismiss reports a change.
 */
package app.ui11;

import app.common.IndexedLambda;
import app.content.IndexedContent;
import app.controls.SliderLayout;
import app.dispatch2.SwitchLambda;
import app.grid.GridItemLambda;
import app.image.format.ChoiceSetting;
import app.image.format.FormatOption;
import app.image.format.ImageQuality;
import app.image.format.MediaSettings;
import app.image.format.OptionKind;
import app.image.format.SizeSetting;
import app.ui.util.UiHelpers;

import N0.m0_2;

import S0.o0_2;

import java.util.Iterator;
import java.util.List;

public final class AnimatedSectionContent implements If.o_2 {
    /**
     * Selects the branch of m: 0 is the media editor, 1 the size editor, and every other value the
     * choice grid.
     */
    public final int switchId;
    /**
     * The setting being edited. Each branch narrows it with instanceof and uses null when the type
     * does not match.
     */
    public final ImageQuality item;
    /**
     * Passed into every change callback built below. A change reported by g for it forces those
     * callbacks to be rebuilt.
     */
    public final If.k_2 onDismiss;
    /**
     * Passed unchanged into each callback together with the narrowed item and onDismiss.
     */
    public final S0.a0_2 state;

    public AnimatedSectionContent(ImageQuality item, If.k_2 onDismiss, S0.a0_2 state, int switchId) {
        this.switchId = switchId;
        this.item = item;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        switch (this.switchId) {
            case 0: {
                Z.u_2 visibilityScope = (Z.u_2) scope;
                S0.q_2 composer1 = (S0.q_2) composer;
                ((Number) changed).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
                ImageQuality current = this.item;
                MediaSettings mediaSettings;
                if (current instanceof MediaSettings) {
                    mediaSettings = (MediaSettings) current;
                } else {
                    mediaSettings = null;
                }
                e1.q_2 modifier2 = e1.q_2.b;
                i0.f_2 arrangement = i0.l_2.c;
                e1.h_2 alignment = e1.c_2.q2;
                int selectedIndex = 0;
                i0.u_2 measurePolicy = i0.t_2.a(arrangement, alignment, composer1, 0);
                // Folds the 64-bit T value into an int by XOR of its two halves; for example,
                // 0x0000000100000002 gives 1 ^ 2 = 3. The result is compared with R() below and
                // handed to Q7.a_2.q when S is set or the two differ.
                long keyHash = composer1.T;
                int i22 = (int) (keyHash ^ keyHash >>> 32);
                o0_2 localMap = composer1.m();
                e1.t_2 a5 = e1.a_2.c(composer1, modifier2);
                D1.l_2.e0.getClass();
                D1.j nodeFactory = D1.k_2.b;
                // Opens a node that the r(true) after SliderLayout.render closes, so the two calls
                // must stay paired. When S is set, l receives nodeFactory; otherwise t0 is called.
                composer1.j0();
                if (composer1.S) {
                    composer1.l(nodeFactory);
                } else {
                    composer1.t0();
                }
                // The measure policy, local map and modifier go through the D1.k_2 setters in this
                // order, after the node is opened and before any child is emitted.
                S0.b_2.F(D1.k_2.g, composer1, measurePolicy);
                S0.b_2.F(D1.k_2.f, composer1, localMap);
                D1.i_2 composeNodeSetter2 = D1.k_2.j_2;
                if (composer1.S || !Jf.k_2.c(composer1.R(), i22)) {
                    Q7.a_2.q(i22, composer1, i22, composeNodeSetter2);
                }
                S0.b_2.F(D1.k_2.d, composer1, a5);
                // An item that is not a MediaSettings shows as 0 on the slider.
                int count = mediaSettings != null ? mediaSettings.count : 0;
                String title = I0.b_2.Q(2131953270, composer1);
                r1.f_2 icon = I0.e_2.B();
                Pf.e_2 range = new Pf.e_2(0.0F, 4.0F);
                Integer valueOf = count;
                boolean changedItem = composer1.i(mediaSettings);
                If.k_2 onDismiss = this.onDismiss;
                // Uses | rather than ||, so g(onDismiss) runs on every pass even when
                // i(mediaSettings) has already reported a change.
                boolean invalid = changedItem | composer1.g(onDismiss);
                Object onValueChange = composer1.R();
                S0.U composerConstants = S0.k_2.a;
                S0.a0_2 state = this.state;
                // The callback is rebuilt when mediaSettings or onDismiss changed, or when the
                // stored value is still S0.k_2.a. Otherwise the earlier ValueChangeHandler is reused.
                if (invalid || onValueChange == composerConstants) {
                    onValueChange = new ValueChangeHandler(mediaSettings, onDismiss, state, 0);
                    composer1.q0(onValueChange);
                }
                If.k_2 valueChange = (If.k_2) onValueChange;
                // The label lambda captures nothing that changes. It is built only while the
                // stored slot still holds S0.k_2.a and is reused after that.
                Object labelLambda = composer1.R();
                if (labelLambda == composerConstants) {
                    labelLambda = new IndexedLambda(21);
                    composer1.q0(labelLambda);
                }
                UtilsKt.sliderSetting(valueOf, title, null, null, icon, range, valueChange, null, 3, 0.0F, null,
                        (If.k_2) labelLambda, false, 0L, null, false, false, false, 0.0F, null,
                        SettingsLambdas.labelContent, composer1, 100663296, 12582960, 48, 1963660);
                // The option list is read from FormatOption.options only on the first pass and
                // cached. Later passes take the selector's size and the search below from that
                // same list.
                Object instance = composer1.R();
                if (instance == composerConstants) {
                    instance = (List) FormatOption.options.getValue();
                    composer1.q0(instance);
                }
                List list = (List) instance;
                int size = list.size();
                e1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
                float spacing = 4;
                // Wraps fullWidth in a_2.m spacing, then in lg.f_2.r with shape r0.i_2.d(20) and
                // the p color of the m0_2.a local, then in a second a_2.m spacing. This order
                // decides which spacing lies outside that layer and which lies inside it.
                e1.t_2 m = androidx.compose.foundation.layout.a_2.m(lg.f_2.r(androidx.compose.foundation.layout.a_2.m(fullWidth,
                        spacing), r0.i_2.d(20), ((N0.l0_2) composer1.k(m0_2.a)).p, 0.0F, 0.0F, null, 0.0F, 2044), spacing);
                // Finds where selectedOption sits in list. selectedIndex counts the options
                // skipped, and the loop stops at the first one that passes Jf.k_2.c. For options
                // [A, B, C] with selectedOption B, it ends at 1. If no option matches, including
                // when mediaSettings is null and no option compares equal to null, it becomes -1.
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (Jf.k_2.c((FormatOption) it.next(), mediaSettings != null ? mediaSettings.selectedOption : null)) {
                        break;
                    }
                    selectedIndex++;
                }
                long itemColor = ((N0.l0_2) composer1.k(m0_2.a)).F;
                // Cells come from an IndexedContent over the same list, so selector indices line
                // up with positions in list.
                a1.e_2 itemContent = a1.f_2.g(-470635161, new IndexedContent(2, list), composer1);
                a1.e_2 selectorLabel = SettingsLambdas.itemContent;
                // The select callback uses the same invalidation as the slider callback, but with
                // ValueChangeHandler kind 1.
                boolean invalidSelect = composer1.i(mediaSettings) | composer1.g(onDismiss);
                Object onSelect = composer1.R();
                if (invalidSelect || onSelect == composerConstants) {
                    onSelect = new ValueChangeHandler(mediaSettings, onDismiss, state, 1);
                    composer1.q0(onSelect);
                }
                // Receives the list size and the found selectedIndex, which is -1 when nothing
                // matched.
                SliderLayout.render(m, false, size, selectedIndex, itemContent, selectorLabel, (If.k_2) onSelect,
                        itemColor, 0L, false, composer1, 221184, 770);
                // Closes the node opened by j0 above.
                composer1.r(true);
                return sf.z_2.a;
            }
            case 1: {
                Z.u_2 visibilityScope = (Z.u_2) scope;
                S0.q_2 composer2 = (S0.q_2) composer;
                ((Number) changed).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
                ImageQuality current = this.item;
                SizeSetting disk_type;
                if (current instanceof SizeSetting) {
                    disk_type = (SizeSetting) current;
                } else {
                    disk_type = null;
                }
                // An item that is not a SizeSetting shows as 0.
                int value = disk_type != null ? disk_type.value : 0;
                String title = I0.b_2.Q(2131952768, composer2);
                r1.f_2 icon = Lf.a_2.n();
                Pf.e_2 range = new Pf.e_2(2.0F, 1024.0F);
                Integer valueOf = value;
                boolean changedItem = composer2.i(disk_type);
                If.k_2 onDismiss = this.onDismiss;
                boolean invalid = changedItem | composer2.g(onDismiss);
                Object onValueChange = composer2.R();
                S0.U composerConstants = S0.k_2.a;
                // Rebuilt under the same conditions as in branch 0. Here the callback is a
                // SwitchLambda of kind 22 over disk_type, onDismiss and state.
                if (invalid || onValueChange == composerConstants) {
                    onValueChange = new SwitchLambda(disk_type, onDismiss, this.state, 22);
                    composer2.q0(onValueChange);
                }
                If.k_2 valueChange = (If.k_2) onValueChange;
                Object labelLambda = composer2.R();
                if (labelLambda == composerConstants) {
                    labelLambda = new IndexedLambda(22);
                    composer2.q0(labelLambda);
                }
                // This branch opens no node, so no r(true) follows the slider.
                UtilsKt.sliderSetting(valueOf, title, null, null, icon, range, valueChange, null, 0, 0.0F, null,
                        (If.k_2) labelLambda, false, 0L, null, false, false, false, 0.0F, null, null, composer2, 0,
                        12582960, 0, 4061068);
                return sf.z_2.a;
            }
            default: {
                Z.u_2 animatedVisibilityScope = (Z.u_2) scope;
                S0.q_2 composer3 = (S0.q_2) composer;
                ((Number) changed).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                ImageQuality current = this.item;
                ChoiceSetting transitions = current instanceof ChoiceSetting ? (ChoiceSetting) current : null;
                Object instance2 = composer3.R();
                S0.U composerConstants2 = S0.k_2.a;
                // OptionKind.entries is cached on the first pass and reused on later ones.
                if (instance2 == composerConstants2) {
                    instance2 = OptionKind.entries;
                    composer3.q0(instance2);
                }
                zf.a_2 entries = (zf.a_2) instance2;
                e1.h_2 alignment2 = e1.c_2.r2;
                e1.q_2 modifier3 = e1.q_2.b;
                i0.f_2 arrangement = i0.l_2.c;
                // Measure policy for the outer container, which holds the title and the grid. Its
                // node is opened by the first j0 below and closed by the second r(true) at the
                // end.
                i0.u_2 measurePolicy = i0.t_2.a(arrangement, alignment2, composer3, 48);
                long l2 = composer3.T;
                int i32 = (int) (l2 ^ l2 >>> 32);
                o0_2 localMap = composer3.m();
                e1.t_2 a7 = e1.a_2.c(composer3, modifier3);
                D1.l_2.e0.getClass();
                D1.j nodeFactory = D1.k_2.b;
                composer3.j0();
                if (composer3.S) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.t0();
                }
                D1.i_2 setMeasurePolicy = D1.k_2.g;
                S0.b_2.F(setMeasurePolicy, composer3, measurePolicy);
                D1.i_2 setLocalMap = D1.k_2.f;
                S0.b_2.F(setLocalMap, composer3, localMap);
                D1.i_2 composeNodeSetter4 = D1.k_2.j_2;
                if (composer3.S || !Jf.k_2.c(composer3.R(), i32)) {
                    Q7.a_2.q(i32, composer3, i32, composeNodeSetter4);
                }
                D1.i_2 setModifier = D1.k_2.d;
                S0.b_2.F(setModifier, composer3, a7);
                String title = I0.b_2.Q(2131953485, composer3);
                float padding = 12;
                float spacing = 8;
                // The title's spacing arguments are 12, 12, 12 and 8, in that order.
                UiHelpers.sectionTitle(null, title, androidx.compose.foundation.layout.a_2.p(modifier3, padding, padding,
                        padding, spacing), null, 0.0F, 0L, 0L, null, composer3, 0, 249);
                // Inner full-width container: an a_2.m spacing of 4, then lg.f_2.r with shape
                // r0.i_2.d(20) and the p color of the m0_2.a local.
                e1.t_2 modifier4 = lg.f_2.r(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier3,
                        1.0F), 4), r0.i_2.d(20), ((N0.l0_2) composer3.k(m0_2.a)).p, 0.0F, 0.0F, null, 0.0F, 2044);
                i0.u_2 innerPolicy = i0.t_2.a(arrangement, e1.c_2.q2, composer3, 0);
                long l3 = composer3.T;
                int i5 = (int) (l3 ^ l3 >>> 32);
                o0_2 innerLocalMap = composer3.m();
                e1.t_2 a9 = e1.a_2.c(composer3, modifier4);
                // Opens a second node nested in the outer one. The first of the two r(true) calls
                // at the end closes it.
                composer3.j0();
                if (composer3.S) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.t0();
                }
                S0.b_2.F(setMeasurePolicy, composer3, innerPolicy);
                S0.b_2.F(setLocalMap, composer3, innerLocalMap);
                if (composer3.S || !Jf.k_2.c(composer3.R(), i5)) {
                    Q7.a_2.q(i5, composer3, i5, composeNodeSetter4);
                }
                S0.b_2.F(setModifier, composer3, a9);
                // The same grid state is passed both to m7.c_2.s for a10 and to staggeredGrid.
                n0.x_2 gridState = lg.f_2.w(composer3);
                i0.j itemArrangement = i0.l_2.i(spacing, e1.c_2.o2);
                n0.y_2 cells = new n0.y_2(30);
                e1.t_2 a10 = m7.c_2.s(androidx.compose.foundation.layout.d_2.h(modifier3, 0.0F, 100, 1), gridState, false,
                        2, false, 0.0F, 242);
                i0.d0_2 contentPadding = new i0.d0_2(spacing, spacing, spacing, spacing);
                // Grid items are rebuilt only when transitions or onDismiss change. entries is
                // cached and state is a final field, so neither is part of the test.
                boolean changedItem = composer3.i(transitions);
                If.k_2 onDismiss = this.onDismiss;
                boolean invalid = changedItem | composer3.g(onDismiss);
                Object instance3 = composer3.R();
                if (invalid || instance3 == composerConstants2) {
                    GridItemLambda verticalItem = new GridItemLambda(entries, transitions, onDismiss, this.state, 25);
                    composer3.q0(verticalItem);
                    instance3 = verticalItem;
                }
                GridLayouts.staggeredGrid(cells, a10, gridState, contentPadding, itemArrangement, spacing, null, false,
                        null, (If.k_2) instance3, composer3, 1772544);
                // Closes the inner node, and the next call closes the outer one, matching the two
                // j0 calls in reverse order.
                composer3.r(true);
                composer3.r(true);
                return sf.z_2.a;
            }
        }
    }
}
