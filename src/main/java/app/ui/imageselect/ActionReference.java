/*
 * Runs a no-argument action chosen by id against a receiver object. Each id casts the receiver to
 * one type and either calls one method or resets a few state holders, then returns Unit.INSTANCE.
 * If the id and the receiver's type don't match, the call fails with ClassCastException.
 * AdaptiveLayoutContent, for one, builds id 7 on an UploadViewModel to select all frames.
 */
package app.ui.imageselect;

import Jf.i_2;

import kotlin.jvm.functions.Function0;

import app.image.format.AllFrames;
import app.image.format.ManualFrames;

import app.imagepicker2.FilePickerSpec;
import app.imagepicker2.ListItemSpec;

import app.media.MediaPickerViewModel;

import app.media4.UploadViewModel;

import app.pageload.PageViewModel;


import app.imageload.ImageLoadViewModel;

import kotlin.collections.EmptyList;

import saving.SaveResultHandler;

import kotlinx.coroutines.Job;

import Qf.x_2;

import kotlin.Unit;

public final class ActionReference extends i_2 implements If.a_2 {
    /**
     * Chooses which receiver type and call invoke uses; it must match the receiver's actual class.
     */
    public final int id;

    /**
     * Only id is kept here. Arity, flags, owner, receiver, name and signature go to the
     * superclass, whose receiver field the switch casts.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object a() {
        switch(this.id) {
            // Ids 0, 1, 5, 14, 18, 19, 20 and 27 all open a FilePickerSpec's picker, and ids 6, 12
            // and 13 a ListItemSpec's.
            case 0: {
                ((FilePickerSpec)this.receiver).pickFile();
                return Unit.INSTANCE;
            }
            case 1: {
                ((FilePickerSpec)this.receiver).pickFile();
                return Unit.INSTANCE;
            }
            case 2: {
                UploadViewModel viewModel = (UploadViewModel)this.receiver;
                // getClass() throws NullPointerException on a null receiver before any state
                // changes.
                viewModel.getClass();
                // UploadViewModel keeps its save job under its save screen's property index 1 (I, in
                // H); MediaPickerViewModel (id 21) and PageViewModel use index 0.
                x_2 property = UploadViewModel.I[1];
                // The job is null when none is stored, so cancel is skipped. The saving field and
                // the C flag are reset in either case, after the cancel.
                Job job = (Job)viewModel.H.getValue(property, viewModel);
                if(job != null) {
                    job.cancel(null);
                }
                viewModel.saving = null;
                viewModel.C.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((UploadViewModel)this.receiver).clearItems();
                return Unit.INSTANCE;
            }
            case 4: {
                ((SaveResultHandler)this.receiver).showConfetti();
                return Unit.INSTANCE;
            }
            case 5: {
                ((FilePickerSpec)this.receiver).pickFile();
                return Unit.INSTANCE;
            }
            case 6: {
                ((ListItemSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 7: {
                ((UploadViewModel)this.receiver).setSelection(AllFrames.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                UploadViewModel viewModel = (UploadViewModel)this.receiver;
                viewModel.getClass();
                // Clears the selection with an empty ManualFrames rather than null.
                viewModel.setSelection(new ManualFrames(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 9: {
                ((SaveResultHandler)this.receiver).showConfetti();
                return Unit.INSTANCE;
            }
            case 10: {
                ((MediaPickerViewModel)this.receiver).setSelection(AllFrames.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                MediaPickerViewModel viewModel = (MediaPickerViewModel)this.receiver;
                viewModel.getClass();
                // Clears the picker selection with an empty ManualFrames rather than null.
                viewModel.setSelection(new ManualFrames(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 12: {
                ((ListItemSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 13: {
                ((ListItemSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 14: {
                ((FilePickerSpec)this.receiver).pickFile();
                return Unit.INSTANCE;
            }
            case 15: {
                // The image selection screen's view model (ImageUiUtils) keeps its save job itself.
                ((Yc.k_2)this.receiver).cancelSaving();
                return Unit.INSTANCE;
            }
            case 16: {
                ((Yc.k_2)this.receiver).clearAll();
                return Unit.INSTANCE;
            }
            case 17: {
                ((SaveResultHandler)this.receiver).showConfetti();
                return Unit.INSTANCE;
            }
            case 18: {
                ((FilePickerSpec)this.receiver).pickFile();
                return Unit.INSTANCE;
            }
            case 19: {
                ((FilePickerSpec)this.receiver).pickFile();
                return Unit.INSTANCE;
            }
            case 20: {
                ((FilePickerSpec)this.receiver).pickFile();
                return Unit.INSTANCE;
            }
            case 21: {
                MediaPickerViewModel viewModel = (MediaPickerViewModel)this.receiver;
                // Same reset shape as id 2: cancel the job held by jobDelegate if present, then
                // clear result and set processingState to false.
                Job job = (Job)viewModel.jobDelegate.getValue(MediaPickerViewModel.delegatedProperties[0], viewModel);
                if(job != null) {
                    job.cancel(null);
                }
                viewModel.result.setValue(null);
                viewModel.processingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                ((SaveResultHandler)this.receiver).showConfetti();
                return Unit.INSTANCE;
            }
            case 23: {
                ImageLoadViewModel viewModel = (ImageLoadViewModel)this.receiver;
                viewModel.setResult(null);
                viewModel.isRunning.setValue(Boolean.FALSE);
                // -1 is boxed and stored as the selected index. Unlike ids 21 and 28, no job is
                // cancelled here.
                Integer noSelection = -1;
                viewModel.selectedIndex.setValue(noSelection);
                return Unit.INSTANCE;
            }
            case 24: {
                ((SaveResultHandler)this.receiver).showConfetti();
                return Unit.INSTANCE;
            }
            // Ids 25 and 26 both clear a PageViewModel (clearAll).
            case 25: {
                ((PageViewModel)this.receiver).clearAll();
                return Unit.INSTANCE;
            }
            case 26: {
                ((PageViewModel)this.receiver).clearAll();
                return Unit.INSTANCE;
            }
            case 27: {
                ((FilePickerSpec)this.receiver).pickFile();
                return Unit.INSTANCE;
            }
            // Id 28, id 29 and any larger id reset a PageViewModel the same way: cancel the
            // delegated job if present, null the result, then clear isProcessing.
            case 28: {
                PageViewModel viewModel = (PageViewModel)this.receiver;
                viewModel.getClass();
                x_2 property = PageViewModel.delegatedProperties[0];
                Job job = (Job)viewModel.jobDelegate.getValue(property, viewModel);
                if(job != null) {
                    job.cancel(null);
                }
                viewModel.resultState.setValue(null);
                viewModel.isProcessing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                PageViewModel viewModel = (PageViewModel)this.receiver;
                viewModel.getClass();
                x_2 property = PageViewModel.delegatedProperties[0];
                Job job = (Job)viewModel.jobDelegate.getValue(property, viewModel);
                if(job != null) {
                    job.cancel(null);
                }
                viewModel.resultState.setValue(null);
                viewModel.isProcessing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
