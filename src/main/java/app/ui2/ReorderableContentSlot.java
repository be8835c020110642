/*
 * Supplies the body of a list row through C, with the layout chosen by kind. Kind 0 receives an
 * item scope and a dragging flag. It builds a drag modifier from remembered ClickConsumer and
 * StateCallback objects, scales it to 1.05 while dragging, and shows a ListItem filled from a
 * FilterTemplateSpec, with a corner shape picked from the index and the list size. Kind 1 receives
 * an editing flag. When the flag is true it shows the list state's text; otherwise it shows a hex
 * label that opens a dialog, next to two ActionButtons. In both cases it sets up a
 * TooltipDefaults.showDialog whose input state starts from the hex form of the index.
 */
package app.ui2;

import N0.H4_2;
import N0.k5_2;
import N0.l5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation6.CornerShapes;
import app.fragment.FragmentUtils;
import app.haptics.HapticsComposeKt;
import app.network2.FormatMatcher;
import app.sheet.ComposeLambdaCacheB;
import app.sheet.ToggleSetter;
import app.sheet2.TooltipDefaults;
import app.templates.FilterTemplateSpec;
import app.ui.common.ComposeHelpers;
import app.ui.util3.UiUtils;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose6.ImageUiUtils;
import app.ui13.ListItemsKt;
import app.ui4.StringResources;
import app.ui4.UiHelpers;

import java.util.List;

/**
 * Row content: kind 0 renders a reorderable list item, kind 1 renders a value row
 * that can be edited through a dialog.
 */
public final class ReorderableContentSlot implements If.p_2 {
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 runs the second
     * layout.
     */
    public final int kind;
    /**
     * Read by both kinds: kind 0 uses the List size for the corner shape and hands the state to
     * StateCallback, and kind 1 shows its value as the text while editing.
     */
    public final S0.a0_2 listState;
    public final int index;
    /**
     * A t1.a_2 for kind 0 and the first ActionButton's callback for kind 1; contentCallback is
     * likewise either a FilterTemplateSpec or the second button's callback.
     */
    public final Object reorderState;
    public final Object contentCallback;
    /**
     * For kind 0 it is the only input checked before rebuilding StateCallback; for kind 1 it goes
     * to ImageSourceSection inside the dialog.
     */
    public final If.k_2 itemsCallback;

    public ReorderableContentSlot(t1.a_2 reorderState, If.k_2 itemsCallback, FilterTemplateSpec filterTemplateSpec, int index, S0.a0_2 listState) {
        this.kind = 0;
        this.reorderState = reorderState;
        this.itemsCallback = itemsCallback;
        this.contentCallback = filterTemplateSpec;
        this.index = index;
        this.listState = listState;
    }

    public ReorderableContentSlot(S0.a0_2 listState, int index, If.a_2 firstAction, If.a_2 secondAction, If.k_2 itemsCallback) {
        this.kind = 1;
        this.listState = listState;
        this.index = index;
        this.reorderState = firstAction;
        this.contentCallback = secondAction;
        this.itemsCallback = itemsCallback;
    }

