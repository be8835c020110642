/*
 * Runs a no-argument action chosen by kind against the object it reads as receiver. Many kinds
 * only call perform, handle, clear or finish on that object. The rest step history lists back and
 * forth on HistoryComponent and ExportComponent, stop a job and reset loading flags, or move the
 * selected uri to its previous or next neighbour with wrap-around. Kind 13 instead turns a uri
 * flow into a StateFlow. Each branch casts the receiver to the type it needs, so a receiver that
 * does not match its kind throws ClassCastException.
 */
package app.ui.singletons;


import Jf.i_2;

import Qf.I_2;

import S0.j0_2;

import U2.g_2;

import android.net.Uri;

import editor.PhotoEditorViewModel;
import app.charts.ChartState;
import app.dispatch.FailureCallback;
import app.bitmap2.ExportComponent;
import app.gallery.ImagePreviewViewModel;
import app.history.HistoryComponent;
import app.imagepicker2.ListItemSpec;
import app.photo.PhotoViewModel;
import app.photo.upload.ImagePickerComponent;
import saving.SaveResultHandler;

import app.pipeline2.n_2;

import java.util.List;

import jh.e0_2;

import sf.o_2;
import sf.z_2;

import app.ui12.p_2;
import tf.q_2;
import tf.x_2;

public final class PageNavigationAction extends i_2 implements If.a_2 {
    /**
     * Selects the branch in a(); values 0 to 28 have their own cases, and any other value calls
     * finish on a b.i_2 receiver.
     */
    public final int kind;


    /**
     * The first six arguments go to i_2 with flags moved ahead of owner; only kind is kept here.
     */
    public PageNavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // uriList and netResponse alias x_2.c and z_2.a; postDetailedDTO carries the uri chosen in
        // kinds 9 and 10 and stays null otherwise.
        x_2 uriList = x_2.c;
        z_2 netResponse = z_2.a;
        Object receiver = this.d;
        Uri postDetailedDTO = null;

