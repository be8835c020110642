/*
 * Holds two composable bodies, chosen by kind, both bound to one MediaPickerViewModel. Kind 0
 * draws a tool button whose callback is a SelectAllReference naming selectAllConvertedImages,
 * cached across recompositions. Any other kind branches on whether the picker result is null and
 * derives a remembered count from the selected group and image list. It then makes two
 * androidx.compose.animation.b_2.c calls with flags built from cancellation and that count. The
 * first of those calls nests a kind-0 instance as its content, so the two kinds work together.
 */
package app.imagepicker;

import app.animation.visibility.ConversionUtils;

import app.ui12.UiHelpers;

import app.image.format.ImageFrames;

import app.media.MediaPickerViewModel;

import app.modifiers.FilterSheetContent;

import app.picker.PickerCancelled;

import app.references.SelectAllReference;

import app.triggers.ActionTrigger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class AdaptiveLayoutContent implements Function3 {
    public final int kind;
    public final MediaPickerViewModel host;

    public AdaptiveLayoutContent(MediaPickerViewModel mediaPickerViewModel, int i) {
        this.kind = i;
        this.host = mediaPickerViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                MediaPickerViewModel mediaPickerViewModel = this.host;
                // A new SelectAllReference is built only when composer.g reports the view model
                // changed or the cached value from composer.R() equals S0.k_2.a. Otherwise the
                // stored callback is reused, giving one stable callback per view model.
                boolean changed = composer.g(mediaPickerViewModel);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == S0.k_2.a) {
                    SelectAllReference selectAllReference = new SelectAllReference(0, mediaPickerViewModel, MediaPickerViewModel.class,
                            "selectAllConvertedImages", "selectAllConvertedImages()V", 0, 27);
                    composer.q0(selectAllReference);
                    rememberedValue = selectAllReference;
                }
                UiHelpers.toolButton((Function0) rememberedValue, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                        ComposableSingletons.selectAllLambda, composer, 0, 3072, 8190);
                return Unit.INSTANCE;
            }
            default: {
                i0.j0_2 buttonScope = (i0.j0_2) obj;
                S0.q_2 composer2 = (S0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$AdaptiveLayoutScreen", buttonScope);
                // When bits 1 and 2 (mask 6) are both clear, 4 is added if composer2.g reports
                // buttonScope changed, else 2. For example, intValue2 = 0 with a changed scope
                // becomes 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(buttonScope) ? 4 : 2;
                }
                // The body runs only when composer2.W returns true for bit 0 and for (intValue2 &
                // 19) != 18; otherwise composer2.Z() is called. For example, 4 & 19 = 4, so the
                // second argument is true, while 18 gives false.
                if (composer2.W(intValue2 & 1, (intValue2 & 19) != 18)) {
                    MediaPickerViewModel mediaPickerViewModel = this.host;
                    // The choice between applyLayoutSettings and the f0/r(false) pair depends only
                    // on whether currentResult() is null.
                    if (mediaPickerViewModel.currentResult() == null) {
                        ConversionUtils.applyLayoutSettings(825948187, 0, composer2, composer2, false);
                    } else {
                        composer2.f0(-165394601);
                        composer2.r(false);
                    }
                    ImageFrames selectedGroup = mediaPickerViewModel.getSelectedGroup();
                    List images = mediaPickerViewModel.getImages();
                    // The non-short-circuit | makes both composer2.g calls always run. The count
                    // state is rebuilt when either the selected group or the image list changes,
                    // or when the cached value equals S0.k_2.a.
                    boolean changed = composer2.g(selectedGroup) | composer2.g(images);
                    Object rememberedValue = composer2.R();
                    if (changed || rememberedValue == S0.k_2.a) {
                        // CountAction kind 0 is the count source: the size of the selected group's
                        // entry at index images.size().
                        rememberedValue = S0.b_2.r(new CountAction(mediaPickerViewModel, 0));
                        composer2.q0(rememberedValue);
                    }
                    S0.b1_2 state = (S0.b1_2) rememberedValue;
                    boolean cancelled = mediaPickerViewModel.currentResult() instanceof PickerCancelled;
                    // For example, a cancelled picker with 5 images and a count of 3 gives true; a
                    // count of 5 gives false. Without cancellation the flag is always false.
                    boolean z2 = cancelled && ((Number) state.getValue()).intValue() != mediaPickerViewModel.getImages().size();
                    Z.M_2 enterTransition = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0f, 0L, 7)).a(Z.H_2.a());
                    Z.N_2 exitTransition = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0f, 0L, 7)).a(Z.H_2.i());
                    a1.e_2 selectAllContent = a1.f_2.g(-607329181, new AdaptiveLayoutContent(mediaPickerViewModel, 0), composer2);
                    // Keeps only bits 1 to 3 (mask 14), the bits set from buttonScope above, and
                    // merges them into the flags of both b_2.c calls.
                    int i = intValue2 & 14;
                    androidx.compose.animation.b_2.c(buttonScope, z2, null, enterTransition, exitTransition, null, selectAllContent, composer2, i | 1600512, 18);
                    e1.t_2 b = FilterSheetContent.show(androidx.compose.foundation.layout.a_2.m(e1.q_2.b, 8), r0.i_2.a,
                            ((N0.l0_2) composer2.k(N0.m0_2.a)).H, 0, 0.0f, null, 0.0f, 2040);
                    // The second flag needs a cancelled picker and a non-zero count. This call
                    // gets the modifier from FilterSheetContent.show and an ActionTrigger of kind
                    // 4 bound to the view model and the count state.
                    androidx.compose.animation.b_2.c(buttonScope, cancelled && ((Number) state.getValue()).intValue() != 0, b, null, null, null,
                            a1.f_2.g(-350509606, new ActionTrigger(4, mediaPickerViewModel, state), composer2), composer2, i | 1572864, 28);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
