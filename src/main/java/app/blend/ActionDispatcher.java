/*
 * Routes a single-argument callback to one of several view-model, component or handler actions,
 * picked by caseIndex, which is fixed at construction. Each call to o casts the inherited field d
 * to the receiver type that case expects. It also casts the argument to the type that case
 * expects. It then either writes the argument into one of the receiver's state holders or passes
 * it to a receiver method, and returns z_2.a. Several editor cases write a state holder and then
 * call update or refresh, in that order. If caseIndex does not match the receiver and argument
 * types, the first call fails with a ClassCastException.
 */
package app.blend;

import app.image.format.EditMode;
import app.image.format.ImageItem;
import app.image.format.ImageQuality;
import app.image.format.ImageResult;

import app.results.LoadState;

import If.k_2;

import Jf.i_2;

import Qf.x_2;

import S0.f0_2;
import S0.j0_2;

import app.activity.AsyncLauncher;

import app.pageload.PageViewModel;

import saving.SaveResultHandler;

import app.listing.G_2;
import app.listing.ZoomMode;
import app.listing.ZoomPreset;

import batch.BatchViewModel;

import java.util.List;

import jh.t0_2;

import l1.s_2;

import sf.z_2;

import app.ui12.p_2;

import android.graphics.Bitmap;
import android.net.Uri;

import app.preview3.PreviewViewModel;

import app.image2.EditorViewModel;

import app.pager.CollageType;

import app.cache.CacheComponent;

import app.imageedit3.ImageEditorComponent;

import app.crop.state.CropOutlineProperty;
import app.crop.state.CropProperties;

import crop.CropType;

import importer.ImportViewModel;

import app.colorpicker.ColorPickerViewModel;

/**
 * Instances differ only in caseIndex and in what the superclass was given. The whole dispatch
 * table lives in o.
 */
