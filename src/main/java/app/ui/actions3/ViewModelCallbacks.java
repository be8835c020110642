/*
 * Maps one-argument callbacks onto methods of a receiver object held by the superclass, with
 * caseIndex fixing the receiver's expected type and the action. Most cases check the argument
 * through Checks, cast the receiver and then do one of two things. Some forward to a single method
 * of a SaveResultHandler, SearchRepository, ThumbnailViewModel or ImageEditComponent. Others
 * replace one field of an observable state and then ask the receiver to recompute its preview.
 * Only cases 10 and 11 return a value, the search result; every other case returns Unit.
 */
package app.ui.actions3;

import app.activity.AsyncLauncher;
import app.gallery3.ImagePickerViewModel;
import app.gallery3.UpdateStep;
import app.image.format.ComposeModifierHolder;
import app.image.format.ImageFormat;
import app.image.format.ImageQuality;
import app.systembar.ImageSource;
import app.image.format.ImageState;
import app.imageedit4.ImageEditComponent;
import app.imaging2.ImageOperation;
import app.systembar.ImageSize;
import app.thumbnail.ThumbnailViewModel;
import app.ui12.ListUtils;
import calc.CalculationParams;
import calc.ScaleSettings;
import calc.SplitSettings;
import cropspec.CallerFrame;
import kotlin.jvm.functions.Function1;
import saving.SaveResultHandler;
import kotlin.Unit;
import app.results.LoadState;
import queries.Query;
import app.checks.Checks;
import Jf.i_2;
import search.SearchRepository;
import state.cache.MutableState2;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

// Bound callback that forwards its argument to the receiver's method picked by caseIndex.
public final class ViewModelCallbacks extends i_2 implements Function1 {
    /**
     * Fixed at construction and must match the receiver's runtime type, or the cast in invoke
     * throws ClassCastException. For example, cases 0–4, 9, 12, 25, 26 and 28 expect a
     * SaveResultHandler.
     */
    public final int caseIndex;

