/*
 * Zero-argument action that dispatches on caseIndex to one of thirty branches over the receiver
 * held in field d. Each branch casts d to the type it expects, so a mismatched d throws
 * ClassCastException. Branches invoke list item callbacks, dismiss a SaveResultHandler, cancel and
 * clear a running job, or send thumbnail events. Others move items between paired list states on
 * PhotoEditorViewModel, reset curves or metadata, or rotate and flip the image before refreshing
 * the preview. Only case 22 returns something other than Unit.
 */
package app.imagepicker;

import S0.j0_2;

import app.activity.AsyncLauncher;

import app.actions.ActionItem;

import app.compat.adapter.JobDelegate;

import curves.CurvesToolValue;

import app.image.format.MetadataTag;
import app.image.format.PresetHolder;
import app.image.format.ImageState;
import app.image.format.ThumbnailEvent;
import app.image.format.ThumbnailLoaded;

import app.norlavan.NorlaVanEditorState;

import app.imaging2.ActionFactoryWrapper;

import app.state.JobStateHolder;

import app.listitems.ListItemAction;
import app.imagepicker2.ListItemSpec;

import app.media.MediaPickerViewModel;

import saving.SaveResultHandler;

import app.providers.ActionProvider;

import app.thumbnails.ThumbnailsViewModel;

import app.ui.settings.SettingsUiKt;

import editor.PhotoEditorViewModel;
import editor.RefreshPreviewSuspendKt;

import jh.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui12.p_2;
import tf.x_2;

import java.util.Iterator;
import java.util.List;

public final class DispatchingAction extends Jf.i_2 implements Function0 {
    public final int caseIndex;

