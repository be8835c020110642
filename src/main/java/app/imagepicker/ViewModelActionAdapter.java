/*
 * Routes one-argument callbacks to thirty branches chosen by caseIndex (0 to 28 and a default),
 * each working on the receiver object inherited from i_2. Most branches cast the receiver to a
 * view model or handler. They either forward the argument to one of its methods or replace a
 * MutableState2 value. The image-settings branches also launch a coroutine and call notifyChanged.
 * Case 7 keeps span handles and buffers attaches until a reset supplies HandleStates. Every branch
 * returns Unit except case 9, which returns what applyFilters gives back.
 */
package app.imagepicker;

import app.image.format.ComposeModifierHolder;
import app.image.format.EditMode;
import app.image.format.EditAction;
import app.image.format.ImageItem;
import app.imaging2.ActionFactoryWrapper;
import app.image.format.ImageQuality;
import app.image.format.ImageState;

import C.MainThreadViolation;

import app.systembar.ImageSize;

import D.SpanBuffer;

import Ej.HandleStates;

import F4.MainThreadInfo;

import net.jalvovia.LiteRuntimeException;

import G4.SpanAttach;
import G4.SpanEvent;
import G4.SpanReset;
import G4.SpanStore;
import G4.SpanUpdate;

import Gb.ThumbnailHandler;

import H4.SpanItem;

import app.results.LoadState;

import app.media.MediaPickerViewModel;

import editor.PhotoEditorViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Jf.i_2;
import intrinsics.Intrinsics;

import S0.MutableState2;

import app.activity.AsyncLauncher;

import app.imagepicker2.ImagePickerCallback;
import app.imagepicker2.ImagePickerDelegate;

import android.net.Uri;

import app.picker.PickerMultipleSuccess;
import app.picker.PickerResult;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import saving.SaveResultHandler;

import java.util.ArrayList;
import java.util.List;

import app.filters.FilterCallbacks;
import app.filters.FilterItem;
import app.pathmode.DrawPathMode;

import app.actions.ActionItem;

import app.animation6.HelperGridParams;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import app.ui12.ListUtils;

import app.ui.components3.ErrorLogger;

import app.crop.state.CropOutlineProperty;
import app.crop.state.CropProperties;

/**
 * Its only field is caseIndex; the target object comes from the inherited receiver field, which
 * each branch casts to the type it needs.
 */
