/*
 * Packs three composable bodies into one callable, with branch selecting which runs and the
 * generic fields reinterpreted for each. Branch 0 forwards an item to a nested
 * DirectionalAnimation, with a finish callback built over a flag array. Branch 1 draws an animated
 * floating action button inside a badged box, coloured from two state holders. Any other branch
 * builds a scrolling bottom-sheet column with an image preview, a mode chip, a mode switcher and
 * three action rows that share one remembered mode state. Each body reads composer slots in a
 * fixed order.
 */
package app.actions;

import app.image.format.EditMode;
import app.image.format.ImageFormat;

import N0.V2_2;
import N0.W2_2;
import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.c1_2;
import S0.o0_2;

import app.gallery.ui.ActionFactory;
import app.gallery.ui.MainLambdaRegistry;

import app.fragment.FragmentUtils;
import app.sidesheet.SideSheetHelper;
import app.ui.filter.FilterSheetContent;
import app.ui4.StringResources;
import app.ui4.ComposeUtils;
import app.ui4.ContentIcons;
import app.text.MathUtils;
import app.animation6.CornerShapes;
import app.ui13.ListItemsKt;
import app.ui11.ImageControls;
import items.ShapeSpecItem;
import app.callbacks.ActionLambda;
import app.callbacks.StateLambda;
import app.sheet.SheetActionLambda;
import app.mode.ModeChangeLambda;
import app.picker.PickerLambda;
import material.dynamiccolor.SchemeLambda;
import app.sheet2.FabComposables;

import android.graphics.Bitmap;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.List;

import jh.y_2;

import l1.N_2;

import sf.z_2;

public final class SheetContentLambda implements If.o_2 {
    /**
     * 0 and 1 pick those bodies; any other value runs the bottom-sheet body.
     */
    public final int branch;
    /**
     * For branch 0, target is a DirectionalAnimation, handler the TransitionDirection, flags a
     * boolean array, callback the finish action and content the item composable. For branch 1,
     * target, handler and flags feed ActionFactory, while callback and content are colour states.
     * For the sheet, target is the result action, handler and flags are row click handlers,
     * callback the Bitmap and content the list given to the image.
     */
    public final Object target;
    public final Object handler;
    public final boolean enabled;
    public final Object flags;
    public final Object callback;
    public final Object content;

    /**
     * Always selects branch 0.
     */
    public SheetContentLambda(DirectionalAnimation directionalAnimation, TransitionDirection transitionDirection, boolean enabled, boolean[] flags, If.a_2 action, a1.e_2 composableLambda) {
        this.branch = 0;
        this.target = directionalAnimation;
        this.handler = transitionDirection;
        this.enabled = enabled;
        this.flags = flags;
        this.callback = action;
        this.content = composableLambda;
    }

