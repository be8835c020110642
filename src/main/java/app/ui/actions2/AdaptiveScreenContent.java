/*
 * Draws the action area of an adaptive screen for a MediaPickerViewModel, and the int kind picks
 * which of two bodies invoke runs. The default body wraps ItemCountAction kind 0 in derived state,
 * rebuilt when the view model's formats or items change. It uses that count and the transcoder
 * type to decide whether two animated regions are visible. The first region's content is another
 * AdaptiveScreenContent with kind 0. That body builds a tool button that calls
 * selectAllConvertedImages on the same view model and shows ActionLambdas.selectAllLambda as its
 * icon.
 */
package app.ui.actions2;

import app.actions.ButtonActions;

import app.animation.visibility.ConversionUtils;

import app.image.format.ImageFrames;

import app.media.MediaPickerViewModel;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import app.ui12.UiHelpers;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifiers.Modifier;
import modifiers.Modifier2;

import app.ui.imageselect.ActionReference;

import i0.j0_2;

import sheets.FilterSheetContent;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.State;

import filters.WebpTranscoder;

import animation.AnimatedVisibilityScope;
import animation.AnimationSpecs;

import java.util.List;

public final class AdaptiveScreenContent implements Function3 {
    public final MediaPickerViewModel viewModel;
    /**
     * 0 selects the tool-button body and any other value selects the adaptive screen body.
     */
    public final int kind;

    public AdaptiveScreenContent(final MediaPickerViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object texts, final Object composer, final Object changed) {
        switch (kind) {
            case 0: {
                final AnimatedVisibilityScope this_AnimatedVisibility = (AnimatedVisibilityScope) texts;
                final Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.g("$this$AnimatedVisibility", this_AnimatedVisibility);
                final MediaPickerViewModel vm = viewModel;
                final boolean invalidateActions = composer2.g(vm);
                Object action = composer2.R();
                // The ActionReference is rebuilt only when g(vm) returns true or the value from
                // R() is ComposerConstants.EMPTY. Otherwise the earlier object is reused, so the
                // button keeps one Function0 across calls with the same view model.
                if (invalidateActions || action == ComposerConstants.EMPTY) {
                    action = new ActionReference(0, vm, MediaPickerViewModel.class, "selectAllConvertedImages", "selectAllConvertedImages()V", 0, 10);
                    composer2.q0(action);
                }
                UiHelpers.toolButton((Function0) action, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ActionLambdas.selectAllLambda, composer2, 0, 3072, 8190);
                return Unit.INSTANCE;
            }
            default: {
                final j0_2 this_AdaptiveScreen = (j0_2) texts;
                final Composer composer3 = (Composer) composer;
                final int changedInt = ((Number) changed).intValue();
                Intrinsics.g("$this$AdaptiveLayoutScreen", this_AdaptiveScreen);
                final int paddingValues;
                // When both bits in 6 are clear in changedInt, one of them is set from g on the
                // receiver: 4 if it returns true, 2 if false. For example, changedInt 0 with g
                // false gives 2.
                if ((changedInt & 6) == 0) {
                    paddingValues = changedInt | (composer3.g(this_AdaptiveScreen) ? 4 : 2);
                } else {
                    paddingValues = changedInt;
                }
                // The body runs only when W returns true, otherwise Z is called. paddingValues 2
                // passes true as the second argument because 2 & 19 is 2, while 18 passes false
                // because 18 & 19 is 18.
                if (composer3.W(paddingValues & 1, (paddingValues & 19) != 18)) {
                    final MediaPickerViewModel vm = viewModel;
                    // With no transcoder ConversionUtils.applyLayoutSettings runs, otherwise the
                    // f0 and r(false) pair runs, so each path makes its own calls on composer3
                    // before the count is read.
                    if (vm.getTranscoder() == null) {
                        ConversionUtils.applyLayoutSettings(1680268571, 0, composer3, composer3, false);
                    } else {
                        composer3.f0(548733527);
                        composer3.r(false);
                    }
                    final ImageFrames imageFormat = vm.getFormats();
                    final List itemsList = vm.getItems();
                    final boolean invalidate = composer3.g(imageFormat) | composer3.g(itemsList);
                    Object outAccessedCount = composer3.R();
                    if (invalidate || outAccessedCount == ComposerConstants.EMPTY) {
                        // The count comes from ItemCountAction kind 0, the size of
                        // formats.subset(items.size()), and it is rebuilt whenever g reports a
                        // change in either the formats or the items list.
                        outAccessedCount = ComposeRuntime.derivedStateOf(new ItemCountAction(vm, 0));
                        composer3.q0(outAccessedCount);
                    }
                    final State itemCountState = (State) outAccessedCount;
                    final boolean isWebp = vm.getTranscoder() instanceof WebpTranscoder;
                    // Offer "select all" only while part of the items is selected
                    final boolean visibleOutAction = isWebp && ((Number) itemCountState.getValue()).intValue() != vm.getItems().size();
                    final Z.M_2 enterTransition = AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.scaleIn(null, 0.0f, 0L, 7)).plus(AnimationSpecs.expandIn());
                    final Z.N_2 exitTransition = AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.scaleOut(null, 0.0f, 0L, 7)).plus(AnimationSpecs.shrinkOut());
                    // The content here is this same class with kind 0, so the tool button from the
                    // first branch is what appears inside this region.
                    final ComposableLambda lambda = ComposableLambdas.rememberLambda(846072163, new AdaptiveScreenContent(vm, 0), composer3);
                    // Example for a WebP transcoder with 5 items: a count of 3 shows both regions,
                    // 5 shows only the second, and 0 shows only this one.
                    androidx.compose.animation.b_2.c(this_AdaptiveScreen, visibleOutAction, null, enterTransition, exitTransition, null, lambda, composer3, (paddingValues & 14) | 0x186C00, 18);
                    final Modifier2 modifier2 = FilterSheetContent.background(androidx.compose.foundation.layout.a_2.m(e1.q_2.b, 8), r0.i_2.a, ((AppColors) composer3.k(LocalContentColor.key)).containerColor, 0, 0.0f, null, 0.0f, 2040);
                    final ComposableLambda lambda1 = ComposableLambdas.rememberLambda(1102891738, new ButtonActions(24, vm, itemCountState), composer3);
                    // The second region needs only a WebpTranscoder and a non-zero count. Its
                    // content is a ButtonActions with kind 24 that gets the view model and the
                    // count state, drawn over the background modifier built above.
                    androidx.compose.animation.b_2.c(this_AdaptiveScreen, isWebp && ((Number) itemCountState.getValue()).intValue() != 0, modifier2, null, null, null, lambda1, composer3, (paddingValues & 14) | 0x180000, 28);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