        switch (kind){
            case 0:{
                ((ListItemSpec) receiver).perform();
                return z_2.a;
            }
            case 1: {
                ((SaveResultHandler) receiver).handle();
                return z_2.a;
            }

            case 2: {
                // Kind 2 steps back on a HistoryComponent. When currentItems() is empty but
                // clearedItems holds entries, those entries become items and clearedItems is set
                // to x_2.c. The method then returns without taking the step below.
                HistoryComponent photoViewModel = (HistoryComponent) receiver;
                boolean emptyList = photoViewModel.currentItems().isEmpty();
                j0_2 mutableState = photoViewModel.items;
                if (emptyList) {
                    j0_2 undoList = photoViewModel.clearedItems;
                    if (!((List) undoList.getValue()).isEmpty()) {
                        mutableState.setValue((List) undoList.getValue());
                        undoList.setValue(uriList);
                        if (photoViewModel.shouldRefresh()) photoViewModel.refresh();
                        return z_2.a;
                    }
                }


                if (!photoViewModel.currentItems().isEmpty()) {
                    // select last element from list
                    PhotoEditorViewModel v = (PhotoEditorViewModel) p_2.W0(photoViewModel.currentItems());
                    // The element picked by W0 is passed to b1 with items and to g1 with
                    // redoItems; kind 3 makes the same two calls with the roles of the two lists
                    // swapped.
                    mutableState.setValue(p_2.b1((List) mutableState.getValue(), v));
                    j0_2 mutableState1 = photoViewModel.redoItems;
                    mutableState1.setValue(p_2.g1((List) mutableState1.getValue(), v));
                    // A refresh also runs when the step leaves currentItems() empty, even if
                    // shouldRefresh() is false.
                    if (photoViewModel.shouldRefresh() || photoViewModel.currentItems().isEmpty())
                        photoViewModel.refresh();
                }
                return z_2.a;
            }

            case 3: {
                HistoryComponent v = (HistoryComponent) receiver;
                // Kind 3 does nothing when redoItems is empty; otherwise the W0 element of
                // redoItems is given to g1 with items and to b1 with redoItems.
                if (!((List) v.redoItems.getValue()).isEmpty()) {
                    j0_2 mutableState2 = v.redoItems;
                    PhotoEditorViewModel firstElementOfUndo = (PhotoEditorViewModel) p_2.W0((List) mutableState2.getValue());
                    j0_2 mutableState4 = v.items;
                    mutableState4.setValue(p_2.g1((List) mutableState4.getValue(), firstElementOfUndo));
                    mutableState2.setValue(p_2.b1((List) mutableState2.getValue(), firstElementOfUndo));
                    if (v.shouldRefresh()) v.refresh();
                }
                return z_2.a;
            }

            case 4: {
                ((ListItemSpec) receiver).perform();
                return z_2.a;
            }
            case 5: {
                // Kinds 5 and 6 repeat kinds 2 and 3 for ExportComponent, with undoStack in the
                // place of clearedItems and redoStack for redoItems. resetLayerVisibility runs
                // after a step, but not after a restore from undoStack, and no refresh is called.
                ExportComponent exportHistoryActionExecutor = (ExportComponent) receiver;
                boolean emptyList = exportHistoryActionExecutor.getLayers().isEmpty();
                j0_2 mutableState = (j0_2) exportHistoryActionExecutor.layers;
                if (emptyList) {
                    j0_2 undoList = (j0_2) exportHistoryActionExecutor.undoStack;
                    if (!((List) undoList.getValue()).isEmpty()) {
                        mutableState.setValue((List) undoList.getValue());
                        undoList.setValue(uriList);
                        return z_2.a;
                    }
                }
                if (!exportHistoryActionExecutor.getLayers().isEmpty()) {
                    layering.Layer v = (layering.Layer) p_2.W0(exportHistoryActionExecutor.getLayers());
                    mutableState.setValue(p_2.b1((List) mutableState.getValue(), v));
                    j0_2 mutableState1 = (j0_2) exportHistoryActionExecutor.redoStack;
                    mutableState1.setValue(p_2.g1((List) mutableState1.getValue(), v));
                    exportHistoryActionExecutor.resetLayerVisibility();
                }

                return z_2.a;
            }

            case 6: {
                ExportComponent exportHistoryActionExecutor = (ExportComponent) receiver;
                if (!((List) exportHistoryActionExecutor.redoStack.getValue()).isEmpty()) {
                    j0_2 redoList = (j0_2) exportHistoryActionExecutor.redoStack;
                    layering.Layer firstElementOfRedo = (layering.Layer) p_2.W0((List) redoList.getValue());
                    j0_2 historyList = (j0_2) exportHistoryActionExecutor.layers;
                    historyList.setValue(p_2.g1((List) historyList.getValue(), firstElementOfRedo));
                    redoList.setValue(p_2.b1((List) redoList.getValue(), firstElementOfRedo));
                    exportHistoryActionExecutor.resetLayerVisibility();
                }
                return z_2.a;
            }
            case 7: {
                ((SaveResultHandler) receiver).handle();
                return z_2.a;
            }

            case 8:{
                ImagePreviewViewModel imagePreviewViewModel = (ImagePreviewViewModel) receiver;
                // Kind 8 cancels the job if there is one, drops the reference and sets loading to
                // false; when job is already null, only these two resets run.
                kotlinx.coroutines.Job job = imagePreviewViewModel.job;
               if(job!=null) job.cancel(null);
                imagePreviewViewModel.setJob(null);
                Boolean bool = false;
                imagePreviewViewModel.loading.setValue(bool);

                return z_2.a;
            }

            case 9:{
                // move to the previous uri, wrapping around to the last one
                ImagePreviewViewModel imagePreviewViewModel = (ImagePreviewViewModel) receiver;
                // A null uris() leaves everything unchanged. A null selectedUri is looked up as
                // Uri.EMPTY, and a uri that is not in the list (index -1) also ends the branch
                // without a call.
                List c = imagePreviewViewModel.uris();

                if (c != null) {
                    Uri selected = imagePreviewViewModel.selectedUri();
                    int indexOf = c.indexOf(selected == null ? Uri.EMPTY : selected);
                    Number number = indexOf;
                    if (indexOf < 0) number = null;
                    if (number!= null) {
                        int intValue = number.intValue();
                        // uris() is read a second time and checked for null again before the
                        // neighbour is taken.
                        List list = imagePreviewViewModel.uris();

                        if (list != null) {
                            Object value = p_2.R0(intValue - 1, list);
                            // When R0 yields null, the element at index q_2.q0(list) is used
                            // instead.
                            if (value == null) value = list.get(q_2.q0(list));
                            postDetailedDTO = (Uri) value;
                        }

                        // The chosen uri goes to selectUri along with a new FailureCallback(8).
                        if(postDetailedDTO!=null) imagePreviewViewModel.selectUri(postDetailedDTO, new FailureCallback(8));

                    }
                }

                return z_2.a;
            }
            case 10:{
                ImagePreviewViewModel imagePreviewViewModel = (ImagePreviewViewModel) receiver;
                List c = imagePreviewViewModel.uris();



                if (c != null) {
                    Uri selected = imagePreviewViewModel.selectedUri();
                    int indexOf = c.indexOf(selected == null ? Uri.EMPTY : selected);
                    Number number = indexOf;
                    if (indexOf < 0) number = null;
                    if (number!= null) {
                        int intValue = number.intValue();
                        List list = imagePreviewViewModel.uris();


                        if (list != null) {
                            // Kind 10 mirrors kind 9 but asks R0 for index + 1 and falls back to
                            // the first element, so when R0 yields null for the last uri of [a, b,
                            // c], a is selected.
                            Object value = p_2.R0(intValue + 1, list);
                            if (value == null) value = list.get(0);
                            postDetailedDTO = (Uri) value;
                        }

                        if(postDetailedDTO!=null) imagePreviewViewModel.selectUri(postDetailedDTO, new FailureCallback(8));
                    }
                }


                return z_2.a;
            }

            case 11: {
                ((ListItemSpec) receiver).perform();
                return z_2.a;
            }
            case 12: {
                ((SaveResultHandler) receiver).handle();
                return z_2.a;
            }

            case 13: {
                ImagePreviewViewModel imagePreviewViewModel = (ImagePreviewViewModel) receiver;
               // The only branch that returns something other than z_2.a. The view model serves as
               // the scope for stateIn, sharing starts eagerly with null as the initial value, and
               // the resulting StateFlow is handed to lh.k_2.j0.
               return lh.k_2.j0(kotlinx.coroutines.flow.FlowKt.stateIn(imagePreviewViewModel.uriFlow, imagePreviewViewModel,
                       kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null));
            }

            case 14:{
                PhotoViewModel cropComponent = (PhotoViewModel) receiver;
               // Kind 14 does for PhotoViewModel what kind 8 does for ImagePreviewViewModel; the
               // current isLoading value is read and unboxed before it is set to false.
               kotlinx.coroutines.Job job = cropComponent.job;
               if(job!=null) job.cancel(null);
                cropComponent.job = null;


               j0_2 mutableState = cropComponent.isLoading;
               ((Boolean)mutableState.getValue()).booleanValue();

               Boolean bool = false;
               mutableState.setValue(bool);



                return netResponse;
            }

            case 15:{
                ((ListItemSpec) receiver).perform();
                return z_2.a;
            }
            case 16: {
                ((SaveResultHandler) receiver).handle();
                return z_2.a;
            }
            case 17:{
                ((SaveResultHandler) receiver).handle();
                return z_2.a;
            }

            case 18: {
                ((ListItemSpec) receiver).perform();
                return z_2.a;
            }

            case 19: {
                ((ListItemSpec) receiver).perform();
                return z_2.a;
            }
            case 20: {
                ((ListItemSpec) receiver).perform();
                return z_2.a;
            }

            case 21: {
                ((ListItemSpec) receiver).perform();
                return z_2.a;
            }




            case 22: {
                ImagePickerComponent componentImpl = (ImagePickerComponent) receiver;
                componentImpl.getClass();
                Qf.x_2 property = ImagePickerComponent.$$delegatedProperties[0];
                // The saving job is read through the first entry of $$delegatedProperties, and
                // g(null) is called on it if it is present. Then the job is cleared, isSaving
                // becomes false and loadCounter is set to -1.
                e0_2 job = (e0_2) componentImpl.savingJobDelegate.getValue(property, componentImpl);
                if (job!=null) job.g(null);
                componentImpl.setSavingJob(null);
                Boolean bool = false;
                componentImpl.isSaving.setValue(bool);
                Integer num = -1;
                componentImpl.loadCounter.setValue(num);
                return netResponse;
            }

            case 23: {
                // move to the previous uri, wrapping around to the last one
                ImagePickerComponent imagePickerComponent = (ImagePickerComponent) receiver;
                // Kinds 23 and 24 follow kinds 9 and 10 for ImagePickerComponent, except that
                // getUris() is not null-checked and the current uri is searched as it is. The
                // chosen uri goes to loadImage with a FailureCallback(26).
                int indexOf = imagePickerComponent.getUris().indexOf(imagePickerComponent.getCurrentUri());
                Number uriIndex = indexOf;
                if (indexOf < 0) uriIndex = null;
                if (uriIndex != null) {
                    int intValue = uriIndex.intValue();

                    List list = imagePickerComponent.getUris();
                    Object value = p_2.R0(intValue - 1, list);
                    // A null from R0 falls back to the element at q_2.q0(list).
                    Uri uri = (Uri) (value == null ? list.get(q_2.q0(list)) : value);
                   if(uri!=null) imagePickerComponent.loadImage(uri, new FailureCallback(26));

                }
                return netResponse;
            }

            case 24: {
                ImagePickerComponent imagePickerComponent = (ImagePickerComponent) receiver;
                int indexOf = imagePickerComponent.getUris().indexOf(imagePickerComponent.getCurrentUri());
                Number uriIndex = indexOf;
                if (indexOf < 0) uriIndex = null;
                if (uriIndex != null) {
                    int intValue = uriIndex.intValue();
                    List list = imagePickerComponent.getUris();
                    Object value = p_2.R0(intValue + 1, list);
                    // Kind 24 falls back to the first element when R0 yields null.
                    Uri uri = (Uri) (value == null ? list.get(0) : value);
                    if(uri!=null) imagePickerComponent.loadImage(uri, new FailureCallback(26));
                }

                return netResponse;
            }

            case 25: {
                ((ListItemSpec) receiver).perform();
                return z_2.a;
            }
            case 26: {
                ((SaveResultHandler) receiver).handle();
                return z_2.a;
            }
            case 27: {
                ((SaveResultHandler) receiver).handle();
                return z_2.a;
            }


            case 28: {
                ((n_2) receiver).clear();
                return z_2.a;
            }

            default:{
                ((b.i_2) receiver).finish();
                return z_2.a;
            }
        }
    }
}