public final class ActionDispatcher extends i_2 implements k_2 {
    /**
     * Values 0 to 28 each have their own case. Every other value, including negatives, falls to
     * the default Uri branch.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to the superclass in a different order from the one received.
     * Only i3 is kept here, as caseIndex.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    /**
     * Every branch returns z_2.a. A wrongly typed argument or receiver throws at its cast before
     * any state is written.
     */
    @Override
    public final Object o(Object obj) {
        j0_2 mutableState2;
        z_2 unit = z_2.a;
        switch (this.caseIndex) {
            case 0:
                ZoomMode zoomMode = (ZoomMode) obj;
                Jf.k_2.g("p0", zoomMode);
                PreviewViewModel previewViewModel = (PreviewViewModel) this.d;
                previewViewModel.getClass();
                j0_2 mutableState22 = previewViewModel.zoomModeState;
                Object value = mutableState22.getValue();
                mutableState22.setValue(zoomMode);
                // The new mode is stored before this check. ZoomPreset.INSTANCE therefore ends
                // with both the mode set and zoom forced to 4.0, while any other mode leaves the
                // current zoom as it was.
                if (zoomMode.equals(ZoomPreset.INSTANCE)) {
                    previewViewModel.setZoom(4.0f);
                }
                return unit;
            // Any Number is accepted; for example, an Integer 2 becomes a zoom of 2.0f.
            case 1:
                ((PreviewViewModel) this.d).setZoom(((Number) obj).floatValue());
                return unit;
            case 2:
                G_2 pixelByPixelCompareState = (G_2) obj;
                Jf.k_2.g("p0", pixelByPixelCompareState);
                PreviewViewModel previewViewModel2 = (PreviewViewModel) this.d;
                previewViewModel2.getClass();
                j0_2 mutableState23 = previewViewModel2.compareState;
                Object value2 = mutableState23.getValue();
                mutableState23.setValue(pixelByPixelCompareState);
                return unit;
            // Cases 3, 17 and 26 all send a LoadState to handleState. Cases 4, 8 and 24 send a Uri
            // to handleUri, and cases 6, 25 and 27 send a Throwable to handleError. Several
            // indices therefore reach the same handler.
            case 3:
                LoadState loadState = (LoadState) obj;
                Jf.k_2.g("p0", loadState);
                ((SaveResultHandler) this.d).handleState(loadState);
                return unit;
            case 4:
                Uri uri = (Uri) obj;
                Jf.k_2.g("p0", uri);
                ((SaveResultHandler) this.d).handleUri(uri);
                return unit;
            // Stores a new s_2 built from the argument's field a, not the argument object itself.
            case 5:
                ((ColorPickerViewModel) this.d).colorState.setValue(new s_2(((s_2) obj).a));
                return unit;
            case 6:
                Throwable th = (Throwable) obj;
                Jf.k_2.g("p0", th);
                ((SaveResultHandler) this.d).handleError(th);
                return unit;
            case 7:
                ImageResult imageResult = (ImageResult) obj;
                Jf.k_2.g("p0", imageResult);
                PageViewModel pageViewModel = (PageViewModel) this.d;
                // The launched block captures this view model and this imageResult, so each call
                // runs updateBitmap for exactly the result it was given.
                t0_2 jobT = AsyncLauncher.launch(pageViewModel, pageViewModel.scope, null, (If.n_2) (sc, c) -> app.pageload.BitmapUpdateContinuationKt.updateBitmap(pageViewModel, imageResult, (wf.c_2) c), 3);
                // The job returned by launch is stored through the delegate for
                // delegatedProperties[1]. Each call replaces the job stored there before.
                x_2 property = PageViewModel.delegatedProperties[1];
                pageViewModel.jobDelegate.setValue(property, jobT);
                return unit;
            case 8:
                ((SaveResultHandler) this.d).handleUri((Uri) obj);
                return unit;
            case 9:
                Bitmap bitmap = (Bitmap) obj;
                Jf.k_2.g("p0", bitmap);
                EditorViewModel editorViewModel = (EditorViewModel) this.d;
                editorViewModel.getClass();
                j0_2 mutableState24 = editorViewModel.loadingState;
                ((Boolean) mutableState24.getValue()).getClass();
                // Loading is cleared before the new bitmap is stored, and refresher.refresh runs
                // only after both writes.
                mutableState24.setValue(Boolean.FALSE);
                j0_2 mutableState25 = editorViewModel.bitmapState;
                Object value3 = mutableState25.getValue();
                mutableState25.setValue(bitmap);
                editorViewModel.refresher.refresh();
                return unit;
            case 10:
                CollageType collageType = (CollageType) obj;
                Jf.k_2.g("p0", collageType);
                EditorViewModel editorViewModel2 = (EditorViewModel) this.d;
                editorViewModel2.getClass();
                // Cases 10 to 16 share one shape: replace a single editor setting, then call
                // update once the write is done.
                j0_2 mutableState26 = editorViewModel2.collageTypeState;
                Object value4 = mutableState26.getValue();
                mutableState26.setValue(collageType);
                editorViewModel2.update();
                return unit;
            case 11:
                ImageQuality imageQuality = (ImageQuality) obj;
                Jf.k_2.g("p0", imageQuality);
                EditorViewModel editorViewModel3 = (EditorViewModel) this.d;
                editorViewModel3.getClass();
                j0_2 mutableState27 = editorViewModel3.qualityState;
                Object value5 = mutableState27.getValue();
                mutableState27.setValue(imageQuality);
                editorViewModel3.update();
                return unit;
            case 12:
                EditMode editMode = (EditMode) obj;
                Jf.k_2.g("p0", editMode);
                EditorViewModel editorViewModel4 = (EditorViewModel) this.d;
                editorViewModel4.getClass();
                j0_2 mutableState28 = editorViewModel4.editModeState;
                Object value6 = mutableState28.getValue();
                mutableState28.setValue(editMode);
                editorViewModel4.update();
                return unit;
            case 13:
                // Only field a of the incoming s_2 is kept, and it is wrapped in a new s_2 before
                // being stored.
                long colorValue = ((s_2) obj).a;
                EditorViewModel editorViewModel5 = (EditorViewModel) this.d;
                j0_2 mutableState213 = editorViewModel5.colorState;
                ((s_2) mutableState213.getValue()).getClass();
                mutableState213.setValue(new s_2(colorValue));
                editorViewModel5.update();
                return unit;
            case 14:
                float floatValue = ((Number) obj).floatValue();
                EditorViewModel editorViewModel6 = (EditorViewModel) this.d;
                // spacingState, radiusState and ratioState are f0_2 holders that take a plain
                // float, unlike the j0_2 holders written elsewhere.
                f0_2 spacingState = editorViewModel6.spacingState;
                ((Number) spacingState.getValue()).floatValue();
                spacingState.setValue(floatValue);
                editorViewModel6.update();
                return unit;
            case 15:
                float floatValue2 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel7 = (EditorViewModel) this.d;
                f0_2 radiusState = editorViewModel7.radiusState;
                ((Number) radiusState.getValue()).floatValue();
                radiusState.setValue(floatValue2);
                editorViewModel7.update();
                return unit;
            case 16:
                float floatValue3 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel8 = (EditorViewModel) this.d;
                f0_2 ratioState = editorViewModel8.ratioState;
                ((Number) ratioState.getValue()).floatValue();
                ratioState.setValue(floatValue3);
                editorViewModel8.update();
                return unit;
            case 17:
                LoadState loadState2 = (LoadState) obj;
                Jf.k_2.g("p0", loadState2);
                ((SaveResultHandler) this.d).handleState(loadState2);
                return unit;
            case 18:
                List list = (List) obj;
                mutableState2 = ((BatchViewModel) this.d).itemsState;
                // Writing null first makes the state pass through null on every call, even when
                // the incoming list equals the stored one. Case 20 repeats this exactly.
                mutableState2.setValue(null);
                mutableState2.setValue(list);
                return unit;
            case 19:
                ImageItem imageItem = (ImageItem) obj;
                Jf.k_2.g("p0", imageItem);
                ((BatchViewModel) this.d).selectItem(imageItem);
                return unit;
            case 20:
                List list2 = (List) obj;
                mutableState2 = ((BatchViewModel) this.d).itemsState;
                mutableState2.setValue(null);
                mutableState2.setValue(list2);
                return unit;
            case 21:
                // tint is cast to j0_2 here. Cases 21 and 22 are identical and store a
                // graphics.ColorValue built from the argument's field a.
                mutableState2 = (j0_2) ((CacheComponent) this.d).tint;
                Object value7 = mutableState2.getValue();
                mutableState2.setValue(new graphics.ColorValue(((s_2) obj).a));
                return unit;
            case 22:
                mutableState2 = (j0_2) ((CacheComponent) this.d).tint;
                Object value8 = mutableState2.getValue();
                mutableState2.setValue(new graphics.ColorValue(((s_2) obj).a));
                return unit;
            case 23:
                CropOutlineProperty cropOutlineProperty = (CropOutlineProperty) obj;
                Jf.k_2.g("p0", cropOutlineProperty);
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) this.d;
                imageEditorComponent.getClass();
                j0_2 mutableState29 = imageEditorComponent.cropValue;
                // The current CropProperties is copied with the new outline passed in. The copy
                // replaces the stored value before the crop type below is chosen.
                mutableState29.setValue(CropProperties.copy$default((CropProperties) mutableState29.getValue(), cropOutlineProperty, null, false, 16367));
                // Outline id 0 selects CropType.Default; every other id selects NoRotation.
                if (cropOutlineProperty.cropOutline.getId() == 0) {
                    j0_2 mutableState210 = imageEditorComponent.cropType;
                    Object value9 = mutableState210.getValue();
                    mutableState210.setValue(CropType.Default);
                } else {
                    j0_2 mutableState211 = imageEditorComponent.cropType;
                    Object value10 = mutableState211.getValue();
                    mutableState211.setValue(CropType.NoRotation);
                }
                return unit;
            case 24:
                ((SaveResultHandler) this.d).handleUri((Uri) obj);
                return unit;
            case 25:
                ((SaveResultHandler) this.d).handleError((Throwable) obj);
                return unit;
            case 26:
                ((SaveResultHandler) this.d).handleState((LoadState) obj);
                return unit;
            case 27:
                ((SaveResultHandler) this.d).handleError((Throwable) obj);
                return unit;
            case 28:
                ((ImportViewModel) this.d).addItems((List) obj);
                return unit;
            // Reached for caseIndex 29 and for any other value not listed above.
            default:
                Uri uri2 = (Uri) obj;
                Jf.k_2.g("p0", uri2);
                ImportViewModel importViewModel = (ImportViewModel) this.d;
                importViewModel.getClass();
                j0_2 mutableState212 = importViewModel.urisState;
                // The stored list becomes whatever p_2.b1 returns for the current list and uri2.
                mutableState212.setValue(p_2.b1((List) mutableState212.getValue(), uri2));
                return unit;
        }
    }
}