    @Override
    public final Object C(Object arg0, Object arg1, Object arg2, Object arg3) {
        sf.z_2 unit = sf.z_2.a;
        If.k_2 itemsCallback = this.itemsCallback;
        Object contentCallback = this.contentCallback;
        Object reorderState = this.reorderState;
        S0.a0_2 listState = this.listState;
        e1.q_2 companion = e1.q_2.b;
        S0.U empty = S0.k_2.a;
        switch (this.kind) {
            case 0: {
                Xk.p_2 itemScope = (Xk.p_2) arg0;
                boolean dragging = (Boolean) arg1;
                S0.q_2 composer = (S0.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                Jf.k_2.g("$this$ReorderableItem", itemScope);
                int dirty;
                // When changed has neither bit 2 nor bit 4 set (mask 6), 4 is ORed in if
                // composer.g(itemScope) returns true and 2 if it returns false; otherwise changed
                // is kept as given.
                if ((changed & 6) == 0) {
                    dirty = (!composer.g(itemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // The dragging flag is handled the same way under mask 0x30: 32 when
                // composer.h(dragging) returns true, 16 when it returns false; with changed = 0, g
                // false and h true, dirty = 2 | 32 = 34.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.h(dragging) ? 32 : 16;
                }
                // W gets bit 0 of dirty and whether dirty & 0x93 differs from 146; with dirty =
                // 34, 34 & 0x93 = 2, so the second argument is true.
                if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                    e1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    t1.a_2 haptics = (t1.a_2) reorderState;
                    boolean hapticsChanged = composer.i(haptics);
                    Object dragStarted = composer.R();
                    // ClickConsumer is rebuilt only when composer.i(haptics) returns true or the
                    // slot holds the S0.k_2.a marker, then stored with q0 so later passes reuse
                    // it.
                    if (hapticsChanged || dragStarted == empty) {
                        dragStarted = new ClickConsumer(haptics, 0);
                        composer.q0(dragStarted);
                    }
                    If.k_2 onDragStarted = (If.k_2) dragStarted;
                    boolean callbackChanged = composer.g(itemsCallback);
                    Object dragStopped = composer.R();
                    // Only itemsCallback is checked before rebuilding StateCallback, so a new
                    // listState arriving with the same callback keeps the earlier StateCallback
                    // and the listState it captured.
                    if (callbackChanged || dragStopped == empty) {
                        dragStopped = new StateCallback(itemsCallback, listState, 0);
                        composer.q0(dragStopped);
                    }
                    // Tg.d_2.F takes the item scope, the full-width modifier, onDragStarted as the
                    // If.k_2 and the remembered StateCallback as the If.a_2.
                    e1.t_2 handleModifier = Tg.d_2.F(itemScope, fillWidth, onDragStarted, (If.a_2) dragStopped, 3);
                    // The target is 1.05 while dragging and 1.0 otherwise, and the value read back
                    // from a0.h_2.b is applied to both axes by Th.f_2.K.
                    float scale = ((Number) a0.h_2.b(dragging ? 1.05F : 1.0F, null, null, composer, 0, 30)
                            .getValue()).floatValue();
                    e1.t_2 scaledModifier = Th.f_2.K(handleModifier, scale, scale);
                    FilterTemplateSpec spec = (FilterTemplateSpec) contentCallback;
                    String title = StringResources.getString(spec.titleRes, composer);
                    String subtitle = StringResources.getString(spec.subtitleRes, composer);
                    r1.f_2 icon = spec.icon();
                    r1.f_2 dragHandle = UiHelpers.getRoundedDragHandle();
                    r0.h_2 topCorners = CornerShapes.topCorners;
                    // The current list length goes with index to CornerShapes.rememberCornerShape,
                    // so a change in list size alone can change the shape used for the same index.
                    int size = ((List) listState.getValue()).size();
                    ListItemsKt.ListItem(null, null, title, false, subtitle, icon, dragHandle, 0.0F,
                            CornerShapes.rememberCornerShape(index, size, false, (state.cache.Composer) composer, 0, 4), 0L, 0L,
                            false, false, null, null, null, null, scaledModifier, composer, 0, 0, 130699);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                Z.i_2 contentScope = (Z.i_2) arg0;
                boolean editing = (Boolean) arg1;
                S0.q_2 composer = (S0.q_2) arg2;
                ((Number) arg3).intValue();
                Jf.k_2.g("$this$AnimatedContent", contentScope);
                // A Boolean state is created once with S0.b_2.z(false), when the slot holds the
                // marker, and reused afterwards; the ToggleSetter objects built from it with 1 and
                // 2 become the label click and the dialog dismiss.
                Object rememberedDialog = composer.R();
                if (rememberedDialog == empty) {
                    rememberedDialog = S0.b_2.z(Boolean.FALSE);
                    composer.q0(rememberedDialog);
                }
                S0.a0_2 showDialog = (S0.a0_2) rememberedDialog;
                e1.t_2 fillSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                float padding = 8;
                // The same 8 goes in the first side argument of the inner a_2.q call and the third
                // side argument of the outer one.
                e1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(fillSize,
                        padding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, padding, 0.0F, 11);
                e1.i_2 centerVertically = e1.c_2.o2;
                i0.f_2 arrangement = i0.l_2.a;
                i0.i0_2 rowPolicy = i0.h0_2.a(arrangement, centerVertically, composer, 48);
                S0.b1_2 textState = listState;
                // Each layout node here follows a fixed order: read composer.T and fold its high
                // and low 32 bits into an int, take composer.m(), build the modifier, call j0,
                // then call l with the node constructor when S is true or t0 otherwise, then apply
                // the measure policy, local map, hash and modifier. For example, T =
                // 0x0000000100000002 gives 1 ^ 2 = 3. The label and button columns below repeat
                // this order.
                long keyHash = composer.T;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                S0.o0_2 localMap = composer.m();
                e1.t_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                D1.l_2.e0.getClass();
                D1.j nodeConstructor = D1.k_2.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.t0();
                }
                D1.i_2 setMeasurePolicy = D1.k_2.g;
                S0.b_2.F(setMeasurePolicy, composer, rowPolicy);
                D1.i_2 setLocalMap = D1.k_2.f;
                S0.b_2.F(setLocalMap, composer, localMap);
                D1.i_2 setKeyHash = D1.k_2.j_2;
                // setupContent runs only when S is true or the value from R() differs from hash,
                // so an unchanged hash skips it.
                if (composer.S || !Jf.k_2.c(composer.R(), hash)) {
                    FragmentUtils.setupContent(hash, composer, hash, setKeyHash);
                }
                D1.i_2 setModifier = D1.k_2.d;
                S0.b_2.F(setModifier, composer, rowMaterialized);
                int index = this.index;
                // Each branch starts with composer.f0 and its own constant and ends with r(false).
                // Each of the three j0 calls in this file is closed by one r(true): the row's at
                // the end and the two columns' inside the else branch. Moving any of these calls
                // breaks that pairing.
                if (editing) {
                    composer.f0(88482641);
                    e1.t_2 textModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    String value = (String) textState.getValue();
                    // A null value in listState is shown as an empty string.
                    String text = value == null ? "" : value;
                    O1.V_2 bodyStyle = ((k5_2) composer.k(l5_2.a)).n;
                    H4_2.d(text, textModifier, 0L, 0L, null, 0L, null, new Z1.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 48, 0, 130044);
                    composer.r(false);
                } else {
                    composer.f0(88862639);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label column carries weight 1.0 with fill set to true, while the button
                    // column's modifier is built from the 80 passed to d_2.s.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    e1.i_2 top = e1.c_2.n2;
                    i0.i0_2 labelPolicy = i0.h0_2.a(arrangement, top, composer, 0);
                    long labelKeyHash = composer.T;
                    int labelHash = (int) (labelKeyHash ^ labelKeyHash >>> 32);
                    S0.o0_2 labelLocalMap = composer.m();
                    e1.t_2 labelMaterialized = e1.a_2.c(composer, weightElement);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(setMeasurePolicy, composer, labelPolicy);
                    S0.b_2.F(setLocalMap, composer, labelLocalMap);
                    if (composer.S || !Jf.k_2.c(composer.R(), labelHash)) {
                        FragmentUtils.setupContent(labelHash, composer, labelHash, setKeyHash);
                    }
                    S0.b_2.F(setModifier, composer, labelMaterialized);
                    // The label text is UiUtils.toHexString(index), the same string that seeds the
                    // dialog's input state below.
                    String label = UiUtils.toHexString(index);
                    O1.V_2 labelStyle = ((k5_2) composer.k(l5_2.a)).h;
                    e1.t_2 clippedModifier = app.ui.util3.ComposeHelpers.clip(companion, r0.i_2.d(6));
                    Object labelClick = composer.R();
                    if (labelClick == empty) {
                        // ToggleSetter(1, showDialog) is stored once and becomes the click action
                        // of the rounded, clipped label through hapticsClickable, with the padding
                        // applied outside it.
                        labelClick = new ToggleSetter(1, showDialog);
                        composer.q0(labelClick);
                    }
                    j4.g_2.b(label, androidx.compose.foundation.layout.a_2.m(
                            haptics.HapticsComposeKt.hapticsClickable(clippedModifier, false, (If.a_2) labelClick, 7), 4),
                            0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, null, composer, 0, 384, 45052);
                    composer.r(true);
                    e1.t_2 buttonsModifier = androidx.compose.foundation.layout.d_2.s(companion, 80);
                    i0.i0_2 buttonsPolicy = i0.h0_2.a(arrangement, top, composer, 0);
                    long buttonsKeyHash = composer.T;
                    int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                    S0.o0_2 buttonsLocalMap = composer.m();
                    e1.t_2 buttonsMaterialized = e1.a_2.c(composer, buttonsModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(setMeasurePolicy, composer, buttonsPolicy);
                    S0.b_2.F(setLocalMap, composer, buttonsLocalMap);
                    if (composer.S || !Jf.k_2.c(composer.R(), buttonsHash)) {
                        FragmentUtils.setupContent(buttonsHash, composer, buttonsHash, setKeyHash);
                    }
                    S0.b_2.F(setModifier, composer, buttonsMaterialized);
                    a1.e_2 firstIcon = ComposeLambdaCacheB.lambdaSlotA;
                    // The first button runs the callback held in reorderState and the second the
                    // one held in contentCallback, with icons from ComposeLambdaCacheB.lambdaSlotA
                    // and lambdaSlotB.
                    app.ui12.UiHelpers.ActionButton((If.a_2) reorderState, null, null, false, 0L, 0L, 0L, null, null, null,
                            false, false, false, firstIcon, composer, 0, 3072, 8190);
                    a1.e_2 secondIcon = ComposeLambdaCacheB.lambdaSlotB;
                    app.ui12.UiHelpers.ActionButton((If.a_2) contentCallback, null, null, false, 0L, 0L, 0L, null, null, null,
                            false, false, false, secondIcon, composer, 0, 3072, 8190);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(true);
                boolean dialogChanged = composer.h((Boolean) showDialog.getValue());
                Object rememberedInput = composer.R();
                // A new input state seeded with UiUtils.toHexString(index) is made when composer.h
                // returns true for the current dialog flag or the slot holds the marker; otherwise
                // the earlier state, with whatever text it holds, is kept.
                if (dialogChanged || rememberedInput == empty) {
                    rememberedInput = S0.b_2.z(UiUtils.toHexString(index));
                    composer.q0(rememberedInput);
                }
                S0.a0_2 inputState = (S0.a0_2) rememberedInput;
                boolean dialogVisible = (Boolean) showDialog.getValue();
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    // ToggleSetter(2, showDialog) is stored once and used as the dismiss action.
                    dismiss = new ToggleSetter(2, showDialog);
                    composer.q0(dismiss);
                }
                // Three of the dialog's content slots share inputState: ImageSourceSection also
                // gets itemsCallback and showDialog, and the two ComposeContentLambda instances
                // use variants 24 and 25.
                TooltipDefaults.showDialog(dialogVisible, (If.a_2) dismiss,
                        a1.f_2.g(-1007733636, new ImageSourceSection(1, itemsCallback, inputState, showDialog), composer), null,
                        null, a1.f_2.g(-810362599, new ComposeContentLambda(24, inputState), composer), ComposeLambdaCacheB.lambdaSlotE,
                        a1.f_2.g(-2110437673, new ComposeContentLambda(25, inputState), composer), false, null, 0L, 0L, 0L, 0L, 0.0F,
                        (state.cache.Composer) composer, 14352816, 32536);
                return unit;
            }
        }
    }
}
