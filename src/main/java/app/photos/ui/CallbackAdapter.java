/*
 * Adapts a single-argument callback onto one receiver method or piece of receiver state, with the
 * branch chosen by kind, which the constructor stores after handing its other arguments to the
 * Jf.i_2 superclass. Kinds 0 to 28 each have their own branch and any other value falls to the
 * default. Most branches cast obj, pass it to Jf.k_2.g labelled "p0", cast this.d to the expected
 * receiver type, call one method there and return z_2.a; kind 13 instead returns a newly built
 * AlbumViewModel. Where a branch both stores a value and calls updatePreview or refreshUpload, the
 * store comes first.
 */
package app.photos.ui;

import app.image.resizer.ImageRepository;

import app.image.format.EditMode;
import app.image.format.ImageQuality;
import app.image.format.ImageResult;
import app.image.format.MediaSettings;

import app.systembar.ActionList;

import If.k_2;

import Jf.i_2;

import app.results.LoadState;

import app.gallery.ImagePreviewViewModel;

import Qf.x_2;

import S0.j0_2;

import app.photo.upload.ImagePickerComponent;

import android.net.Uri;

import app.di2.AppComponent;
import app.di2.ComponentHolderV;

import app.items.ItemsState;
import app.items.LoadedItems;

import saving.SaveResultHandler;

import app.pdf.owner.OwnerState;

import app.activity.AsyncLauncher;

import app.attachments.AttachmentViewModel;

import app.media4.UploadViewModel;

import app.media3.AlbumViewModel;

import app.gif2.GifParams;

import app.crop.theme.CropPalette;

import app.imagepicker2.ImagePickerCallback;
import app.imagepicker2.ImagePickerDelegate;

import watermark.WatermarkParams;

import jh.t0_2;

import sf.z_2;

import java.util.ArrayList;
import java.util.List;

public final class CallbackAdapter extends i_2 implements k_2 {

    public final int kind;

