/*
 * Supplies two composable bodies bound to one UploadViewModel. Id 0 fills an adaptive screen scope
 * through ComposeHelpers.adaptiveScreenContent. Any other id draws a select-all tool button inside
 * an AnimatedVisibility scope.
 */
package app.ui.imageselect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.reflect.KFunction;

import state.cache.Composer;
import state.cache.ComposerConstants;

import app.ui.util3.ComposeHelpers;

import animation.AnimatedVisibilityScope;

import app.filters.favorites.SelectionComposables;

import app.media4.UploadViewModel;

import app.ui12.UiHelpers;

import i0.j0_2;

import kotlin.Unit;

public final class AdaptiveLayoutContent implements Function3 {
    public final int id;
    public final UploadViewModel viewModel;

    public AdaptiveLayoutContent(UploadViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch(this.id) {
            case 0: {
                j0_2 scope = (j0_2)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AdaptiveLayoutScreen", scope);
                // When the caller left the bits in mask 6 unset, the scope's own change state
                // fills them: 4 if it changed, 2 if not. Example: changed 0 becomes 2, and 2 &
                // 0x13 is 2, not 18, so the body runs.
                if((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only the bits in mask 14 of the flags are passed down with the scope.
                    ComposeHelpers.adaptiveScreenContent(scope, this.viewModel, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // The flags above are read only through the Number cast; they don't affect what is
                // drawn.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                UploadViewModel viewModel = this.viewModel;
                // The reference is rebuilt only when the view model instance changes or nothing
                // has been stored yet. Otherwise the button keeps getting the same Function0 across
                // recompositions.
                boolean viewModelChanged = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                if(viewModelChanged || remembered == ComposerConstants.EMPTY) {
                    // Id 7 on an UploadViewModel makes ActionReference call
                    // setSelection(AllFrames.INSTANCE).
                    ActionReference reference = new ActionReference(0, viewModel, UploadViewModel.class, "selectAllConvertedImages", "selectAllConvertedImages()V", 0, 7);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                // The remembered value is cast to KFunction and then to Function0, so any other
                // object stored in this slot throws ClassCastException.
                UiHelpers.toolButton((Function0)(KFunction)remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, SelectionComposables.selectAllLabelComposable, composer, 0, 0xC00, 0x1FFE);
                return Unit.INSTANCE;
            }
        }
    }
}