public final class ViewModelActionAdapter extends i_2 implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 28 select specific cases, and any other value runs the
     * default metadata branch.
     */
    public final int caseIndex;

    /**
     * The last argument becomes caseIndex and is not passed to the superclass. The other arguments
     * go to i_2 in a different order.
     */
    public ViewModelActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The receiver must implement both ImagePickerDelegate and ImagePickerCallback, or
                // the double cast fails before onPick is reached.
                String text = (String) obj;
                Intrinsics.g("p0", text);
                ((ImagePickerCallback) (ImagePickerDelegate) this.receiver).onPick(text);
                break;
            // Cases 1 and 4 do the same thing: they pass the list to onMultipleUrisPicked on a
            // SaveResultHandler receiver.
            case 1:
                List uris = (List) obj;
                Intrinsics.g("p0", uris);
                ((SaveResultHandler) this.receiver).onMultipleUrisPicked(uris);
                break;
            case 2:
                List pickedItems = (List) obj;
                Intrinsics.g("p0", pickedItems);
                MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) this.receiver;
                // prepareResult is called while pickerState still holds the earlier result. Only
                // afterwards is the state replaced by a PickerMultipleSuccess that wraps the whole
                // picked list.
                mediaPickerViewModel.prepareResult();
                MutableState2 pickerState = mediaPickerViewModel.pickerState;
                PickerResult previousResult = (PickerResult) pickerState.getValue();
                pickerState.setValue(new PickerMultipleSuccess(pickedItems));
                break;
            case 3:
                LoadState loadState = (LoadState) obj;
                Intrinsics.g("p0", loadState);
                ((SaveResultHandler) this.receiver).onLoadStateChanged(loadState);
                break;
            case 4:
                List pickedUris = (List) obj;
                Intrinsics.g("p0", pickedUris);
                ((SaveResultHandler) this.receiver).onMultipleUrisPicked(pickedUris);
                break;
            // Cases 5 and 20 are the same single-Uri forward to onUriPicked.
            case 5:
                Uri it = (Uri) obj;
                Intrinsics.g("p0", it);
                ((SaveResultHandler) this.receiver).onUriPicked(it);
                break;
            case 6:
                ImageItem image = (ImageItem) obj;
                Intrinsics.g("p0", image);
                ((ThumbnailHandler) this.receiver).onThumbnailSelected(image);
                break;
            case 7:
                SpanEvent event = (SpanEvent) obj;
                Intrinsics.g("p0", event);
                // Span events are applied in the order they arrive. Whether spanStore.handles is
                // set decides whether attaches go straight to the handles or wait in pendingSpans.
                SpanStore spanStore = (SpanStore) this.receiver;
                // Report calls that arrive off the main thread
                Lazy mainThreadId = MainThreadInfo.mainThreadId;
                // The thread check is skipped while the main-thread id is null. A mismatch is only
                // logged through ErrorLogger and is never thrown, so the event is still processed
                // afterwards.
                if ((Long) mainThreadId.getValue() != null) {
                    long id = Thread.currentThread().getId();
                    Long value = (Long) mainThreadId.getValue();
                    if (value == null || id != value.longValue()) {
                        String name;
                        // The message names the current thread, or uses unknown when getName
                        // returns null.
                        ErrorLogger.instance.log(new MainThreadViolation("Expected to be called on the main thread, but was "
                                .concat((name = Thread.currentThread().getName()) == null ? "unknown" : name), 0));
                    }
                }
                boolean isAttach = event instanceof SpanAttach;
                ArrayList pendingSpans = spanStore.pendingSpans;
                // An attach that arrives before any reset waits in pendingSpans. Once handles
                // exist, it goes to addHandle at once.
                if (isAttach) {
                    HandleStates handleStates = spanStore.handles;
                    if (handleStates != null) {
                        handleStates.addHandle(((SpanAttach) event).span);
                    } else {
                        pendingSpans.add(((SpanAttach) event).span);
                    }
                } else if (event instanceof SpanUpdate) {
                    // An update needs HandleStates, an itemProvider and a non-null provided item.
                    // If any of them is missing, the event is dropped without effect.
                    HandleStates handleStates = spanStore.handles;
                    if (handleStates != null) {
                        Function0 itemProvider = (Function0) handleStates.itemProvider;
                        if (itemProvider != null) {
                            SpanItem item = (SpanItem) itemProvider.invoke();
                            if (item != null) {
                                SpanBuffer buffer = (SpanBuffer) handleStates.buffer;
                                // buffer.current is read before it is overwritten, so updateHandle
                                // receives both the new item and the one it replaces.
                                // buffer.update gets only item.value.
                                SpanItem previousItem = (SpanItem) buffer.current;
                                buffer.update(item.value);
                                buffer.current = item;
                                handleStates.updateHandle(item, previousItem);
                            }
                        }
                    }
                } else {
                    // Only SpanAttach, SpanUpdate and SpanReset are handled. Any other SpanEvent
                    // subtype throws LiteRuntimeException, after the thread check has already run.
                    if (!(event instanceof SpanReset)) {
                        throw new LiteRuntimeException();
                    }
                    // handles is replaced before the flush, so pending spans reach the new
                    // HandleStates in the order they were attached. Clearing afterwards keeps a
                    // later reset from adding them again. Example: attaches A and B before the
                    // first reset leave pendingSpans as [A, B]; the reset adds A, then B, and
                    // empties the list.
                    HandleStates newHandles = spanStore.handles = ((SpanReset) event).handles;
                    for (Object pending : pendingSpans) {
                        newHandles.addHandle(pending);
                    }
                    pendingSpans.clear();
                }
                // Case 7 returns here instead of at the shared return below; the result is Unit
                // either way.
                return Unit.INSTANCE;
            case 8:
                CropOutlineProperty outline = (CropOutlineProperty) obj;
                Intrinsics.g("p0", outline);
                PhotoEditorViewModel photoEditorViewModel = (PhotoEditorViewModel) this.receiver;
                MutableState2 cropState = photoEditorViewModel.cropProperties;
                // The stored CropProperties is replaced by the value copy$default returns for the
                // new outline, not edited in place.
                cropState.setValue(CropProperties.copy$default((CropProperties) cropState.getValue(), outline, null, false, 16367));
                break;
            case 9:
                List filtersToApply = (List) obj;
                Intrinsics.g("p0", filtersToApply);
                // This is the only branch whose result is not Unit: it returns whatever
                // applyFilters returns.
                return ((PhotoEditorViewModel) this.receiver).applyFilters(filtersToApply);
            case 10:
                List newFilters = (List) obj;
                Intrinsics.g("p0", newFilters);
                PhotoEditorViewModel photoEditorViewModel2 = (PhotoEditorViewModel) this.receiver;
                MutableState2 filtersState = photoEditorViewModel2.filters;
                List previousFilters = (List) filtersState.getValue();
                // The filter list is replaced wholesale by the argument.
                filtersState.setValue(newFilters);
                break;
            case 11:
                // Removes by position. Because removeIndex is an int, ArrayList.remove(int) is
                // chosen, so an index outside 0 to size minus 1 throws IndexOutOfBoundsException
                // before setValue runs. Example: filters [a, b, c] with index 1 become [a, c].
                int removeIndex = ((Number) obj).intValue();
                MutableState2 filtersState2 = ((PhotoEditorViewModel) this.receiver).filters;
                ArrayList remainingFilters = ListUtils.toMutableArrayList((List) filtersState2.getValue());
                remainingFilters.remove(removeIndex);
                filtersState2.setValue(remainingFilters);
                break;
            case 12:
                UiFilter filter = (UiFilter) obj;
                Intrinsics.g("p0", filter);
                PhotoEditorViewModel photoEditorViewModel3 = (PhotoEditorViewModel) this.receiver;
                MutableState2 filtersState3 = photoEditorViewModel3.filters;
                // Appends the filter after the current entries and stores the combined list.
                filtersState3.setValue(ListUtils.plus((List) filtersState3.getValue(), filter));
                break;
            case 13:
                // Adding an entry to listD also resets listF to the empty list, so anything held
                // in listF is discarded with each new entry. Case 19 does the same with listA and
                // listC.
                ActionItem secondaryPayload = (ActionItem) obj;
                Intrinsics.g("p0", secondaryPayload);
                PhotoEditorViewModel photoEditorViewModel4 = (PhotoEditorViewModel) this.receiver;
                MutableState2 secondaryActions = photoEditorViewModel4.listD;
                secondaryActions.setValue(ListUtils.plus((List) secondaryActions.getValue(), secondaryPayload));
                MutableState2 secondaryUndoneActions = photoEditorViewModel4.listF;
                List previousSecondaryUndone = (List) secondaryUndoneActions.getValue();
                secondaryUndoneActions.setValue(EmptyList.INSTANCE);
                break;
            case 14:
                FilterItem filterItem = (FilterItem) obj;
                Intrinsics.g("p0", filterItem);
                PhotoEditorViewModel photoEditorViewModel5 = (PhotoEditorViewModel) this.receiver;
                MutableState2 filterItemState = photoEditorViewModel5.filterItem;
                FilterItem previousFilterItem = (FilterItem) filterItemState.getValue();
                filterItemState.setValue(filterItem);
                break;
            // Cases 15 and 21 both replace textLayoutStyle with the given DrawPathMode.
            case 15:
                DrawPathMode style = (DrawPathMode) obj;
                Intrinsics.g("p0", style);
                PhotoEditorViewModel photoEditorViewModel6 = (PhotoEditorViewModel) this.receiver;
                MutableState2 styleState = photoEditorViewModel6.textLayoutStyle;
                DrawPathMode previousStyle = (DrawPathMode) styleState.getValue();
                styleState.setValue(style);
                break;
            case 16:
                FilterCallbacks callbacks = (FilterCallbacks) obj;
                Intrinsics.g("p0", callbacks);
                PhotoEditorViewModel photoEditorViewModel7 = (PhotoEditorViewModel) this.receiver;
                MutableState2 callbacksState = photoEditorViewModel7.filterCallbacks;
                FilterCallbacks previousCallbacks = (FilterCallbacks) callbacksState.getValue();
                callbacksState.setValue(callbacks);
                break;
            // Cases 17 and 22 both forward to setHelperGrid.
            case 17:
                HelperGridParams gridParams = (HelperGridParams) obj;
                Intrinsics.g("p0", gridParams);
                ((PhotoEditorViewModel) this.receiver).setHelperGrid(gridParams);
                break;
            case 18:
                boolean enabled = (Boolean) obj;
                PhotoEditorViewModel photoEditorViewModel8 = (PhotoEditorViewModel) this.receiver;
                // updatePreview runs in a coroutine launched on the view model's dispatcher, so it
                // may still be running after invoke returns. The flag is captured by the lambda.
                If.n_2 updateFlag = (scope, c) -> photoEditorViewModel8.updatePreview(enabled, (kotlin.coroutines.Continuation) c);
                AsyncLauncher.launch(photoEditorViewModel8, photoEditorViewModel8.dispatcher, null, updateFlag, 3);
                break;
            case 19:
                ActionItem payload = (ActionItem) obj;
                Intrinsics.g("p0", payload);
                PhotoEditorViewModel photoEditorViewModel9 = (PhotoEditorViewModel) this.receiver;
                MutableState2 actions = photoEditorViewModel9.listA;
                actions.setValue(ListUtils.plus((List) actions.getValue(), payload));
                MutableState2 undoneActions = photoEditorViewModel9.listC;
                List previousUndone = (List) undoneActions.getValue();
                undoneActions.setValue(EmptyList.INSTANCE);
                break;
            case 20:
                Uri uri = (Uri) obj;
                Intrinsics.g("p0", uri);
                ((SaveResultHandler) this.receiver).onUriPicked(uri);
                break;
            case 21:
                DrawPathMode style2 = (DrawPathMode) obj;
                Intrinsics.g("p0", style2);
                PhotoEditorViewModel photoEditorViewModel10 = (PhotoEditorViewModel) this.receiver;
                MutableState2 styleState2 = photoEditorViewModel10.textLayoutStyle;
                DrawPathMode previousStyle2 = (DrawPathMode) styleState2.getValue();
                styleState2.setValue(style2);
                break;
            case 22:
                HelperGridParams gridParams2 = (HelperGridParams) obj;
                Intrinsics.g("p0", gridParams2);
                ((PhotoEditorViewModel) this.receiver).setHelperGrid(gridParams2);
                break;
            case 23:
                EditAction defaults = (EditAction) obj;
                Intrinsics.g("p0", defaults);
                PhotoEditorViewModel photoEditorViewModel11 = (PhotoEditorViewModel) this.receiver;
                // Applies the EditAction asynchronously, the same way as case 18, by launching
                // applyStyle on the view model's dispatcher.
                If.n_2 applyStyle = (scope, c) -> editor.ApplyStyleSuspendKt.applyStyle(photoEditorViewModel11, defaults, (kotlin.coroutines.Continuation) c);
                AsyncLauncher.launch(photoEditorViewModel11, photoEditorViewModel11.dispatcher, null, applyStyle, 3);
                break;
            case 24:
                int height = ((Number) obj).intValue();
                PhotoEditorViewModel photoEditorViewModel12 = (PhotoEditorViewModel) this.receiver;
                // Cases 24 to 28 share one shape: compare the argument with currentSettings(), and
                // only on a difference store a copied ImageState, launch a follow-up coroutine and
                // call notifyChanged. Example: with a current height of 1080, an argument of 1080
                // does nothing, while 720 stores 720, launches refreshPreview and notifies.
                if (photoEditorViewModel12.currentSettings().height != height) {
                    MutableState2 imageState = photoEditorViewModel12.imageSettings;
                    imageState.setValue(ImageState.copy$default((ImageState) imageState.getValue(), 0, height, null, null, null, 0.0F, false, 0, null,
                            null, 1021));
                    // refreshPreview is launched only after the new height has been stored.
                    AsyncLauncher.launchInScope(photoEditorViewModel12, (If.n_2) (scope, c) -> editor.RefreshPreviewSuspendKt.refreshPreview(photoEditorViewModel12, (kotlin.coroutines.Continuation) c));
                    photoEditorViewModel12.notifyChanged();
                }
                break;
            case 25:
                int width = ((Number) obj).intValue();
                PhotoEditorViewModel photoEditorViewModel13 = (PhotoEditorViewModel) this.receiver;
                // Same steps as the height branch, but for width, followed by reloadData instead
                // of refreshPreview.
                if (photoEditorViewModel13.currentSettings().width != width) {
                    MutableState2 imageState2 = photoEditorViewModel13.imageSettings;
                    imageState2.setValue(ImageState.copy$default((ImageState) imageState2.getValue(), width, 0, null, null, null, 0.0F, false, 0, null,
                            null, 1022));
                    AsyncLauncher.launchInScope(photoEditorViewModel13, (If.n_2) (scope, c) -> editor.ReloadDataSuspendKt.reloadData(photoEditorViewModel13, (kotlin.coroutines.Continuation) c));
                    photoEditorViewModel13.notifyChanged();
                }
                break;
            case 26:
                ImageQuality quality = (ImageQuality) obj;
                Intrinsics.g("p0", quality);
                PhotoEditorViewModel photoEditorViewModel14 = (PhotoEditorViewModel) this.receiver;
                // If Intrinsics.areEqual matches the argument to the current quality, the branch
                // skips the update, the reapply and the notification.
                if (!Intrinsics.areEqual(photoEditorViewModel14.currentSettings().quality, quality)) {
                    MutableState2 imageState3 = photoEditorViewModel14.imageSettings;
                    imageState3.setValue(ImageState.copy$default((ImageState) imageState3.getValue(), 0, 0, quality, null, null, 0.0F, false, 0, null, null,
                            1019));
                    AsyncLauncher.launchInScope(photoEditorViewModel14, (If.n_2) (scope, c) -> editor.ReapplySuspendKt.reapply(photoEditorViewModel14, (kotlin.coroutines.Continuation) c));
                    photoEditorViewModel14.notifyChanged();
                }
                break;
            case 27:
                EditMode editMode = (EditMode) obj;
                Intrinsics.g("p0", editMode);
                PhotoEditorViewModel photoEditorViewModel15 = (PhotoEditorViewModel) this.receiver;
                if (!Intrinsics.areEqual(photoEditorViewModel15.currentSettings().editMode, editMode)) {
                    MutableState2 imageState4 = photoEditorViewModel15.imageSettings;
                    imageState4.setValue(ImageState.copy$default((ImageState) imageState4.getValue(), 0, 0, null, editMode, null, 0.0F, false, 0, null, null,
                            1015));
                    // Besides being stored in the settings, the new edit mode is also passed to
                    // updateFlag.
                    AsyncLauncher.launchInScope(photoEditorViewModel15, (If.n_2) (scope, c) -> editor.UpdateFlagSuspendKt.updateFlag(photoEditorViewModel15, editMode, (kotlin.coroutines.Continuation) c));
                    photoEditorViewModel15.notifyChanged();
                }
                break;
            case 28:
                ComposeModifierHolder modifierHolder = (ComposeModifierHolder) obj;
                Intrinsics.g("p0", modifierHolder);
                PhotoEditorViewModel photoEditorViewModel16 = (PhotoEditorViewModel) this.receiver;
                // The comparison uses the holder itself, but the stored value is what
                // applyImageSize returns for the current imageSize, so the result depends on the
                // image size at the moment of the call.
                if (!Intrinsics.areEqual(photoEditorViewModel16.currentSettings().modifierHolder, modifierHolder)) {
                    MutableState2 imageState5 = photoEditorViewModel16.imageSettings;
                    imageState5.setValue(ImageState.copy$default((ImageState) imageState5.getValue(), 0, 0, null, null,
                            modifierHolder.applyImageSize((ImageSize) photoEditorViewModel16.imageSize.getValue()),
                            0.0F, false, 0, null, null, 1007));
                    AsyncLauncher.launchInScope(photoEditorViewModel16, (If.n_2) (scope, c) -> editor.RefreshFilterSuspendKt.refreshFilter(photoEditorViewModel16, (kotlin.coroutines.Continuation) c));
                    photoEditorViewModel16.notifyChanged();
                }
                break;
            default:
                // Any caseIndex outside 0 to 28 lands here. Unlike cases 24 to 28 there is no
                // comparison, so every call stores the metadata, launches reloadFilter and calls
                // notifyChanged, even when the value has not changed.
                ActionFactoryWrapper metadata = (ActionFactoryWrapper) obj;
                Intrinsics.g("p0", metadata);
                PhotoEditorViewModel photoEditorViewModel17 = (PhotoEditorViewModel) this.receiver;
                MutableState2 imageState6 = photoEditorViewModel17.imageSettings;
                imageState6.setValue(ImageState.copy$default((ImageState) imageState6.getValue(), 0, 0, null, null, null, 0.0F, false, 0, metadata, null, 767));
                AsyncLauncher.launchInScope(photoEditorViewModel17, (If.n_2) (scope, c) -> editor.ReloadFilterSuspendKt.reloadFilter(photoEditorViewModel17, (kotlin.coroutines.Continuation) c));
                photoEditorViewModel17.notifyChanged();
                break;
        }
        // Shared exit for every branch except 7 and 9, which return earlier.
        return Unit.INSTANCE;
    }
}