    /**
     * Callers must pass objects matching the casts of the chosen branch, or m() throws
     * ClassCastException.
     */
    public SheetContentLambda(boolean enabled, Object target, Object handler, Object flags, Object callback, Object content, int branch) {
        this.branch = branch;
        this.enabled = enabled;
        this.target = target;
        this.handler = handler;
        this.flags = flags;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Receives a scope receiver, the composer and the changed-bits integer, and returns the unit
     * value from every branch, skipped or not.
     */
    @Override
    public final Object m(Object receiver, Object composerObject, Object changedObject) {
        z_2 unit = z_2.a;
        Object flags = this.flags;
        Object handler = this.handler;
        Object target = this.target;
        Object content = this.content;
        Object callback = this.callback;
        U emptySlot = S0.k_2.a;
        switch (this.branch) {
            case 0:
                e1.t_2 modifier = (e1.t_2) receiver;
                S0.q_2 composer = (S0.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Jf.k_2.g("thisModifier", modifier);
                // When the caller left the modifier's change state unset, it is compared here. If
                // the bits then report nothing changed and the composer permits skipping, the body
                // is skipped and the earlier output is kept.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(modifier) ? 4 : 2) : intValue) & 19) == 18 && composer.G()) {
                    composer.Z();
                    return unit;
                }
                // The target's content field is itself a DirectionalAnimation, and that inner one
                // does the drawing.
                DirectionalAnimation directionalAnimation = (DirectionalAnimation) ((DirectionalAnimation) target).content;
                composer.f0(1550620381);
                boolean[] flagArray = (boolean[]) flags;
                boolean changedInstance = composer.i(flagArray);
                If.a_2 action = (If.a_2) callback;
                boolean changed = composer.g(action) | changedInstance;
                Object rememberedValue = composer.R();
                // The callback is rebuilt when the flag array instance or the action changes, so
                // it never keeps stale references.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new AllTrueCallback(flagArray, action, 1);
                    composer.q0(rememberedValue);
                }
                If.a_2 action2 = (If.a_2) rememberedValue;
                composer.r(false);
                // The item composable is wrapped with this branch's modifier, then passed to
                // showItem with the direction from handler and the enabled flag.
                a1.e_2 itemContent = a1.f_2.g(-2013106012, new VisibilityContent((a1.e_2) content, modifier), composer);
                boolean enabled = this.enabled;
                directionalAnimation.showItem((TransitionDirection) handler, enabled, action2, itemContent, composer, 3072);
                return unit;
            case 1:
                i0.s_2 badgedBoxScope = (i0.s_2) receiver;
                S0.q_2 composer2 = (S0.q_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Jf.k_2.g("$this$BadgedBox", badgedBoxScope);
                // W decides from the changed bits whether to compose; when it declines, the
                // previous output stands.
                if (!composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Z();
                    return unit;
                }
                // Both colours are read from state in composition, so a change to either
                // recomposes this body.
                long containerColor = ((l1.s_2) ((b1_2) callback).getValue()).a;
                long contentColor = ((l1.s_2) ((b1_2) content).getValue()).a;
                Object rememberedValue2 = composer2.R();
                // The semantics lambda captures nothing, so it is created once and reused.
                if (rememberedValue2 == emptySlot) {
                    rememberedValue2 = new SchemeLambda(19);
                    composer2.q0(rememberedValue2);
                }
                AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement((If.k_2) rememberedValue2, false);
                boolean fabEnabled = this.enabled;
                // The click action is rebuilt when enabled or any of the three captured objects
                // changes. The non-short-circuit | makes every comparison run and consume its
                // slot.
                boolean changed2 = composer2.h(fabEnabled) | composer2.i((y_2) target) | composer2.i((b.i_2) handler) | composer2.g((c1.n_2) flags);
                Object rememberedValue3 = composer2.R();
                if (changed2 || rememberedValue3 == emptySlot) {
                    rememberedValue3 = new ActionFactory(fabEnabled, (y_2) target, (b.i_2) handler, (c1.n_2) flags, 1);
                    composer2.q0(rememberedValue3);
                }
                FabComposables.AnimatedFab((If.a_2) rememberedValue3, appendedSemanticsElement, null, null, containerColor, contentColor, 0.0f, null, MainLambdaRegistry.visibilityComposable, composer2, 100663296, 204);
                return unit;
            default:
                i0.v_2 columnScope = (i0.v_2) receiver;
                S0.q_2 composer3 = (S0.q_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", columnScope);
                if (!composer3.W(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Z();
                    return unit;
                }
                Object rememberedValue4 = composer3.R();
                if (rememberedValue4 == emptySlot) {
                    // Seeded once with ImageFormat.DEFAULT; the chip, the switcher and all three
                    // rows read or update this one state.
                    rememberedValue4 = S0.b_2.z(ImageFormat.DEFAULT);
                    composer3.q0(rememberedValue4);
                }
                a0_2 mutableState = (a0_2) rememberedValue4;
                e1.q_2 modifierCompanion = e1.q_2.b;
                e1.j centerAlignment = e1.c_2.c;
                B1.a0_2 boxMeasurePolicy = i0.p_2.d(centerAlignment, false);
                long keyHash = composer3.T;
                // The 64-bit composite key is folded into an int by XOR of its halves, as
                // Long.hashCode does; for example, 0x100000002 gives 1 ^ 2 = 3.
                int keyHashCode = (int) (keyHash ^ (keyHash >>> 32));
                o0_2 currentCompositionLocalMap = composer3.m();
                e1.t_2 materialize = e1.a_2.c(composer3, modifierCompanion);
                D1.l_2.e0.getClass();
                D1.j composeNodeFactory = D1.k_2.b;
                composer3.j0();
                // A fresh node comes from the factory while inserting, and the existing node is
                // reused otherwise. The setters then write the measure policy, the locals, the key
                // hash (only when new or changed) and the modifier.
                if (composer3.S) {
                    composer3.l(composeNodeFactory);
                } else {
                    composer3.t0();
                }
                D1.i_2 composeNodeSetter = D1.k_2.g;
                S0.b_2.F(composeNodeSetter, composer3, boxMeasurePolicy);
                D1.i_2 composeNodeSetter2 = D1.k_2.f;
                S0.b_2.F(composeNodeSetter2, composer3, currentCompositionLocalMap);
                D1.i_2 composeNodeSetter3 = D1.k_2.j_2;
                if (composer3.S || !Jf.k_2.c(composer3.R(), keyHashCode)) {
                    FragmentUtils.setupContent(keyHashCode, composer3, keyHashCode, composeNodeSetter3);
                }
                D1.i_2 composeNodeSetter4 = D1.k_2.d;
                S0.b_2.F(composeNodeSetter4, composer3, materialize);
                // The column gets vertical scrolling from a scroll state remembered in this
                // composition.
                e1.t_2 scrollWithDefaults = SideSheetHelper.scrollWithDefaults(modifierCompanion, SideSheetHelper.rememberScrollState((state.cache.Composer) composer3), 14);
                e1.h_2 horizontalAlignment = e1.c_2.r2;
                // The second node is a column holding the preview, chip, switcher and rows. It
                // stays open until the first of the two closing calls at the end.
                i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.c, horizontalAlignment, composer3, 48);
                long keyHash2 = composer3.T;
                int keyHashCode2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                o0_2 currentCompositionLocalMap2 = composer3.m();
                e1.t_2 materialize2 = e1.a_2.c(composer3, scrollWithDefaults);
                composer3.j0();
                if (composer3.S) {
                    composer3.l(composeNodeFactory);
                } else {
                    composer3.t0();
                }
                S0.b_2.F(composeNodeSetter, composer3, columnMeasurePolicy);
                S0.b_2.F(composeNodeSetter2, composer3, currentCompositionLocalMap2);
                if (composer3.S || !Jf.k_2.c(composer3.R(), keyHashCode2)) {
                    FragmentUtils.setupContent(keyHashCode2, composer3, keyHashCode2, composeNodeSetter3);
                }
                S0.b_2.F(composeNodeSetter4, composer3, materialize2);
                // The third node holds the preview; it is padded and sized through the layout
                // helpers and styled with a value from the W2_2.a composition local.
                e1.t_2 previewContainer = FilterSheetContent.container(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4, 16, 4, 8), 100), 120), ((V2_2) composer3.k(W2_2.a)).e, 0L, 0, 0.0f, null, 0.0f, 2042);
                B1.a0_2 boxMeasurePolicy2 = i0.p_2.d(centerAlignment, false);
                long keyHash3 = composer3.T;
                int keyHashCode3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                o0_2 currentCompositionLocalMap3 = composer3.m();
                e1.t_2 materialize3 = e1.a_2.c(composer3, previewContainer);
                composer3.j0();
                if (composer3.S) {
                    composer3.l(composeNodeFactory);
                } else {
                    composer3.t0();
                }
                S0.b_2.F(composeNodeSetter, composer3, boxMeasurePolicy2);
                S0.b_2.F(composeNodeSetter2, composer3, currentCompositionLocalMap3);
                if (composer3.S || !Jf.k_2.c(composer3.R(), keyHashCode3)) {
                    FragmentUtils.setupContent(keyHashCode3, composer3, keyHashCode3, composeNodeSetter3);
                }
                S0.b_2.F(composeNodeSetter4, composer3, materialize3);
                O8.b_2 previewStyle = N_2.a;
                e1.t_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                // The bitmap from callback is drawn with the fill modifier, and the list from
                // content goes in as the image's third argument.
                app.ui11.ImageComposables.image((Bitmap) callback, fillMaxSize, (List) content, null, previewStyle, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer3, 24624, 0, 0, 33554408);
                // Closes only the preview box; the two closes at the end belong to the column and
                // the outer node, so opens and closes must stay balanced.
                composer3.r(true);
                i0.g_2.d(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                e1.t_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                EditMode editMode = (EditMode) mutableState.getValue();
                Object rememberedValue5 = composer3.R();
                if (rememberedValue5 == emptySlot) {
                    // Created once because it captures only the mode state; chip selections go
                    // through it.
                    rememberedValue5 = new com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.FilterItemLambda(27, mutableState);
                    composer3.q0(rememberedValue5);
                }
                ShapeSpecItem.ModeChip(chipModifier, 0L, null, true, editMode, (If.k_2) rememberedValue5, composer3, 199686, 6);
                i0.g_2.d(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                Object[] objArr = {Boolean.valueOf(this.enabled)};
                Object rememberedValue6 = composer3.R();
                if (rememberedValue6 == emptySlot) {
                    rememberedValue6 = new StateLambda(8);
                    composer3.q0(rememberedValue6);
                }
                // A boolean state built by the StateLambda factory, with enabled as its input. It
                // feeds the first row's secondary action and the switcher's first argument and
                // dismiss action.
                a0_2 mutableState2 = (a0_2) b1.j.d(objArr, (If.a_2) rememberedValue6, composer3, 48);
                String firstTitle = StringResources.stringResource(2131953131, composer3);
                r0.h_2 topCorners = CornerShapes.topCorners;
                e1.t_2 firstModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                c1_2 colorSchemeLocal = m0_2.a;
                long firstColor = ((l0_2) composer3.k(colorSchemeLocal)).c;
                r1.f_2 firstIcon = ComposeUtils.roundedSaveIcon();
                If.n_2 resultAction = (If.n_2) target;
                boolean changedResult = composer3.g(resultAction);
                Object rememberedValue7 = composer3.R();
                // The first row's click gets the result action and the mode state, and is rebuilt
                // when the result action changes.
                if (changedResult || rememberedValue7 == emptySlot) {
                    rememberedValue7 = new SheetActionLambda(13, resultAction, mutableState);
                    composer3.q0(rememberedValue7);
                }
                If.a_2 firstAction = (If.a_2) rememberedValue7;
                boolean changedToggle = composer3.g(mutableState2);
                Object rememberedValue8 = composer3.R();
                // The secondary action works on the boolean state and is rebuilt only if that
                // state object changes.
                if (changedToggle || rememberedValue8 == emptySlot) {
                    rememberedValue8 = new ActionLambda(7, mutableState2);
                    composer3.q0(rememberedValue8);
                }
                ListItemsKt.ListItem(firstAction, (If.a_2) rememberedValue8, firstTitle, false, null, null, firstIcon, 0.0f, topCorners, firstColor, 0L, false, false, null, null, null, null, firstModifier, composer3, 0, 12582912, 130232);
                // Read in composition, so toggling the boolean recomposes the sheet and updates
                // the switcher.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                boolean changedSwitch = composer3.g(mutableState2);
                Object rememberedValue9 = composer3.R();
                if (changedSwitch || rememberedValue9 == emptySlot) {
                    rememberedValue9 = new ActionLambda(8, mutableState2);
                    composer3.q0(rememberedValue9);
                }
                If.a_2 dismissAction = (If.a_2) rememberedValue9;
                boolean changedMode = composer3.g(resultAction);
                Object rememberedValue10 = composer3.R();
                // Mode changes made in the switcher go through the same result action and mode
                // state as the first row.
                if (changedMode || rememberedValue10 == emptySlot) {
                    rememberedValue10 = new ModeChangeLambda(27, resultAction, mutableState);
                    composer3.q0(rememberedValue10);
                }
                ImageControls.ModeSwitcher(booleanValue, dismissAction, (If.k_2) rememberedValue10, (EditMode) mutableState.getValue(), composer3, 0, 0);
                // Rows two and three repeat the first row's layout and differ only in title,
                // corner shape, colour, icon and click handler.
                String secondTitle = MathUtils.stringResourceWithPadding(modifierCompanion, 4, composer3, 2131951990, composer3);
                e1.t_2 secondModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                r0.h_2 smallCorners = CornerShapes.smallCorners;
                long secondColor = ((l0_2) composer3.k(colorSchemeLocal)).h;
                r1.f_2 secondIcon = ContentIcons.imageIcon();
                If.k_2 secondHandler = (If.k_2) handler;
                boolean changedSecond = composer3.g(secondHandler);
                Object rememberedValue11 = composer3.R();
                if (changedSecond || rememberedValue11 == emptySlot) {
                    // The second row's click is built from handler and the mode state with variant
                    // 3; the third row uses flags with variant 2.
                    rememberedValue11 = new PickerLambda(secondHandler, mutableState, 3);
                    composer3.q0(rememberedValue11);
                }
                ListItemsKt.ListItem((If.a_2) rememberedValue11, null, secondTitle, false, null, null, secondIcon, 0.0f, smallCorners, secondColor, 0L, false, false, null, null, null, null, secondModifier, composer3, 0, 12582912, 130234);
                String thirdTitle = MathUtils.stringResourceWithPadding(modifierCompanion, 4, composer3, 2131953200, composer3);
                e1.t_2 thirdModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                r0.h_2 bottomCorners = CornerShapes.bottomCorners;
                long thirdColor = ((l0_2) composer3.k(colorSchemeLocal)).l;
                r1.f_2 thirdIcon = StringResources.getDefaultIcon();
                If.k_2 thirdHandler = (If.k_2) flags;
                boolean changedThird = composer3.g(thirdHandler);
                Object rememberedValue12 = composer3.R();
                if (changedThird || rememberedValue12 == emptySlot) {
                    rememberedValue12 = new PickerLambda(thirdHandler, mutableState, 2);
                    composer3.q0(rememberedValue12);
                }
                ListItemsKt.ListItem((If.a_2) rememberedValue12, null, thirdTitle, false, null, null, thirdIcon, 0.0f, bottomCorners, thirdColor, 0L, false, false, null, null, null, null, thirdModifier, composer3, 0, 12582912, 130234);
                // A trailing spacer ends the column before the two open nodes are closed.
                i0.g_2.d(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                composer3.r(true);
                composer3.r(true);
                return unit;
        }
    }
}