    public DispatchingAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass gets the arguments in a different order, and i3 is kept only here as the
        // dispatch index.
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // x_2.c, held as emptyList, is what cases 11 and 13 write into a list state and case 9
        // wraps in ThumbnailLoaded.
        x_2 emptyList = x_2.c;
        // Stays null unless case 16 finds a non-null exif value; no other case reads it.
        ActionFactoryWrapper actionFactoryWrapper = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.d;
        switch (this.caseIndex) {
            // Cases 0 to 3, 20, 24 to 27 and the default only call invoke on d as a ListItemSpec
            // or ListItemAction; the index just selects the cast.
            case 0:
                ((ListItemSpec) obj).invoke();
                return unit;
            case 1:
                ((ListItemSpec) obj).invoke();
                return unit;
            case 2:
                ((ListItemAction) obj).invoke();
                return unit;
            case 3:
                ((ListItemAction) obj).invoke();
                return unit;
            // Reads the job through the first delegated property and calls g(null) on it if
            // present. It then clears the job and sets processingState to false; a missing job
            // skips only the g call.
            case 4:
                MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) obj;
                // getClass() throws NullPointerException when d is null, before any state is
                // touched.
                mediaPickerViewModel.getClass();
                Qf.x_2 property = MediaPickerViewModel.delegatedProperties[0];
                e0_2 job2 = (e0_2) mediaPickerViewModel.jobDelegate.getValue(property, mediaPickerViewModel);
                if (job2 != null) {
                    job2.g(null);
                }
                mediaPickerViewModel.setJob(null);
                mediaPickerViewModel.processingState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                ((MediaPickerViewModel) obj).reset();
                return unit;
            // Cases 6, 7, 21 and 28 all dismiss d as a SaveResultHandler.
            case 6:
                ((SaveResultHandler) obj).dismiss();
                return unit;
            case 7:
                ((SaveResultHandler) obj).dismiss();
                return unit;
            // Case 8 sends ThumbnailEvent.CLEAR; case 9 sends ThumbnailLoaded carrying emptyList
            // instead.
            case 8:
                ((ThumbnailsViewModel) obj).dispatch(ThumbnailEvent.CLEAR);
                return unit;
            case 9:
                ((ThumbnailsViewModel) obj).getClass();
                ((ThumbnailsViewModel) obj).dispatch(new ThumbnailLoaded(emptyList));
                return unit;
            // Same shutdown shape as case 4 on a PhotoEditorViewModel, ending with isLoading set
            // to false.
            case 10:
                PhotoEditorViewModel photoEditorViewModel = (PhotoEditorViewModel) obj;
                e0_2 job3 = (e0_2) photoEditorViewModel.jobDelegate.getValue(PhotoEditorViewModel.delegatedProperties[0], photoEditorViewModel);
                if (job3 != null) {
                    job3.g(null);
                }
                photoEditorViewModel.setJob(null);
                j0_2 loadingState = photoEditorViewModel.isLoading;
                ((Boolean) loadingState.getValue()).getClass();
                loadingState.setValue(Boolean.FALSE);
                return unit;
            // If listA is empty and listB is not, listB's contents move into listA, listB becomes
            // emptyList and the call returns. Otherwise, when listA has items, the item p_2.W0
            // picks goes with listA to p_2.b1 and with listC to p_2.g1, and both results are
            // stored. Both lists empty does nothing.
            case 11:
                PhotoEditorViewModel photoEditorViewModel2 = (PhotoEditorViewModel) obj;
                if (((List) photoEditorViewModel2.listA.getValue()).isEmpty() && !((List) photoEditorViewModel2.listB.getValue()).isEmpty()) {
                    j0_2 mutableState2 = photoEditorViewModel2.listA;
                    List previousA = (List) mutableState2.getValue();
                    mutableState2.setValue((List) photoEditorViewModel2.listB.getValue());
                    j0_2 mutableState22 = photoEditorViewModel2.listB;
                    List previousB = (List) mutableState22.getValue();
                    mutableState22.setValue(emptyList);
                    return unit;
                }
                if (!((List) photoEditorViewModel2.listA.getValue()).isEmpty()) {
                    ActionItem actionItem = (ActionItem) p_2.W0((List) photoEditorViewModel2.listA.getValue());
                    j0_2 mutableState23 = photoEditorViewModel2.listA;
                    mutableState23.setValue(p_2.b1((List) mutableState23.getValue(), actionItem));
                    j0_2 mutableState24 = photoEditorViewModel2.listC;
                    mutableState24.setValue(p_2.g1((List) mutableState24.getValue(), actionItem));
                }
                return unit;
            // Mirror of case 11 from listC's side: the item picked from listC goes through g1 into
            // listA and through b1 into listC. An empty listC does nothing.
            case 12:
                PhotoEditorViewModel photoEditorViewModel3 = (PhotoEditorViewModel) obj;
                if (!((List) photoEditorViewModel3.listC.getValue()).isEmpty()) {
                    ActionItem actionItem2 = (ActionItem) p_2.W0((List) photoEditorViewModel3.listC.getValue());
                    j0_2 mutableState25 = photoEditorViewModel3.listA;
                    mutableState25.setValue(p_2.g1((List) mutableState25.getValue(), actionItem2));
                    j0_2 mutableState26 = photoEditorViewModel3.listC;
                    mutableState26.setValue(p_2.b1((List) mutableState26.getValue(), actionItem2));
                }
                return unit;
            // Same two-step rule as case 11, with listD, listE and listF in the roles of listA,
            // listB and listC. Case 14 mirrors case 12 for listD and listF.
            case 13:
                PhotoEditorViewModel photoEditorViewModel4 = (PhotoEditorViewModel) obj;
                if (((List) photoEditorViewModel4.listD.getValue()).isEmpty() && !((List) photoEditorViewModel4.listE.getValue()).isEmpty()) {
                    j0_2 mutableState27 = photoEditorViewModel4.listD;
                    List previousD = (List) mutableState27.getValue();
                    mutableState27.setValue((List) photoEditorViewModel4.listE.getValue());
                    j0_2 mutableState28 = photoEditorViewModel4.listE;
                    List previousE = (List) mutableState28.getValue();
                    mutableState28.setValue(emptyList);
                    return unit;
                }
                if (!((List) photoEditorViewModel4.listD.getValue()).isEmpty()) {
                    ActionItem actionItem3 = (ActionItem) p_2.W0((List) photoEditorViewModel4.listD.getValue());
                    j0_2 mutableState29 = photoEditorViewModel4.listD;
                    mutableState29.setValue(p_2.b1((List) mutableState29.getValue(), actionItem3));
                    j0_2 mutableState210 = photoEditorViewModel4.listF;
                    mutableState210.setValue(p_2.g1((List) mutableState210.getValue(), actionItem3));
                }
                return unit;
            case 14:
                PhotoEditorViewModel photoEditorViewModel5 = (PhotoEditorViewModel) obj;
                if (!((List) photoEditorViewModel5.listF.getValue()).isEmpty()) {
                    ActionItem actionItem4 = (ActionItem) p_2.W0((List) photoEditorViewModel5.listF.getValue());
                    j0_2 mutableState211 = photoEditorViewModel5.listD;
                    mutableState211.setValue(p_2.g1((List) mutableState211.getValue(), actionItem4));
                    j0_2 mutableState212 = photoEditorViewModel5.listF;
                    mutableState212.setValue(p_2.b1((List) mutableState212.getValue(), actionItem4));
                }
                return unit;
            case 15:
                // Replaces curvesState with a new NorlaVanEditorState built around a fresh
                // CurvesToolValue.
                j0_2 mutableState213 = ((PhotoEditorViewModel) obj).curvesState;
                NorlaVanEditorState previousCurves = (NorlaVanEditorState) mutableState213.getValue();
                mutableState213.setValue(new NorlaVanEditorState(new CurvesToolValue()));
                return unit;
            case 16:
                // For a non-null exif wrapper, writes null for every MetadataTag in
                // SettingsUiKt.getDefaultList() and stores the same wrapper back. A null exif
                // stays null, and updatePreview runs in both cases.
                PhotoEditorViewModel photoEditorViewModel6 = (PhotoEditorViewModel) obj;
                j0_2 mutableState214 = photoEditorViewModel6.exif;
                ActionFactoryWrapper actionFactoryWrapper2 = (ActionFactoryWrapper) mutableState214.getValue();
                if (actionFactoryWrapper2 != null) {
                    kotlin.Lazy lazy = PresetHolder.presets;
                    Iterator it = SettingsUiKt.getDefaultList().iterator();
                    while (it.hasNext()) {
                        actionFactoryWrapper2.write((MetadataTag) it.next(), null);
                    }
                    actionFactoryWrapper = actionFactoryWrapper2;
                }
                ActionFactoryWrapper previousFactory = (ActionFactoryWrapper) mutableState214.getValue();
                mutableState214.setValue(actionFactoryWrapper);
                photoEditorViewModel6.updatePreview();
                return unit;
            case 17:
                PhotoEditorViewModel photoEditorViewModel7 = (PhotoEditorViewModel) obj;
                j0_2 mutableState215 = photoEditorViewModel7.imageSettings;
                // ImageState.copy receives the current height before the current width, with
                // rotation minus 90 and no wrap, so 0 becomes -90.
                ImageState imageState = (ImageState) mutableState215.getValue();
                float f = imageState.rotation;
                mutableState215.setValue(ImageState.copy(imageState, imageState.height, imageState.width, null, null, null, f - 90.0f, false, 0, null, null, 988));
                // refreshPreview is started through AsyncLauncher.launch, then updatePreview is
                // called in the same invocation; cases 18 and 19 end the same way.
                AsyncLauncher.launch(photoEditorViewModel7, (If.n_2) (scope, c) -> RefreshPreviewSuspendKt.refreshPreview(photoEditorViewModel7, (kotlin.coroutines.Continuation) c));
                photoEditorViewModel7.updatePreview();
                return unit;
            case 18:
                PhotoEditorViewModel photoEditorViewModel8 = (PhotoEditorViewModel) obj;
                j0_2 mutableState216 = photoEditorViewModel8.imageSettings;
                ImageState imageState2 = (ImageState) mutableState216.getValue();
                // Inverts flipped (false becomes true and back) and passes 959 as the final
                // argument instead of 988.
                mutableState216.setValue(ImageState.copy(imageState2, 0, 0, null, null, null, 0.0f, !imageState2.flipped, 0, null, null, 959));
                AsyncLauncher.launch(photoEditorViewModel8, (If.n_2) (scope, c) -> RefreshPreviewSuspendKt.refreshPreview(photoEditorViewModel8, (kotlin.coroutines.Continuation) c));
                photoEditorViewModel8.updatePreview();
                return unit;
            case 19:
                PhotoEditorViewModel photoEditorViewModel9 = (PhotoEditorViewModel) obj;
                j0_2 mutableState217 = photoEditorViewModel9.imageSettings;
                ImageState imageState3 = (ImageState) mutableState217.getValue();
                float f3 = imageState3.rotation;
                // Opposite turn to case 17: rotation plus 90 with no wrap, so 270 becomes 360.
                mutableState217.setValue(ImageState.copy(imageState3, imageState3.height, imageState3.width, null, null, null, f3 + 90.0f, false, 0, null, null, 988));
                AsyncLauncher.launch(photoEditorViewModel9, (If.n_2) (scope, c) -> RefreshPreviewSuspendKt.refreshPreview(photoEditorViewModel9, (kotlin.coroutines.Continuation) c));
                photoEditorViewModel9.updatePreview();
                return unit;
            case 20:
                ((ListItemSpec) obj).invoke();
                return unit;
            case 21:
                ((SaveResultHandler) obj).dismiss();
                return unit;
            case 22:
                return ((ActionProvider) obj).provide();
            // Same job shutdown on a JobStateHolder, but the job is cleared by
            // jobDelegate.setValue on that same first property.
            case 23:
                JobStateHolder imageListViewModel = (JobStateHolder) obj;
                JobDelegate jobDelegate = imageListViewModel.jobDelegate;
                Qf.x_2[] kPropertyArr = JobStateHolder.delegatedProperties;
                e0_2 job4 = (e0_2) jobDelegate.getValue(kPropertyArr[0], imageListViewModel);
                if (job4 != null) {
                    job4.g(null);
                }
                Qf.x_2 kProperty2 = kPropertyArr[0];
                imageListViewModel.jobDelegate.setValue(kProperty2, null);
                imageListViewModel.processingState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                ((ListItemAction) obj).invoke();
                return unit;
            case 25:
                ((ListItemAction) obj).invoke();
                return unit;
            case 26:
                ((ListItemAction) obj).invoke();
                return unit;
            case 27:
                ((ListItemAction) obj).invoke();
                return unit;
            case 28:
                ((SaveResultHandler) obj).dismiss();
                return unit;
            default:
                ((ListItemSpec) obj).invoke();
                return unit;
        }
    }
}
