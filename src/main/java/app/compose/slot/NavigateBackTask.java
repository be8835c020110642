/*
 * A no-argument function object whose a() picks an action by variant and applies it to the object
 * in the inherited field d, cast to whatever type that action needs. Variants 0 to 13 call
 * navigateBack on a Navigator, and the rest call methods on ImageEditorComponent,
 * SaveResultHandler, BarcodeScanLauncher, ListItemSpec and other receiver types. Variants 20, 24
 * and 27 call g(null) on a stored job, clear the job and then set a state flag to false. The
 * variant is fixed at construction, so each variant must be paired with a receiver of the matching
 * type or the cast in its branch fails.
 */
package app.compose.slot;

import kotlin.jvm.functions.Function0;

import A0.v_2;

import app.image.format.MetadataTag;
import app.image.format.PresetHolder;
import app.image.format.AllFrames;
import app.image.format.ManualFrames;

import S0.j0_2;

import app.imagepicker2.ListItemSpec;

import saving.SaveResultHandler;

import java.util.Iterator;

import jh.e0_2;

import app.imaging2.ActionFactoryWrapper;

import kotlin.Unit;
import sf.o_2;

import tf.x_2;

import app.navigation.Navigator;

import b.i_2;

import y0.e_2;

import K4.g_2;
import K4.b_2;

import imageload.ImageViewModel;

import app.state.JobStateHolder;

import pageview.PageViewModel;

import app.image3.ImageEditorComponent;

import app.linkpreview.BarcodeScanLauncher;

/**
 * Shares its superclass, interface and constructor layout with NavigateBackRef, but most of its
 * variants act on receivers other than a Navigator.
 */
public final class NavigateBackTask extends Jf.i_2 implements If.a_2 {
    /**
     * Set once in the constructor; values outside 0 to 28, including negatives, fall to the
     * default branch, which calls perform on a ListItemSpec.
     */
    public final int variant;

