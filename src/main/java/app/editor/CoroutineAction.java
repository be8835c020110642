/*
 * Dispatches many small UI actions from one Function0. The receiver, held in the inherited field
 * d, is cast according to variant. Most cases forward to one method on that receiver. The rest
 * toggle the crop type, stop and clear a stored job, step through shared image URIs, launch a
 * settings load, or update node states during an invalidation pass. a() and invoke() share one
 * body. Several variants call the same method, so the variant picks the code path and d decides
 * which object it acts on.
 */
package app.editor;

import D1.I0_2;
import D1.N_2;
import D1.l0_2;

import S0.j0_2;

import X.P_2;

import android.net.Uri;

import app.attachments2.ImageSharingViewModel;

import app.activity.AsyncLauncher;

import callbacks.ActionFactory;

import crop.CropType;

import app.crop.state.CropProperties;

import e1.s_2;

import app.imageedit3.ImageEditorComponent;

import importer.ImportComponent;

import items.ActionHandler;
import app.imagepicker2.ListItemSpec;

import j1.t_2;
import j1.u_2;

import java.util.List;

import jh.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.linkpreview.CameraPermissionGate;

import processing.ProcessingComponent;

import saving.SaveResultHandler;

import app.settings.SettingsLoad;
import app.settings.ShareComponent;

import app.tasks.ReaderViewModel;

import app.ui12.p_2;
import tf.q_2;

public final class CoroutineAction extends Jf.i_2 implements Function0, If.a_2 {
    public final int variant;