    /**
     * kind has to agree with the receiver's type, because each branch casts this.d without
     * checking it; a SaveResultHandler paired with kind 13, for example, fails with
     * ClassCastException.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {

        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                // Several kinds share a target: 0 and 18 call showLoadState, 3 and 12 handleError,
                // 11 and 16 handleList, and 19, 21, 22 and 23 showText, so changing one of those
                // methods affects every kind that reaches it.
                LoadState loadState = (LoadState) obj;
                Jf.k_2.g("p0", loadState);
                ((SaveResultHandler) this.d).showLoadState(loadState);
                return unit;
            case 1:
                ImageResult imageResult = (ImageResult) obj;
                Jf.k_2.g("p0", imageResult);
                // The lambda captures this exact imageResult and passes the view model itself to
                // resizeBitmapCoroutine, launched on imagePreviewViewModel.dispatcher.
                ImagePreviewViewModel imagePreviewViewModel = (ImagePreviewViewModel) this.d;
                // The launched job is kept in jobDelegate, so the property holds the job from the
                // latest result.
                t0_2 job = AsyncLauncher.launch(imagePreviewViewModel, imagePreviewViewModel.dispatcher, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.gallery.ResizeBitmapCoroutineKt.resizeBitmapCoroutine(imagePreviewViewModel, imageResult, (kotlin.coroutines.Continuation) c), 3);
                // jobDelegate.setValue takes the property descriptor from delegatedProperties[0]
                // together with the new job.
                x_2 property = ImagePreviewViewModel.delegatedProperties[0];
                imagePreviewViewModel.jobDelegate.setValue(property, job);
                return unit;
            case 2:
                LoadState loadState2 = (LoadState) obj;
                Jf.k_2.g("p0", loadState2);
                ((SaveResultHandler) this.d).handleLoadState(loadState2);
                return unit;
            case 3:
                Throwable th = (Throwable) obj;
                Jf.k_2.g("p0", th);
                ((SaveResultHandler) this.d).handleError(th);
                return unit;
            case 4:
                Uri uri = (Uri) obj;
                Jf.k_2.g("p0", uri);
                ((SaveResultHandler) this.d).handleUri(uri);
                return unit;
            // Kinds 5, 6 and 7 run identical code: each forwards WatermarkParams to
            // setWatermarkParams on an ImagePickerComponent.
            case 5:
                WatermarkParams watermarkParams = (WatermarkParams) obj;
                Jf.k_2.g("p0", watermarkParams);
                ((ImagePickerComponent) this.d).setWatermarkParams(watermarkParams);
                return unit;
            case 6:
                WatermarkParams watermarkParams2 = (WatermarkParams) obj;
                Jf.k_2.g("p0", watermarkParams2);
                ((ImagePickerComponent) this.d).setWatermarkParams(watermarkParams2);
                return unit;
            case 7:
                WatermarkParams watermarkParams3 = (WatermarkParams) obj;
                Jf.k_2.g("p0", watermarkParams3);
                ((ImagePickerComponent) this.d).setWatermarkParams(watermarkParams3);
                return unit;
            case 8:
                // Unlike most branches, the Boolean is not passed to Jf.k_2.g; a null obj instead
                // fails at booleanValue with NullPointerException before isLoading is touched.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ImagePickerComponent imagePickerComponent = (ImagePickerComponent) this.d;
                j0_2 enabledState = imagePickerComponent.isLoading;
                ((Boolean) enabledState.getValue()).booleanValue();
                // The new flag is stored before updatePreview, so the refresh reads the updated
                // value.
                enabledState.setValue(bool);
                imagePickerComponent.updatePreview();
                return unit;
            case 9:
                ImageQuality imageQuality = (ImageQuality) obj;
                Jf.k_2.g("p0", imageQuality);
                ImagePickerComponent imagePickerComponent2 = (ImagePickerComponent) this.d;
                imagePickerComponent2.getClass();
                j0_2 qualityState = imagePickerComponent2.editState;
                ImageQuality imageQuality2 = (ImageQuality) qualityState.getValue();
                // The state named editState holds an ImageQuality; the new quality is written
                // before updatePreview, so that call runs with it already stored.
                qualityState.setValue(imageQuality);
                imagePickerComponent2.updatePreview();
                return unit;
            case 10:
                EditMode editMode = (EditMode) obj;
                Jf.k_2.g("p0", editMode);
                ImagePickerComponent imagePickerComponent3 = (ImagePickerComponent) this.d;
                imagePickerComponent3.getClass();
                // The edit mode is kept in the state named imageInfo of the ImagePickerComponent.
                j0_2 editModeState = imagePickerComponent3.imageInfo;
                EditMode editMode2 = (EditMode) editModeState.getValue();
                // The edit mode is stored before updatePreview so the picker is rebuilt with it.
                editModeState.setValue(editMode);
                imagePickerComponent3.updatePreview();
                return unit;
            case 11:
                List list = (List) obj;
                Jf.k_2.g("p0", list);
                ((SaveResultHandler) this.d).handleList(list);
                return unit;
            case 12:
                Throwable th2 = (Throwable) obj;
                Jf.k_2.g("p0", th2);
                ((SaveResultHandler) this.d).handleError(th2);
                return unit;
            case 13:
                OwnerState ownerState = (OwnerState) obj;
                Jf.k_2.g("p0", ownerState);
                ComponentHolderV componentHolderV = (ComponentHolderV) this.d;
                componentHolderV.getClass();
                // Unlike the other branches this returns a new AlbumViewModel, built from the
                // OwnerState and dependencies taken from the AppComponent in
                // componentHolderV.holder.appComponent. provider4.get() is called twice, once for
                // MediaRetriever and once for the view model, so whether both share one
                // CropPalette depends on that provider.
                AppComponent appComponent = (AppComponent) componentHolderV.holder.appComponent;
                return new AlbumViewModel(ownerState, (ImageRepository) appComponent.providers0.get(), new app.media.retriever.MediaRetriever(appComponent.context.a, (CropPalette) appComponent.provider4.get()), (CropPalette) appComponent.provider4.get());
            case 14:
                ActionList actionList = (ActionList) obj;
                Jf.k_2.g("p0", actionList);
                ((AttachmentViewModel) this.d).setChecksumType(actionList);
                return unit;
            case 15:
                String str = (String) obj;
                Jf.k_2.g("p0", str);
                ((ImagePickerCallback) ((ImagePickerDelegate) this.d)).onPick(str);
                return unit;
            case 16:
                List list2 = (List) obj;
                Jf.k_2.g("p0", list2);
                ((SaveResultHandler) this.d).handleList(list2);
                return unit;
            case 17:
                List list3 = (List) obj;
                Jf.k_2.g("p0", list3);
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                uploadViewModel.getClass();
                // Existing items are cleared through clearItems before the received list is stored
                // as LoadedItems; unlike kinds 24, 26 and 27, no refreshUpload follows.
                uploadViewModel.clearItems();
                j0_2 itemsState = uploadViewModel.itemsState;
                ItemsState current = (ItemsState) itemsState.getValue();
                itemsState.setValue(new LoadedItems(list3));
                return unit;
            case 18:
                LoadState loadState3 = (LoadState) obj;
                Jf.k_2.g("p0", loadState3);
                ((SaveResultHandler) this.d).showLoadState(loadState3);
                return unit;
            case 19:
                CharSequence charSequence = (CharSequence) obj;
                Jf.k_2.g("p0", charSequence);
                ((SaveResultHandler) this.d).showText(charSequence);
                return unit;
            case 20:
                Uri uri2 = (Uri) obj;
                Jf.k_2.g("p0", uri2);
                ((AttachmentViewModel) this.d).setUri(uri2);
                return unit;
            case 21:
                CharSequence charSequence2 = (CharSequence) obj;
                Jf.k_2.g("p0", charSequence2);
                ((SaveResultHandler) this.d).showText(charSequence2);
                return unit;
            case 22:
                CharSequence charSequence3 = (CharSequence) obj;
                Jf.k_2.g("p0", charSequence3);
                ((SaveResultHandler) this.d).showText(charSequence3);
                return unit;
            case 23:
                CharSequence charSequence4 = (CharSequence) obj;
                Jf.k_2.g("p0", charSequence4);
                ((SaveResultHandler) this.d).showText(charSequence4);
                return unit;
            case 24:
                EditMode editMode3 = (EditMode) obj;
                Jf.k_2.g("p0", editMode3);
                UploadViewModel uploadViewModel2 = (UploadViewModel) this.d;
                uploadViewModel2.getClass();
                j0_2 editModeState2 = uploadViewModel2.editModeState;
                EditMode editMode4 = (EditMode) editModeState2.getValue();
                // The edit mode is stored before refreshUpload, so the refresh runs with it in
                // place.
                editModeState2.setValue(editMode3);
                uploadViewModel2.refreshUpload();
                return unit;
            case 25:
                ImageQuality imageQuality3 = (ImageQuality) obj;
                Jf.k_2.g("p0", imageQuality3);
                UploadViewModel uploadViewModel3 = (UploadViewModel) this.d;
                uploadViewModel3.getClass();
                // The new quality goes into the fourth argument of GifParams.copy, with
                // currentGifParams() as base and 55 as the last argument; setGifParams receives
                // the result, and no refreshUpload is called here.
                uploadViewModel3.setGifParams(GifParams.copy(uploadViewModel3.currentGifParams(), null, 0, 0, imageQuality3, false, 0, 55));
                return unit;
            case 26:
                List list4 = (List) obj;
                UploadViewModel uploadViewModel4 = (UploadViewModel) this.d;
                // The list replaces the items only while the current state is LoadedItems; in any
                // other ItemsState the call changes nothing and refreshUpload is skipped. obj is
                // not passed to Jf.k_2.g here, so a null list is wrapped as given.
                if (uploadViewModel4.currentItems() instanceof LoadedItems) {
                    j0_2 itemsState2 = uploadViewModel4.itemsState;
                    ItemsState current2 = (ItemsState) itemsState2.getValue();
                    itemsState2.setValue(new LoadedItems(list4));
                    uploadViewModel4.refreshUpload();
                }
                return unit;
            case 27:
                // The Number is reduced to an int position in the loaded items, not an item to
                // look up.
                int intValue = ((Number) obj).intValue();
                UploadViewModel uploadViewModel5 = (UploadViewModel) this.d;
                j0_2 itemsState3 = uploadViewModel5.itemsState;
                ItemsState current3 = (ItemsState) itemsState3.getValue();
                if (current3 instanceof LoadedItems) {
                    ItemsState current4 = (ItemsState) itemsState3.getValue();
                    List items = ((LoadedItems) current3).items;
                    ArrayList arrayList = null;
                    if (items != null) {
                        arrayList = tf.p_2.w1(items);
                        // Because intValue is an int, List.remove(int) removes by position from
                        // the tf.p_2.w1 copy: items [a, b, c] with 1 become [a, c], and a position
                        // outside 0 to size - 1 throws IndexOutOfBoundsException before anything
                        // is stored. A null items list is stored as null inside a new LoadedItems.
                        arrayList.remove(intValue);
                    }
                    itemsState3.setValue(new LoadedItems(arrayList));
                    uploadViewModel5.refreshUpload();
                }
                return unit;
            case 28:
                GifParams gifParams = (GifParams) obj;
                Jf.k_2.g("p0", gifParams);
                ((UploadViewModel) this.d).setGifParams(gifParams);
                return unit;
            default:
                // Any kind outside 0 to 28 lands here, including values above 28 and negative
                // ones.
                ImageQuality imageQuality4 = (ImageQuality) obj;
                Jf.k_2.g("p0", imageQuality4);
                UploadViewModel uploadViewModel6 = (UploadViewModel) this.d;
                uploadViewModel6.getClass();
                j0_2 settingsState = uploadViewModel6.settingsState;
                MediaSettings mediaSettings = (MediaSettings) settingsState.getValue();
                MediaSettings selected = null;
                // Only an ImageQuality that is also a MediaSettings is stored as it is; anything
                // else, such as a plain ImageQuality, is replaced by a freshly constructed
                // MediaSettings before refreshUpload runs.
                if (imageQuality4 instanceof MediaSettings) {
                    selected = (MediaSettings) imageQuality4;
                }
                if (selected == null) {
                    selected = new MediaSettings();
                }
                settingsState.setValue(selected);
                uploadViewModel6.refreshUpload();
                return unit;
        }
    }
}