    /**
     * As in NavigateBackRef, flags is this constructor's sixth argument but the second one handed
     * to the superclass.
     */
    public NavigateBackTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        Object unit = Unit.INSTANCE;
        // d is read once up front but cast separately in each branch, so a receiver of the wrong
        // type fails only when its own branch runs.
        Object receiver = this.d;
        switch (this.variant) {
            case 0:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 1:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 2:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 3:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 4:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 5:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 6:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 7:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 8:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 9:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 10:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 11:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 12:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 13:
                ((Navigator) receiver).navigateBack();
                return unit;
            case 14:
                ((ImageEditorComponent) receiver).setImageFrames(AllFrames.INSTANCE);
                return unit;
            case 15:
                // Unlike variant 14, which passes the AllFrames.INSTANCE object, this branch
                // builds a new ManualFrames from x_2.c on each call; the getClass() call before it
                // throws NullPointerException on a null receiver before anything is built.
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) receiver;
                imageEditorComponent.getClass();
                imageEditorComponent.setImageFrames(new ManualFrames(x_2.c));
                return unit;
            // Variants 16, 21, 25 and 28 all run this same handle call; their numbers differ but
            // their behaviour does not.
            case 16:
                ((SaveResultHandler) receiver).handle();
                return unit;
            case 17:
                // Variants 17 and 18 return the called method's result instead of Unit.INSTANCE, so
                // callers must not assume Unit.
                return ((i_2) receiver).isChangingConfigurations();
            case 18:
                return ((e_2) receiver).m0();
            case 19: {
                g_2 holder = (g_2) receiver;
                K4.g_2.Progress delegate = holder.b;
                // The callback's b() runs only when both holder.b and its q field are non-null.
                // holder.b is cleared afterwards in every case, so a second call skips the
                // callback and only stores null again.
                if (delegate != null) {
                    b_2 callback = (b_2) delegate.q;
                    if (callback != null) {
                        callback.b();
                    }
                }
                holder.b = null;
                return unit;
            }
            case 20: {
                ImageViewModel imageViewModel = (ImageViewModel) receiver;
                // Cancel the running job, clear it and reset the processing flag.
                e0_2 job = (e0_2) imageViewModel.jobDelegate.Z0(ImageViewModel.delegatedProperties[0], imageViewModel);
                // The job is looked up through the delegate using the first delegated property and
                // the view model. g(null) runs only when a job is found, and p1 then stores null
                // under the same property even when there was none.
                if (job != null) {
                    job.g(null);
                }
                app.compat.adapter.JobDelegate jobDelegate = imageViewModel.jobDelegate;
                Qf.x_2[] properties = ImageViewModel.delegatedProperties;
                jobDelegate.p1(properties[0], null);
                // The getClass() on the current value throws NullPointerException if the state
                // holds null, so false is written only when a Boolean was present.
                j0_2 processingState = imageViewModel.loading;
                ((Boolean) processingState.getValue()).getClass();
                processingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 21:
                ((SaveResultHandler) receiver).handle();
                return unit;
            case 22:
                ((BarcodeScanLauncher) receiver).launchScanner();
                return unit;
            case 23:
                ((ListItemSpec) receiver).perform();
                return unit;
            case 24: {
                JobStateHolder jobStateHolder = (JobStateHolder) receiver;
                jobStateHolder.getClass();
                // Differs from variants 20 and 27 in two ways: it clears the job through
                // setJob(null) instead of p1, and it writes false without first reading the old
                // value.
                e0_2 job = (e0_2) jobStateHolder.jobDelegate.Z0(JobStateHolder.delegatedProperties[0], jobStateHolder);
                if (job != null) {
                    job.g(null);
                }
                jobStateHolder.setJob(null);
                jobStateHolder.processingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 25:
                ((SaveResultHandler) receiver).handle();
                return unit;
            case 26: {
                PageViewModel pageViewModel = (PageViewModel) receiver;
                ActionFactoryWrapper cleared = null;
                ActionFactoryWrapper actionFactoryWrapper = (ActionFactoryWrapper) pageViewModel.actionsState.getValue();
                if (actionFactoryWrapper != null) {
                    // PresetHolder.presets is a kotlin.Lazy, so its list is built on the first
                    // getValue(), which happens here only when a wrapper exists; each element is
                    // cast to MetadataTag before being written.
                    kotlin.Lazy lazyValue = PresetHolder.presets;
                    // Reset every key of the current wrapper before storing it again.
                    Iterator iterator = ((java.util.List) lazyValue.getValue()).iterator();
                    while (iterator.hasNext()) {
                        actionFactoryWrapper.write((MetadataTag) iterator.next(), null);
                    }
                    cleared = actionFactoryWrapper;
                }
                j0_2 actionsState = pageViewModel.actionsState;
                actionsState.getValue();
                // Stores back the same wrapper object, or null when the state held none, and
                // refresh() is called only after this store.
                actionsState.setValue(cleared);
                pageViewModel.refresh();
                return unit;
            }
            case 27: {
                // Same steps as variant 20, but on a PageViewModel, its jobDelegate and its
                // processingState.
                PageViewModel pageViewModel = (PageViewModel) receiver;
                e0_2 job = (e0_2) pageViewModel.jobDelegate.Z0(PageViewModel.delegatedProperties[0], pageViewModel);
                if (job != null) {
                    job.g(null);
                }
                app.compat.adapter.JobDelegate jobDelegate = pageViewModel.jobDelegate;
                Qf.x_2[] properties = PageViewModel.delegatedProperties;
                jobDelegate.p1(properties[0], null);
                j0_2 processingState = pageViewModel.processingState;
                ((Boolean) processingState.getValue()).getClass();
                processingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 28:
                ((SaveResultHandler) receiver).handle();
                return unit;
            default:
                ((ListItemSpec) receiver).perform();
                return unit;
        }
    }

    /**
     * Fixes arity 0 and the navigateBack name and descriptor for every variant, so these values do
     * not tell which branch a() will take.
     */
    public NavigateBackTask(Object receiver, int variant) {
        super(0, 0, Navigator.class, receiver, "navigateBack", "navigateBack()V");
        this.variant = variant;
    }
}