    /** As the shortened Function0 that app.listing.ScreenContentLambda2 kind 5 casts its pick (kind 6) to. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * The arguments reach the superclass in a different order than they arrive here, with flags
     * before owner and receiver. variant is stored only here and picks the case in invoke.
     */
    public CoroutineAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Several variants share behaviour. Variants 3, 13, 14, 20, 23 and 24 call
        // ListItemSpec.onClick; 4, 11, 15, 21 and 25 call SaveResultHandler.handle; 5 and 10 call
        // ActionHandler.handle; 6 and 7 call pickFile. Variants 27, 28 and default call
        // onScanClicked, and default also takes any negative variant or one above 28.
        switch (this.variant) {
            case 0:
                ((ImageEditorComponent) this.d).loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) this.d;
                j0_2 cropTypeState = imageEditorComponent.cropType;
                CropType current = (CropType) cropTypeState.getValue();
                // Any crop type other than FreeCorners switches to FreeCorners. FreeCorners
                // switches to NoRotation when the crop's aspect ratio value differs from
                // defaultAspectRatio.value, otherwise to Default. Example: Default becomes
                // FreeCorners, and FreeCorners with equal ratio values becomes Default.
                CropType next = CropType.FreeCorners;
                if (current == CropType.FreeCorners) {
                    next = ((CropProperties) imageEditorComponent.cropValue.getValue()).aspectRatio.value != imageEditorComponent.defaultAspectRatio.value ? CropType.NoRotation : CropType.Default;
                }
                cropTypeState.setValue(next);
                return Unit.INSTANCE;
            case 2:
                ImageEditorComponent imageEditorComponent2 = (ImageEditorComponent) this.d;
                // Commits by copying the pending value as is into appliedValue; pendingValue
                // itself is left unchanged.
                imageEditorComponent2.appliedValue.setValue(imageEditorComponent2.pendingValue.getValue());
                return Unit.INSTANCE;
            case 3:
                ((ListItemSpec) this.d).onClick();
                return Unit.INSTANCE;
            case 4:
                ((SaveResultHandler) this.d).handle();
                return Unit.INSTANCE;
            case 5:
                ((ActionHandler) this.d).handle();
                return Unit.INSTANCE;
            case 6:
                ((app.imagepicker2.FilePickerSpec) this.d).pickFile();
                return Unit.INSTANCE;
            case 7:
                ((app.imagepicker2.FilePickerSpec) this.d).pickFile();
                return Unit.INSTANCE;
            case 8:
                ImportComponent importComponent = (ImportComponent) this.d;
                // The job is read through the delegate for property index 0, and g(null) is called
                // only when a job is stored. Clearing the job and setting isProcessing to false
                // then always follow, so the component returns to idle even when no job was
                // running.
                e0_2 importJob = (e0_2) importComponent.jobDelegate.getValue(ImportComponent.delegatedProperties[0], importComponent);
                if (importJob != null) {
                    importJob.g(null);
                }
                importComponent.setActiveJob(null);
                importComponent.isProcessing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                ((h3.c_2) this.d).g();
                return Unit.INSTANCE;
            case 10:
                ((ActionHandler) this.d).handle();
                return Unit.INSTANCE;
            case 11:
                ((SaveResultHandler) this.d).handle();
                return Unit.INSTANCE;
            case 12:
                ProcessingComponent processingComponent = (ProcessingComponent) this.d;
                // Same teardown as case 8, but the job delegate is read with property index 1.
                e0_2 processingJob = (e0_2) processingComponent.jobDelegate.getValue(ProcessingComponent.delegatedProperties[1], processingComponent);
                if (processingJob != null) {
                    processingJob.g(null);
                }
                processingComponent.setActiveJob(null);
                processingComponent.isProcessing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                ((ListItemSpec) this.d).onClick();
                return Unit.INSTANCE;
            case 14:
                ((ListItemSpec) this.d).onClick();
                return Unit.INSTANCE;
            case 15:
                ((SaveResultHandler) this.d).handle();
                return Unit.INSTANCE;
            case 16:
                // Brings the pending event nodes in line with the focus owner's active target,
                // then calls b() on both node sets and clears flag e. When a target is set but its
                // r2 is false, neither branch below runs and only that final part happens.
                j1.g_2 invalidationManager = (j1.g_2) this.d;
                u_2 activeTarget = invalidationManager.a.i;
                P_2 targetNodes = invalidationManager.c;
                P_2 eventNodes = invalidationManager.d;
                if (activeTarget == null) {
                    // Without an active focus target every pending event node becomes inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // The metadata array holds one long per group of eight slots. The scan runs
                    // only when there are at least two longs, and lastGroup is the index of the
                    // last group scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose metadata fails this mask test is skipped whole,
                            // without looking at its slots one by one.
                            if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 for every group before lastGroup and 7 for the last
                                // one. With group 0 and lastGroup 1, ~(-1) >>> 31 is 0; with group
                                // equal to lastGroup, ~0 >>> 31 is 1.
                                int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // The lowest byte of slots describes the current slot, and
                                    // only a value below 128 selects an element. Shifting by 8
                                    // moves to the next slot's byte. The element index is group *
                                    // 8 + slot, so group 2, slot 3 is element 19.
                                    if ((slots & 255) < 128) {
                                        ((j1.e_2) elements[(group << 3) + slot]).L(t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group is shorter than eight, so the scan ends
                                // right after it.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.r2) {
                    // If the target is also in targetNodes, I0 runs first, so the state read from
                    // H0 on the next line already reflects that call.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.I0();
                    }
                    t_2 focusState = activeTarget.H0();
                    if (!activeTarget.c.r2) {
                        A1.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walk up from the active target and update the pending event nodes on the way.
                    s_2 node = activeTarget.c;
                    N_2 layoutNode = D1.g_2.y(activeTarget);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is searched only when its chain's x shares a bit with
                        // 5120. Inside it, nodes are followed through y, and only those whose q
                        // shares a bit with 5120 are examined.
                        if ((((s_2) layoutNode.I2.j).x & 5120) != 0) {
                            for (; node != null; node = node.y) {
                                int kindSet = node.q;
                                if ((kindSet & 5120) != 0) {
                                    // targetCount counts the nodes with bit 1024 met so far,
                                    // including the current one. Event nodes up to and including
                                    // the first such node therefore get focusState, and those met
                                    // after a second one get ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if ((node instanceof j1.e_2) && eventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((j1.e_2) node).L(focusState);
                                        } else {
                                            ((j1.e_2) node).L(t_2.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the next layout node through t() and restarts the walk at its
                        // chain's i. When that layout node has no chain, node becomes null and the
                        // layout node is passed over.
                        layoutNode = layoutNode.t();
                        if (layoutNode != null) {
                            l0_2 nodeChain = layoutNode.I2;
                            if (nodeChain != null) {
                                node = (I0_2) nodeChain.i;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the active target become inactive.
                    Object[] remaining = eventNodes.b;
                    long[] remainingMetadata = eventNodes.a;
                    // Same group and slot scan as in the branch with no active target, now over
                    // what eventNodes holds after the walk.
                    int lastRemainingGroup = remainingMetadata.length - 2;
                    if (lastRemainingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = remainingMetadata[group];
                            if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int groupSize = 8 - ((~(group - lastRemainingGroup)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((slots & 255) < 128) {
                                        ((j1.e_2) remaining[(group << 3) + slot]).L(t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastRemainingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                j1.k_2 focusOwner = invalidationManager.a;
                // Reached on every path through this case. focusOwner.c() is called when there is
                // no active target, or when H0 on the focus owner's c node reports Inactive.
                if (focusOwner.i == null || focusOwner.c.H0() == t_2.Inactive) {
                    focusOwner.c();
                }
                // Calling b() on both sets and resetting e come after every state change above.
                targetNodes.b();
                eventNodes.b();
                invalidationManager.e = false;
                return Unit.INSTANCE;
            case 17:
                ImageSharingViewModel imageSharingViewModel = (ImageSharingViewModel) this.d;
                j0_2 processingState = imageSharingViewModel.loading;
                ((Boolean) processingState.getValue()).getClass();
                processingState.setValue(Boolean.FALSE);
                e0_2 sharingJob = (e0_2) imageSharingViewModel.savingJobDelegate.getValue(ImageSharingViewModel.delegatedProperties[0], imageSharingViewModel);
                if (sharingJob != null) {
                    sharingJob.g(null);
                }
                imageSharingViewModel.setSavingJob(null);
                return Unit.INSTANCE;
            case 18:
                ImageSharingViewModel imageSharingViewModel2 = (ImageSharingViewModel) this.d;
                List uris = imageSharingViewModel2.getUriList();
                // Without a URI list the action does nothing.
                if (uris != null) {
                    Uri selected = (Uri) imageSharingViewModel2.currentUri.getValue();
                    // A missing current URI is looked up as Uri.EMPTY. If the URI is not in the
                    // list, indexOf gives -1, num becomes null and nothing is loaded.
                    int indexOf = uris.indexOf(selected == null ? Uri.EMPTY : selected);
                    Integer valueOf = Integer.valueOf(indexOf);
                    Integer num = indexOf < 0 ? null : valueOf;
                    if (num != null) {
                        int intValue = num.intValue();
                        // The list is read again and null-checked before stepping back one place.
                        List currentUris = imageSharingViewModel2.getUriList();
                        if (currentUris != null) {
                            int previousIndex = intValue - 1;
                            Object previous = p_2.R0(previousIndex, currentUris);
                            // When p_2.R0 yields null for previousIndex, the element at the index
                            // that q_2.q0 computes for the list is used instead.
                            if (previous == null) {
                                previous = currentUris.get(q_2.q0(currentUris));
                            }
                            Uri uri = (Uri) previous;
                            if (uri != null) {
                                // Loading goes through loadImage with a new ActionFactory(7);
                                // currentUri is not written in this case.
                                imageSharingViewModel2.loadImage(uri, new ActionFactory(7));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ImageSharingViewModel imageSharingViewModel3 = (ImageSharingViewModel) this.d;
                List uriList = imageSharingViewModel3.getUriList();
                if (uriList != null) {
                    Uri selectedValue = (Uri) imageSharingViewModel3.currentUri.getValue();
                    int currentIndex = uriList.indexOf(selectedValue == null ? Uri.EMPTY : selectedValue);
                    Integer boxedIndex = Integer.valueOf(currentIndex);
                    // As in case 18, a URI missing from the list leaves boxedIndex null and
                    // nothing loads.
                    if (currentIndex < 0) {
                        boxedIndex = null;
                    }
                    if (boxedIndex != null) {
                        int foundIndex = boxedIndex.intValue();
                        List currentUriList = imageSharingViewModel3.getUriList();
                        if (currentUriList != null) {
                            int nextIndex = foundIndex + 1;
                            Object following = p_2.R0(nextIndex, currentUriList);
                            // Mirrors case 18 in the other direction. When p_2.R0 gives null for
                            // nextIndex, the list's first element, at index 0, is used instead.
                            if (following == null) {
                                following = currentUriList.get(0);
                            }
                            Uri nextUri = (Uri) following;
                            if (nextUri != null) {
                                imageSharingViewModel3.loadImage(nextUri, new ActionFactory(7));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((ListItemSpec) this.d).onClick();
                return Unit.INSTANCE;
            case 21:
                ((SaveResultHandler) this.d).handle();
                return Unit.INSTANCE;
            case 22:
                ReaderViewModel readerViewModel = (ReaderViewModel) this.d;
                // Same teardown as cases 8 and 12, with property index 2. Here the current
                // isProcessing value is also dereferenced before the write, so a null value fails
                // with a NullPointerException before it would be overwritten.
                e0_2 readerJob = (e0_2) readerViewModel.jobDelegate.getValue(ReaderViewModel.delegatedProperties[2], readerViewModel);
                if (readerJob != null) {
                    readerJob.g(null);
                }
                readerViewModel.setActiveJob(null);
                j0_2 readerProcessing = readerViewModel.isProcessing;
                ((Boolean) readerProcessing.getValue()).getClass();
                readerProcessing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                ((ListItemSpec) this.d).onClick();
                return Unit.INSTANCE;
            case 24:
                ((ListItemSpec) this.d).onClick();
                return Unit.INSTANCE;
            case 25:
                ((SaveResultHandler) this.d).handle();
                return Unit.INSTANCE;
            case 26:
                ShareComponent shareComponent = (ShareComponent) this.d;
                // Launches SettingsLoad on the share component's dispatcher with the same launch
                // arguments used for the editor tasks. The returned job is not kept, unlike the
                // save job in ChainedAction.
                AsyncLauncher.launch(shareComponent, shareComponent.dispatcher, null, new SettingsLoad(shareComponent, null), 3);
                return Unit.INSTANCE;
            case 27:
                ((CameraPermissionGate) this.d).onScanClicked();
                return Unit.INSTANCE;
            case 28:
                ((CameraPermissionGate) this.d).onScanClicked();
                return Unit.INSTANCE;
            default:
                ((CameraPermissionGate) this.d).onScanClicked();
                return Unit.INSTANCE;
        }
    }
}
