/*
 * Supplies the content of AnimatedContent blocks, picked by variant. Variants 0 and 1 take a
 * checksum string. A non-empty checksum is drawn by h0_2.a together with the callback, and variant
 * 0 also passes a label from a string resource. An empty checksum shows a placeholder text
 * instead. Any other variant takes a list and lays its items out in a flow row. It also shows a
 * dialog driven by a remembered selection flag, and the row, the dialog and its parts share that
 * flag and a remembered selected-item state.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import animation.AnimatedContentScope;

import state.cache.Composer;

import state.cache.MutableState;

import state.cache.ComposerConstants;

import state.cache.ComposeRuntime;

import state.cache.EmptySlot;

import app.ui4.StringResources;

import androidx.datastore.preferences.protobuf.h0_2;

import app.ui12.UiHelpers;

import app.ui2.GalleryLambda;

import app.listing.ScreenContentLambda2;

import app.ui.compose.ComposeContentLambda;

import app.preview4.Changeable;

import app.sheet2.TooltipDefaults;

import app.icons3.DialogIcons;

import ui.ModifierCompanion;

import ui.Modifier;

import ui.Alignment;

import ui.HorizontalAlignment;

import composables.ComposableLambdas;

import app.layout.FlowRows;

import layout.LayoutAlignments;

import layouts.ArrangementSpec;

import java.util.List;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class ScreenContent implements Function4 {
    public final int variant;
    public final Function1 callback;

    public ScreenContent(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedContent = (AnimatedContentScope)o1;
                String stateValue = (String)o2;
                Composer composer = (Composer)o3;
                int flag = ((Number)o4).intValue();

                Unit unit = Unit.INSTANCE;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContent);
                Intrinsics.checkNotNullParameter("checksum", stateValue);

                // Each branch opens its own group key, so when the checksum switches between empty
                // and non-empty the composer keeps the two layouts as separate groups instead of
                // reusing one's slots for the other.
                if (stateValue.length() > 0) {
                    composer.startGroup(-449446114);
                    // (flag >> 3) & 14 moves the next three-bit block of the flags down and keeps
                    // bits 1 to 3; for flag 24 (binary 11000) this gives 3 & 14 = 2.
                    h0_2.a(stateValue, callback, StringResources.stringResource(2131951883, composer), composer, (flag >> 3) & 14, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-449250256);
                    String emptyContentDesc = StringResources.stringResource(2131952992, composer);
                    UiHelpers.text(emptyContentDesc, androidx.compose.foundation.layout.a_2.m(modifier, 8),
                            0L, 0L, null, null, composer, 48, 60);
                    composer.endGroup(false);
                }
                return unit;

            case 1:
                animatedContent = (AnimatedContentScope)o1;
                stateValue = (String)o2;
                composer = (Composer)o3;
                flag = (int)((Number)o4).intValue();

                unit = Unit.INSTANCE;
                modifier = ModifierCompanion.INSTANCE;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContent);
                Intrinsics.checkNotNullParameter("checksum", stateValue);

                if (stateValue.length() > 0) {
                    composer.startGroup(-943929853);
                    // Unlike variant 0, this passes no label and uses 4 instead of 0 as the last
                    // argument.
                    h0_2.a(stateValue, callback, null, composer, (flag >> 3) & 14, 4);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-943790694);
                    String emptyTextDesc = StringResources.stringResource(2131952992, composer);
                    UiHelpers.text(emptyTextDesc, androidx.compose.foundation.layout.a_2.m(modifier, 8), 0L, 0L, null, null, composer, 48, 60);
                    composer.endGroup(false);
                }
                return unit;

            default:
                animatedContent = (AnimatedContentScope)o1;
                List items = (List)o2;
                composer = (Composer)o3;
                int unusedFlag = ((Number)o4).intValue();

                unit = Unit.INSTANCE;
                modifier = ModifierCompanion.INSTANCE;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContent);
                Intrinsics.checkNotNullParameter("list", items);

                // Remembered slots are read in call order, so this block, the changed check and
                // the two later rememberedValue calls must keep their order; reordering them would
                // hand each one another block's stored value. On first composition the slot holds
                // EMPTY, and a false flag is stored.
                Object localSelected = composer.rememberedValue();
                EmptySlot emptyMarker = ComposerConstants.EMPTY;
                if (localSelected == emptyMarker) {
                    localSelected = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(localSelected);
                }
                MutableState selectionState = (MutableState)localSelected;

                HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                Modifier baseModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.b_2.a.b(modifier, horizontalAlignment), 1.0f), 16);
                ArrangementSpec gridLayout = LayoutAlignments.defaultArrangement;
                float gridSpacing = 8;
                Function1 onItemSelected = callback;
                // Items are spaced by 8 both across a row and between rows, and the row content
                // receives the items, the callback and the selection flag.
                FlowRows.flowRow(baseModifier, LayoutAlignments.spacedHorizontally(gridSpacing, Alignment.horizontalSpacingAlignment),
                        LayoutAlignments.spacedVertically(gridSpacing, Alignment.verticalSpacingAlignment),
                        null, 0, 0, ComposableLambdas.rememberComposableLambda(475655129, new ScreenContentLambda2(items, onItemSelected, selectionState, 16), composer),
                        composer, 1573296, 56);

                // The selected-item state is rebuilt as an empty string on first composition and
                // whenever the composer reports that the flag's value changed, so each flip of the
                // flag clears the previous choice.
                boolean selectionChanged = composer.changed((Boolean) selectionState.getValue());
                Object selectedItemHolder = composer.rememberedValue();
                if (selectionChanged || selectedItemHolder == emptyMarker) {
                    selectedItemHolder = ComposeRuntime.mutableStateOf("");
                    composer.updateRememberedValue(selectedItemHolder);
                }
                MutableState selectedItem = (MutableState)selectedItemHolder;

                boolean isSelectionActive = (Boolean)selectionState.getValue();
                Object actionHolder = composer.rememberedValue();
                // Created once and reused, so showDialog receives the same Function0 object, which
                // wraps the selection flag, on every recomposition.
                if (actionHolder == emptyMarker) {
                    actionHolder = new Changeable(27, selectionState);
                    composer.updateRememberedValue(actionHolder);
                }

                // The flag read just above goes in as the first argument. The dialog content gets
                // the callback, items, selected item and flag, while the last lambda gets only the
                // selected item.
                TooltipDefaults.showDialog(isSelectionActive, (Function0) actionHolder,
                        ComposableLambdas.rememberComposableLambda(1784676861, new GalleryLambda((If.k_2) onItemSelected, items, (S0.a0_2) selectedItem, (S0.a0_2) selectionState), composer),
                        null, null, DialogIcons.primary, DialogIcons.secondary,
                        ComposableLambdas.rememberComposableLambda(-1376552638, new ComposeContentLambda(29, selectedItem), composer), false, null, 0L,
                        0L, 0L, 0L, 0.0F, composer, 14352816, 32536);

                return unit;
        }
    }
}
