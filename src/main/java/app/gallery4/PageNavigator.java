/*
 * Turns one of six actions on a target object into a no-argument callback, with kind choosing the
 * branch in invoke. Kinds 0 and 1 step the selected image backward or forward through the view
 * model's image list and launch LoadSelectedImage for the new URI. Kind 2 flips the progress
 * toggle and kind 3 stops the saving job and clears loading. The last two hand off to onAction of
 * a ListItemSpec or a SaveResultHandler. a() returns invoke(), so both entry points have the same
 * effect and return Unit.
 */
package app.gallery4;

import app.imageloader.LoadSelectedImage;
import app.imageloader.ShareViewModel;

import kotlin.jvm.functions.Function0;

import app.imagepicker2.ListItemSpec;

import app.activity.AsyncLauncher;

import app.colors.ComposeUtils;

import saving.SaveResultHandler;

import app.toggle.ToggleBase;
import app.toggle.ToggleOne;
import app.toggle.ToggleThree;
import app.toggle.ToggleTwo;

import kotlinx.coroutines.Job;

import net.jalvovia.LiteRuntimeException;

import state.cache.MutableState2;

import android.net.Uri;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;

import Jf.i_2;

import app.ui12.p_2;
import tf.q_2;

public final class PageNavigator extends i_2 implements If.a_2 {
    /**
     * Selects the branch in invoke: 0 previous, 1 next, 2 toggle, 3 cancel, 4 list item action,
     * any other value the save handler action; the target object must have the type that branch
     * casts to.
     */
    public final int kind;

    public PageNavigator(int n, Object object, Class class_, String string2, String string3, int n2, int kind) {
        super(n, n2, class_, object, string2, string3);
        this.kind = kind;
    }

    /** The Function0 (If.a_2) that ComposeContentLambda's buttons take it as. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Select the previous image, wrapping around to the last one
                ShareViewModel shareViewModel = (ShareViewModel)this.d;
                List list = shareViewModel.getImageList();
                if (list != null) {
                    Uri selected = shareViewModel.getFirstUri();
                    // A null selection is looked up as Uri.EMPTY, so when nothing is selected or
                    // the selected URI is not in the list, indexOf gives -1 and the branch ends
                    // without loading anything.
                    int indexOf = list.indexOf(selected == null ? Uri.EMPTY : selected);
                    Number number = indexOf;
                    if (indexOf < 0) {
                        number = null;
                    }
                    if (number != null) {
                        int index = number.intValue();
                        // The list is read again and null-checked on its own; the index found in
                        // the first read is applied to this second list.
                        List images = shareViewModel.getImageList();
                        Uri uri;
                        if (images != null) {
                            index--;
                            Object item = p_2.R0(index, images);
                            // Whenever p_2.R0 yields null for the decremented index, the image at
                            // the index from q_2.q0 is taken instead, so a null from the lookup
                            // still leads to a load.
                            uri = (Uri)(item == null ? images.get(q_2.q0(images)) : item);
                        } else {
                            uri = null;
                        }
                        if (uri != null) {
                            Object result;
                            try {
                                // A Throwable thrown while starting the load in the view model's
                                // scope is caught and wrapped by ComposeUtils.wrapException, so
                                // starting the load never throws out of invoke.
                                result = AsyncLauncher.launchResult$default(shareViewModel,
                                        shareViewModel.scope, null, (If.n_2) (s, c) -> new LoadSelectedImage(shareViewModel, uri).invoke((kotlin.coroutines.Continuation) c), 3);
                            } catch (Throwable throwable) {
                                result = ComposeUtils.wrapException(throwable);
                            }
                            sf.m_2.a(result);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Select the next image, wrapping around to the first one
                ShareViewModel shareViewModel = (ShareViewModel)this.d;
                List list = shareViewModel.getImageList();
                if (list != null) {
                    Uri selected = shareViewModel.getFirstUri();
                    int indexOf = list.indexOf(selected == null ? Uri.EMPTY : selected);
                    Number number = indexOf;
                    if (indexOf < 0) {
                        number = null;
                    }
                    if (number != null) {
                        int index = number.intValue();
                        List images = shareViewModel.getImageList();
                        Uri uri;
                        if (images != null) {
                            index++;
                            Object item = p_2.R0(index, images);
                            // Mirrors the previous branch going forward: when the lookup at index
                            // + 1 yields null, the first image, at index 0, is used.
                            uri = (Uri)(item == null ? images.get(0) : item);
                        } else {
                            uri = null;
                        }
                        if (uri != null) {
                            Object result;
                            try {
                                result = AsyncLauncher.launchResult$default(shareViewModel,
                                        shareViewModel.scope, null, (If.n_2) (s, c) -> new LoadSelectedImage(shareViewModel, uri).invoke((kotlin.coroutines.Continuation) c), 3);
                            } catch (Throwable throwable) {
                                result = ComposeUtils.wrapException(throwable);
                            }
                            sf.m_2.a(result);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Flip the toggle while keeping its variant
                ShareViewModel shareViewModel = (ShareViewModel)this.d;
                MutableState2 toggleState = shareViewModel.progress;
                ToggleBase value = (ToggleBase)toggleState.getValue();
                // The new value keeps the subclass of the old one and only negates enabled; for
                // example ToggleTwo(true) becomes ToggleTwo(false).
                boolean enabled = !value.enabled;
                ToggleBase toggle;
                if (value instanceof ToggleOne) {
                    toggle = new ToggleOne(enabled);
                } else if (value instanceof ToggleTwo) {
                    toggle = new ToggleTwo(enabled);
                } else {
                    // Any ToggleBase other than the three known subclasses aborts with
                    // LiteRuntimeException before the state is changed.
                    if (!(value instanceof ToggleThree)) {
                        throw new LiteRuntimeException();
                    }
                    toggle = new ToggleThree(enabled);
                }
                toggleState.setValue(toggle);
                shareViewModel.onStateChanged();
                return Unit.INSTANCE;
            }
            case 3: {
                // Cancel the running job and clear the loading flag
                ShareViewModel shareViewModel = (ShareViewModel)this.d;
                Job job = (Job)shareViewModel.savingJobDelegate.getValue(ShareViewModel.PROPERTIES[0], shareViewModel);
                if (job != null) {
                    job.cancel(null);
                }
                // The job reference and loading flag are cleared even when no job was running, so
                // this also resets a loading flag left set.
                shareViewModel.setSavingJob(null);
                shareViewModel.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4:
                ((ListItemSpec)this.d).onAction();
                return Unit.INSTANCE;
            default:
                ((SaveResultHandler)this.d).onAction();
                return Unit.INSTANCE;
        }
    }
}