    public ViewModelCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The super constructor takes arity and flags before owner and receiver, so the arguments
        // are reordered here.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 through 3, and case 26, take the same steps: a non-null Throwable goes
                // to onError.
                Throwable throwable = (Throwable) object;
                Checks.checkParameter("p0", throwable);
                ((SaveResultHandler) this.receiver).onError(throwable);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable throwable2 = (Throwable) object;
                Checks.checkParameter("p0", throwable2);
                ((SaveResultHandler) this.receiver).onError(throwable2);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable3 = (Throwable) object;
                Checks.checkParameter("p0", throwable3);
                ((SaveResultHandler) this.receiver).onError(throwable3);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable throwable4 = (Throwable) object;
                Checks.checkParameter("p0", throwable4);
                ((SaveResultHandler) this.receiver).onError(throwable4);
                return Unit.INSTANCE;
            }
            case 4: {
                // Uri results go to onSaved, as in cases 12 and 28.
                Uri uri = (Uri) object;
                Checks.checkParameter("p0", uri);
                ((SaveResultHandler) this.receiver).onSaved(uri);
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike cases 6 and 7, the frame is stored and refresh runs even when the new
                // frame equals the current one.
                CallerFrame callerFrame = (CallerFrame) object;
                Checks.checkParameter("p0", callerFrame);
                ThumbnailViewModel thumbnailViewModel = (ThumbnailViewModel) this.receiver;
                thumbnailViewModel.getClass();
                S0.j0_2 state = thumbnailViewModel.frame;
                CallerFrame previous = (CallerFrame) state.getValue();
                state.setValue(callerFrame);
                thumbnailViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 6: {
                ImageFormat imageFormat = (ImageFormat) object;
                Checks.checkParameter("p0", imageFormat);
                ThumbnailViewModel thumbnailViewModel2 = (ThumbnailViewModel) this.receiver;
                thumbnailViewModel2.getClass();
                S0.j0_2 state = thumbnailViewModel2.editMode;
                // An equal value skips both the write and the refresh, so choosing the current
                // format again does nothing.
                if (!Checks.isEqual(state.getValue(), imageFormat)) {
                    state.setValue(imageFormat);
                    thumbnailViewModel2.refresh();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ImageQuality imageQuality = (ImageQuality) object;
                Checks.checkParameter("p0", imageQuality);
                ThumbnailViewModel thumbnailViewModel3 = (ThumbnailViewModel) this.receiver;
                thumbnailViewModel3.getClass();
                S0.j0_2 state = thumbnailViewModel3.quality;
                // Same change test as case 6, applied to the quality state.
                if (!Checks.isEqual(state.getValue(), imageQuality)) {
                    state.setValue(imageQuality);
                    thumbnailViewModel3.refresh();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // No null check here; the list goes straight to updateItems.
                List items = (List) object;
                ((ThumbnailViewModel) this.receiver).updateItems(items);
                return Unit.INSTANCE;
            }
            case 9: {
                List items = (List) object;
                Checks.checkParameter("p0", items);
                ((SaveResultHandler) this.receiver).onItems(items);
                return Unit.INSTANCE;
            }
            case 10: {
                Query query = (Query) object;
                Checks.checkParameter("p0", query);
                // This and case 11 return the repository's result to the caller instead of Unit.
                return ((SearchRepository) this.receiver).search(query);
            }
            case 11: {
                Query query2 = (Query) object;
                Checks.checkParameter("p0", query2);
                return ((SearchRepository) this.receiver).searchMore(query2);
            }
            case 12: {
                Uri uri2 = (Uri) object;
                Checks.checkParameter("p0", uri2);
                ((SaveResultHandler) this.receiver).onSaved(uri2);
                return Unit.INSTANCE;
            }
            case 13: {
                // Cases 13 and 24 both forward the list to updateSelectedImages unchanged.
                List items = (List) object;
                ((ImageEditComponent) this.receiver).updateSelectedImages(items);
                return Unit.INSTANCE;
            }
            case 14: {
                ImageQuality imageQuality = (ImageQuality) object;
                Checks.checkParameter("p0", imageQuality);
                ImageEditComponent imageEditComponent = (ImageEditComponent) this.receiver;
                imageEditComponent.getClass();
                MutableState2 state = imageEditComponent.splitSettings;
                // Following the copy$default rule noted in case 18, 1019 is 0b1111111011. Only bit
                // 2 is clear, so only the third field, the quality, is replaced.
                state.setValue(ImageState.copy$default((ImageState) state.getValue(), 0, 0, imageQuality, null, null, 0.0F, false, 0, null, null, 1019));
                imageEditComponent.launchCalculationPreview(true);
                return Unit.INSTANCE;
            }
            case 15: {
                ImageFormat imageFormat = (ImageFormat) object;
                Checks.checkParameter("p0", imageFormat);
                ImageEditComponent imageEditComponent2 = (ImageEditComponent) this.receiver;
                imageEditComponent2.getClass();
                MutableState2 state = imageEditComponent2.splitSettings;
                // 1015 is 0b1111110111, so only bit 3 is clear and only the format is replaced.
                state.setValue(ImageState.copy$default((ImageState) state.getValue(), 0, 0, null, imageFormat, null, 0.0F, false, 0, null, null, 1015));
                imageEditComponent2.launchCalculationPreview(true);
                return Unit.INSTANCE;
            }
            case 16: {
                // index is a primitive int, so remove drops the element at that position, not an
                // element equal to it. An index outside the list throws IndexOutOfBoundsException.
                int index = ((Number) object).intValue();
                ImageEditComponent imageEditComponent3 = (ImageEditComponent) this.receiver;
                MutableState2 state = imageEditComponent3.selectedImagesState;
                List images = (List) state.getValue();
                ArrayList remaining;
                // Example: [a, b, c] with index 1 leaves [a, c], which is kept, while [a, b] with
                // index 0 leaves [b], which becomes null.
                if (images != null) {
                    remaining = ListUtils.toMutableList(images);
                    remaining.remove(index);
                    // fewer than two images leave nothing to combine
                    if (remaining.size() < 2) {
                        remaining = null;
                    }
                } else {
                    remaining = null;
                }
                if (remaining == null) {
                    // When the selection becomes null, the preview bitmap is cleared before the
                    // selection state is written.
                    imageEditComponent3.previewBitmap.setValue(null);
                }
                state.setValue(remaining);
                imageEditComponent3.launchCalculationPreview(true);
                return Unit.INSTANCE;
            }
            case 17: {
                float f = ((Number) object).floatValue();
                ImageEditComponent imageEditComponent = (ImageEditComponent) this.receiver;
                // Only the scale is written, and the preview is launched with false, as in the
                // calculation-parameter cases 18–22.
                imageEditComponent.scale.setValue(f);
                imageEditComponent.launchCalculationPreview(false);
                return Unit.INSTANCE;
            }
            case 18: {
                SplitSettings splitSettings = (SplitSettings) object;
                Checks.checkParameter("p0", splitSettings);
                ImageEditComponent imageEditComponent4 = (ImageEditComponent) this.receiver;
                imageEditComponent4.getClass();
                MutableState2 state = imageEditComponent4.calcParamsState;
                // 62 is 0b111110, so only bit 0 is clear and only the split settings are
                // replaced.
                state.setValue(CalculationParams.copy$default((CalculationParams) state.getValue(), splitSettings, 0, false, 0, null, null, 62));
                imageEditComponent4.launchCalculationPreview(false);
                return Unit.INSTANCE;
            }
            case 19: {
                int n2 = ((Number) object).intValue();
                ImageEditComponent imageEditComponent5 = (ImageEditComponent) this.receiver;
                MutableState2 state = imageEditComponent5.calcParamsState;
                // 61 is 0b111101, so only bit 1 is clear and only the second field, the int, is
                // replaced.
                state.setValue(CalculationParams.copy$default((CalculationParams) state.getValue(), null, n2, false, 0, null, null, 61));
                imageEditComponent5.launchCalculationPreview(false);
                return Unit.INSTANCE;
            }
            case 20: {
                Integer value = (Integer) object;
                ImageEditComponent imageEditComponent6 = (ImageEditComponent) this.receiver;
                MutableState2 state = imageEditComponent6.calcParamsState;
                // 47 is 0b101111, so only bit 4 is clear and only the fifth field takes value. A
                // null Integer is stored as given.
                state.setValue(CalculationParams.copy$default((CalculationParams) state.getValue(), null, 0, false, 0, value, null, 47));
                imageEditComponent6.launchCalculationPreview(false);
                return Unit.INSTANCE;
            }
            case 21: {
                boolean enabled = (Boolean) object;
                ImageEditComponent imageEditComponent7 = (ImageEditComponent) this.receiver;
                MutableState2 state = imageEditComponent7.calcParamsState;
                // 59 is 0b111011, so only bit 2 is clear and only the boolean is replaced.
                state.setValue(CalculationParams.copy$default((CalculationParams) state.getValue(), null, 0, enabled, 0, null, null, 59));
                imageEditComponent7.launchCalculationPreview(false);
                return Unit.INSTANCE;
            }
            case 22: {
                ScaleSettings scaleSettings = (ScaleSettings) object;
                Checks.checkParameter("p0", scaleSettings);
                ImageEditComponent imageEditComponent8 = (ImageEditComponent) this.receiver;
                imageEditComponent8.getClass();
                MutableState2 state = imageEditComponent8.calcParamsState;
                // 31 is 0b011111, so only bit 5 is clear and only the scale settings are replaced.
                state.setValue(CalculationParams.copy$default((CalculationParams) state.getValue(), null, 0, false, 0, null, scaleSettings, 31));
                imageEditComponent8.launchCalculationPreview(false);
                return Unit.INSTANCE;
            }
            case 23: {
                Iterable items3 = (List) object;
                Checks.checkParameter("p0", items3);
                ImageEditComponent imageEditComponent9 = (ImageEditComponent) this.receiver;
                imageEditComponent9.getClass();
                MutableState2 state = imageEditComponent9.selectedImagesState;
                List images = (List) state.getValue();
                ArrayList updated;
                // A null selection stays null, so picked images are not added when nothing is
                // selected.
                if (images != null) {
                    // picked images that are not selected yet
                    ArrayList newItems = new ArrayList<>();
                    for (Object element : items3) {
                        // Only membership in the current selection is tested, so an item repeated
                        // in the picked list is added each time. Example: selection [a] and picked
                        // [a, b, b] give [a, b, b].
                        if (!images.contains((Uri) element)) {
                            newItems.add(element);
                        }
                    }
                    // They join the selection at its end.
                    updated = ListUtils.plus(images, newItems);
                } else {
                    updated = null;
                }
                state.setValue(updated);
                imageEditComponent9.launchCalculationPreview(true);
                return Unit.INSTANCE;
            }
            case 24: {
                List items4 = (List) object;
                ((ImageEditComponent) this.receiver).updateSelectedImages(items4);
                return Unit.INSTANCE;
            }
            case 25: {
                LoadState loadState = (LoadState) object;
                Checks.checkParameter("p0", loadState);
                ((SaveResultHandler) this.receiver).onState(loadState);
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable throwable5 = (Throwable) object;
                Checks.checkParameter("p0", throwable5);
                ((SaveResultHandler) this.receiver).onError(throwable5);
                return Unit.INSTANCE;
            }
            case 27: {
                ImageSource imageSource = (ImageSource) object;
                Checks.checkParameter("p0", imageSource);
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel.getClass();
                ImageOperation operation = (ImageOperation) imagePickerViewModel.operation.getValue();
                // A null operation stays null. Otherwise process returns the updated operation.
                // updateOperation is called in both cases, possibly with null.
                if (operation != null) {
                    operation = (ImageOperation) operation.process(imageSource, null);
                } else {
                    operation = null;
                }
                imagePickerViewModel.updateOperation(operation);
                return Unit.INSTANCE;
            }
            case 28: {
                Uri uri3 = (Uri) object;
                Checks.checkParameter("p0", uri3);
                ((SaveResultHandler) this.receiver).onSaved(uri3);
                return Unit.INSTANCE;
            }
            default: {
                ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) object;
                Checks.checkParameter("p0", composeModifierHolder);
                ImagePickerViewModel imagePickerViewModel2 = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel2.getClass();
                // Nothing happens when the holder equals the one in the current image state, so
                // repeating a choice triggers neither the update step nor a preview refresh.
                if (!Checks.isEqual(imagePickerViewModel2.currentImageState().modifierHolder, composeModifierHolder)) {
                    MutableState2 state = imagePickerViewModel2.imageState;
                    // 1007 is 0b1111101111, so only bit 4 is clear. Only the fifth field is
                    // replaced, by the holder applied to the current image size.
                    state.setValue(ImageState.copy$default((ImageState) state.getValue(), 0, 0, null, null,
                            composeModifierHolder.applyImageSize((ImageSize) imagePickerViewModel2.imageSize.getValue()),
                            0.0F, false, 0, null, null, 1007));
                    // The update step is started through AsyncLauncher, and refreshPreview is
                    // called as soon as launch returns. Nothing here waits for that step to
                    // finish.
                    AsyncLauncher.launch(imagePickerViewModel2, (If.n_2) (scope, c) -> new UpdateStep(imagePickerViewModel2).invoke((wf.c_2) c));
                    imagePickerViewModel2.refreshPreview(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
