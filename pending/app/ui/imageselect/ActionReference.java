package app.ui.imageselect;

import Jf.i_2;

import kotlin.jvm.functions.Function0;

import choice.SelectAll;
import choice.SelectedItems;

import dialogs.DialogSpec;
import app.imagepicker2.ListItemSpec;

import photos.PickerViewModel;

import app.media4.UploadViewModel;

import pages.PageViewModel;

import items.ItemListViewModel;

import app.imageload.ImageLoadViewModel;

import kotlin.collections.EmptyList;

import saving.SaveResultHandler;

import jobs.CancellableJob;

import reflect.PropertyRef;

import kotlin.Unit;

/**
 * A bound no-argument function reference, with the id choosing the action run on the receiver. The
 * receiver must have the type that id casts to, or invoke throws. Ids above 28 run the
 * PageViewModel cancel path.
 */
public final class ActionReference extends i_2 implements Function0 {
    public final int id;

    /**
     * The arguments reach the superclass in a different order than this constructor takes them.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.id) {
            // Ids 0, 1, 5, 14, 18, 19, 20 and 27 all dismiss a DialogSpec, and ids 6, 12 and 13
            // dismiss a ListItemSpec.
            case 0: {
                ((DialogSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                ((DialogSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            // Cancel path: stop the current job if there is one, then clear the result and mark
            // the model as not running. With no job, only the cancel is skipped and the resets
            // still happen.
            case 2: {
                UploadViewModel viewModel = (UploadViewModel)this.receiver;
                viewModel.getClass();
                // UploadViewModel reads its job through delegated property index 1, as
                // PickerViewModel does. ItemListViewModel and PageViewModel use index 0.
                PropertyRef property = UploadViewModel.delegatedProperties[1];
                CancellableJob job = (CancellableJob)viewModel.jobDelegate.getValue(property, viewModel);
                if(job != null) {
                    job.cancel(null);
                }
                viewModel.setResult(null);
                viewModel.isRunning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((UploadViewModel)this.receiver).submit();
                return Unit.INSTANCE;
            }
            case 4: {
                ((SaveResultHandler)this.receiver).dismissMessage();
                return Unit.INSTANCE;
            }
            case 5: {
                ((DialogSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 6: {
                ((ListItemSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 7: {
                ((UploadViewModel)this.receiver).setConvertedSelection(SelectAll.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                UploadViewModel viewModel = (UploadViewModel)this.receiver;
                viewModel.getClass();
                // Clears the selection with an empty SelectedItems rather than null.
                viewModel.setConvertedSelection(new SelectedItems(EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 9: {
                ((SaveResultHandler)this.receiver).dismissMessage();
                return Unit.INSTANCE;
            }
            case 10: {
                ((PickerViewModel)this.receiver).setSelection(SelectAll.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                PickerViewModel viewModel = (PickerViewModel)this.receiver;
                viewModel.getClass();
                // Clears the picker selection with an empty SelectedItems rather than null.
                viewModel.setSelection(new SelectedItems(EmptyList.INSTANCE));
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
                ((DialogSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 15: {
                PickerViewModel viewModel = (PickerViewModel)this.receiver;
                viewModel.getClass();
                PropertyRef property = PickerViewModel.delegatedProperties[1];
                CancellableJob job = (CancellableJob)viewModel.jobDelegate.getValue(property, viewModel);
                if(job != null) {
                    job.cancel(null);
                }
                viewModel.setResult(null);
                viewModel.isRunning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                ((PickerViewModel)this.receiver).submit();
                return Unit.INSTANCE;
            }
            case 17: {
                ((SaveResultHandler)this.receiver).dismissMessage();
                return Unit.INSTANCE;
            }
            case 18: {
                ((DialogSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 19: {
                ((DialogSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 20: {
                ((DialogSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            case 21: {
                ItemListViewModel viewModel = (ItemListViewModel)this.receiver;
                CancellableJob job = (CancellableJob)viewModel.jobDelegate.getValue(ItemListViewModel.delegatedProperties[0], viewModel);
                if(job != null) {
                    job.cancel(null);
                }
                viewModel.setResult(null);
                viewModel.isRunning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                ((SaveResultHandler)this.receiver).dismissMessage();
                return Unit.INSTANCE;
            }
            case 23: {
                // This model has no job to cancel. It clears the result, stops running, and resets
                // the selected index to -1.
                ImageLoadViewModel viewModel = (ImageLoadViewModel)this.receiver;
                viewModel.setResult(null);
                viewModel.isRunning.setValue(Boolean.FALSE);
                Integer noSelection = -1;
                viewModel.selectedIndex.setValue(noSelection);
                return Unit.INSTANCE;
            }
            case 24: {
                ((SaveResultHandler)this.receiver).dismissMessage();
                return Unit.INSTANCE;
            }
            // Ids 25 and 26 both submit on a PageViewModel.
            case 25: {
                ((PageViewModel)this.receiver).submit();
                return Unit.INSTANCE;
            }
            case 26: {
                ((PageViewModel)this.receiver).submit();
                return Unit.INSTANCE;
            }
            case 27: {
                ((DialogSpec)this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            // Ids 28 and above share the same PageViewModel cancel path.
            case 28: {
                PageViewModel viewModel = (PageViewModel)this.receiver;
                viewModel.getClass();
                PropertyRef property = PageViewModel.delegatedProperties[0];
                CancellableJob job = (CancellableJob)viewModel.jobDelegate.getValue(property, viewModel);
                if(job != null) {
                    job.cancel(null);
                }
                viewModel.setResult(null);
                viewModel.isRunning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                PageViewModel viewModel = (PageViewModel)this.receiver;
                viewModel.getClass();
                PropertyRef property = PageViewModel.delegatedProperties[0];
                CancellableJob job = (CancellableJob)viewModel.jobDelegate.getValue(property, viewModel);
                if(job != null) {
                    job.cancel(null);
                }
                viewModel.setResult(null);
                viewModel.isRunning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
