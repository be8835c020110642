/*
 * Implements one two-argument function type whose n method switches on functionId, so a single
 * class can act as many different bound method references. Each branch casts both arguments and
 * this.d, the object given to the constructor, to the types that branch expects. Most branches
 * change state on that object and return sf.z_2.a; ids 0, 4, 5 and 12 compute and return a value,
 * and ids 2 and 11 return whatever SettingsUiKt.queryItem returns. The branches cover crop and bar
 * updates, image loading by Uri, action renaming, text ordering, picker settings, a toggle
 * handler, lane lookup, and forwarding to Navigator.tryGetUpdate. An id outside 0 to 16 reaches
 * the default branch, which expects a PageViewModel.
 */
package app.di;

import app.image.format.MetadataTag;

import app.imaging2.ActionFactoryWrapper;

import app.ui.settings.SettingsUiKt;

import app.crop.state.CropProperties;

import app.linkpreview.PreviewUtilsKt;

import editor.EditorViewModel;

import app.imageedit3.ImageEditorComponent;

import app.systembar.ContentHolder;
import app.systembar.ContinuationDispatcher;
import app.systembar.FilterSurfaceContent;

import cropsettings.AspectRatio;

import app.gallery3.ImagePickerViewModel;

import app.tasks.ReaderViewModel;

import app.navigation.Navigator;

import pageview.PageViewModel;

import comparison.DefaultComparators;
import comparison.TextComparator;

import text.TextValue;

import app.imageload.PickerViewModel;

import app.background.ProgressHolder;

import android.graphics.Bitmap;
import android.net.Uri;

/** Two-argument function reference shared by several callers; {@link #functionId} selects the target. */
public final class ForwardingFunction extends Jf.i_2 implements If.n_2 {
    /**
     * Set once in the constructor; it must agree with the receiver and argument types its branch
     * casts to, or n throws ClassCastException.
     */
    public final int functionId;

    /**
     * The superclass gets the arguments reordered as arity, i2, owner class, receiver, name,
     * signature; i3 becomes functionId. AbsentFieldTracker passes (2, this,
     * AbsentFieldTracker.class, "readIfAbsent", signature, 0, 0), which gives arity 2 and id 0.
     */
    public ForwardingFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.functionId = i3;
    }

    /**
     * The return type depends on the branch: a Boolean for ids 0, 4 and 5, an int array for id 12,
     * the queryItem result for ids 2 and 11, and sf.z_2.a for the rest.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Declared outside the switch because ids 3 and 13 and the default branch all assign it.
        ActionFactoryWrapper actionFactoryWrapper;
        switch (this.functionId) {
            case 0:
                yh.g_2 descriptor = (yh.g_2) obj;
                int objectInstance = ((Number) obj2).intValue();
                Jf.k_2.g("p0", descriptor);
                AbsentFieldTracker absentFieldTracker = (AbsentFieldTracker) this.d;
                // True only when descriptor.l(index) is false and f() on descriptor.h(index) is
                // true. The result is also written to present, so the field always holds the
                // outcome of the latest call.
                boolean absent = !descriptor.l(objectInstance) && descriptor.h(objectInstance).f();
                absentFieldTracker.present = absent;
                return Boolean.valueOf(absent);
            case 1:
                ContinuationDispatcher barState = (ContinuationDispatcher) obj;
                AspectRatio aspect = (AspectRatio) obj2;
                Jf.k_2.g("p0", barState);
                Jf.k_2.g("p1", aspect);
                EditorViewModel editorViewModel = (EditorViewModel) this.d;
                S0.j0_2 cropState = editorViewModel.cropValue;
                CropProperties cropProperties = (CropProperties) cropState.getValue();
                // The given aspect is replaced only when the bar state equals ContentHolder and a
                // bitmap is loaded. It is then rebuilt from clampedAspectRatio of that bitmap;
                // otherwise the caller's aspect is kept.
                if (barState.equals(ContentHolder.INSTANCE)) {
                    Bitmap bitmap = (Bitmap) editorViewModel.bitmapState.getValue();
                    if (bitmap != null) {
                        aspect = new AspectRatio(PreviewUtilsKt.clampedAspectRatio(bitmap));
                    }
                }
                // The boolean passed to copy is false only for FilterSurfaceContent. The crop
                // value is written before sizeState gets the new bar state.
                cropState.setValue(CropProperties.copy(cropProperties, null, aspect, !barState.equals(FilterSurfaceContent.INSTANCE), 8159));
                S0.j0_2 barStateHolder = editorViewModel.sizeState;
                barStateHolder.getValue();
                barStateHolder.setValue(barState);
                return sf.z_2.a;
            case 2:
                Uri uri = (Uri) obj;
                wf.c_2 continuation = (wf.c_2) obj2;
                // Passes the receiver's imageGetter, the Uri and the continuation straight to
                // queryItem and returns its result unchanged.
                return SettingsUiKt.queryItem(((EditorViewModel) this.d).imageGetter, uri, continuation);
            case 3:
                MetadataTag imageFormat = (MetadataTag) obj;
                String name = (String) obj2;
                Jf.k_2.g("p0", imageFormat);
                Jf.k_2.g("p1", name);
                EditorViewModel editorViewModel2 = (EditorViewModel) this.d;
                S0.j0_2 actionState = editorViewModel2.actionState;
                // An existing wrapper is updated in place and written back. If there is none, null
                // is written back. refresh runs in both cases.
                ActionFactoryWrapper actionFactoryWrapper2 = (ActionFactoryWrapper) actionState.getValue();
                if (actionFactoryWrapper2 != null) {
                    actionFactoryWrapper2.update(imageFormat, name);
                    actionFactoryWrapper = actionFactoryWrapper2;
                } else {
                    actionFactoryWrapper = null;
                }
                actionState.getValue();
                actionState.setValue(actionFactoryWrapper);
                editorViewModel2.refresh();
                return sf.z_2.a;
            case 4:
                TextValue textValue = (TextValue) obj;
                TextValue textValue2 = (TextValue) obj2;
                Jf.k_2.g("p0", textValue);
                Jf.k_2.g("p1", textValue2);
                // This branch ignores this.d and always uses the shared DEFAULT comparator.
                TextComparator order = DefaultComparators.DEFAULT;
                // Strict ordering: true only if the first value precedes the second and the second
                // does not precede the first. Two values that each precede the other give false.
                return Boolean.valueOf(order.precedes(textValue, textValue2) && !order.precedes(textValue2, textValue));
            case 5:
                TextValue textValue3 = (TextValue) obj;
                TextValue textValue4 = (TextValue) obj2;
                Jf.k_2.g("p0", textValue3);
                Jf.k_2.g("p1", textValue4);
                // Unlike id 4, this uses the comparator bound as the receiver and delegates to its
                // matches.
                return Boolean.valueOf(((TextComparator) this.d).matches(textValue3, textValue4));
            case 6:
                // The long is unwrapped from the first argument and then wrapped again in a new
                // k1.a_2 for the center state.
                long position = ((k1.a_2) obj).a;
                float scale = ((Number) obj2).floatValue();
                PickerViewModel pickerViewModel = (PickerViewModel) this.d;
                ProgressHolder progressHolder = pickerViewModel.settings;
                // If settings is null, this throws NullPointerException before center, radius or
                // refresh is touched.
                progressHolder.getClass();
                progressHolder.center.setValue(new k1.a_2(position));
                // The float scale goes to the radius, and then refresh runs once after both
                // settings have changed.
                pickerViewModel.settings.radius.i(scale);
                pickerViewModel.refresh();
                return sf.z_2.a;
            case 7:
                int entryIndex = ((Number) obj).intValue();
                sf.j pair = (sf.j) obj2;
                Jf.k_2.g("p1", pair);
                PickerViewModel pickerViewModel2 = (PickerViewModel) this.d;
                // Only the color entry at entryIndex is replaced, with the copy that sf.j.a(pair,
                // null, 3) returns; refresh follows.
                pickerViewModel2.settings.colors.set(entryIndex, sf.j.a(pair, null, 3));
                pickerViewModel2.refresh();
                return sf.z_2.a;
            case 8:
                j1.s_2 toggle = (j1.s_2) obj;
                j1.t_2 toggleValue = (j1.t_2) obj2;
                app.compose.effects.Q_2 effectHost = (app.compose.effects.Q_2) this.d;
                // Nothing happens unless the host's r2 flag is set and the new toggle's b()
                // differs from the old toggle's b(). A repeated value is ignored.
                if (effectHost.r2) {
                    boolean booleanValue = toggleValue.b();
                    if (booleanValue != ((j1.t_2) toggle).b()) {
                        b8.a_2 callbackAdapter = effectHost.v2;
                        if (callbackAdapter != null) {
                            // The optional v2 adapter gets the new value before any other work.
                            callbackAdapter.o(booleanValue);
                        }
                        if (booleanValue) {
                            jh.A_2.y(effectHost.r0(), null, null, new app.compose.effects.P_2(effectHost, null), 3);
                            // objectRef is handed to the c0.s_2 callback given to D1.g_2.t. Its c
                            // field is read right after that call, and the result becomes the
                            // stored handle.
                            Jf.x_2 objectRef = new Jf.x_2();
                            D1.g_2.t(effectHost, new c0.s_2(1, objectRef, effectHost));
                            m0.P_2 sessionHandle = (m0.P_2) objectRef.c;
                            if (sessionHandle != null) {
                                sessionHandle.a();
                            }
                            // x2 gets the new handle even when it is null, so an older handle is
                            // overwritten here without b() being called on it.
                            effectHost.x2 = sessionHandle;
                            D1.n0_2 pathBuilder = effectHost.y2;
                            // The controller receives y2 only if y2 exists and its P0().r2 is set.
                            if (pathBuilder != null && pathBuilder.P0().r2) {
                                app.compose.effects.S_2 controller = effectHost.J0();
                                if (controller != null) {
                                    controller.F0(effectHost.y2);
                                }
                            }
                        } else {
                            // Turning off calls b() on the stored handle, clears x2, and then
                            // clears the controller with F0(null).
                            m0.P_2 sessionHandle2 = effectHost.x2;
                            if (sessionHandle2 != null) {
                                sessionHandle2.b();
                            }
                            effectHost.x2 = null;
                            app.compose.effects.S_2 controller2 = effectHost.J0();
                            if (controller2 != null) {
                                controller2.F0(null);
                            }
                        }
                        // Runs on both paths, after the handle and controller are updated.
                        D1.g_2.o(effectHost);
                        g0.n_2 slotGroup = effectHost.u2;
                        if (slotGroup != null) {
                            // Turning on first emits any leftover w2 wrapped in g0.h_2 and clears
                            // it, then emits a fresh g0.g_2 and keeps it in w2. Turning off only
                            // emits and clears the leftover. This keeps at most one g0.g_2 in w2.
                            if (booleanValue) {
                                g0.g_2 slotItem = effectHost.w2;
                                if (slotItem != null) {
                                    effectHost.I0(slotGroup, new g0.h_2(slotItem));
                                    effectHost.w2 = null;
                                }
                                g0.g_2 slotItem2 = new g0.g_2();
                                effectHost.I0(slotGroup, slotItem2);
                                effectHost.w2 = slotItem2;
                            } else {
                                g0.g_2 slotItem3 = effectHost.w2;
                                if (slotItem3 != null) {
                                    effectHost.I0(slotGroup, new g0.h_2(slotItem3));
                                    effectHost.w2 = null;
                                }
                            }
                        }
                    }
                }
                return sf.z_2.a;
            // Same steps as id 1, but on an ImageEditorComponent receiver.
            case 9:
                ContinuationDispatcher barState2 = (ContinuationDispatcher) obj;
                AspectRatio aspect2 = (AspectRatio) obj2;
                Jf.k_2.g("p0", barState2);
                Jf.k_2.g("p1", aspect2);
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) this.d;
                S0.j0_2 cropState2 = imageEditorComponent.cropValue;
                CropProperties cropProperties2 = (CropProperties) cropState2.getValue();
                if (barState2.equals(ContentHolder.INSTANCE)) {
                    Bitmap bitmap2 = (Bitmap) imageEditorComponent.bitmapState.getValue();
                    if (bitmap2 != null) {
                        aspect2 = new AspectRatio(PreviewUtilsKt.clampedAspectRatio(bitmap2));
                    }
                }
                cropState2.setValue(CropProperties.copy(cropProperties2, null, aspect2, !barState2.equals(FilterSurfaceContent.INSTANCE), 8159));
                S0.j0_2 barStateHolder2 = imageEditorComponent.sizeState;
                barStateHolder2.getValue();
                barStateHolder2.setValue(barState2);
                return sf.z_2.a;
            // Same steps as id 1, but on a ReaderViewModel receiver.
            case 10:
                ContinuationDispatcher barState3 = (ContinuationDispatcher) obj;
                AspectRatio aspect3 = (AspectRatio) obj2;
                Jf.k_2.g("p0", barState3);
                Jf.k_2.g("p1", aspect3);
                ReaderViewModel readerViewModel = (ReaderViewModel) this.d;
                S0.j0_2 cropState3 = readerViewModel.cropValue;
                CropProperties cropProperties3 = (CropProperties) cropState3.getValue();
                if (barState3.equals(ContentHolder.INSTANCE)) {
                    Bitmap bitmap3 = (Bitmap) readerViewModel.bitmapState.getValue();
                    if (bitmap3 != null) {
                        aspect3 = new AspectRatio(PreviewUtilsKt.clampedAspectRatio(bitmap3));
                    }
                }
                cropState3.setValue(CropProperties.copy(cropProperties3, null, aspect3, !barState3.equals(FilterSurfaceContent.INSTANCE), 8159));
                S0.j0_2 barStateHolder3 = readerViewModel.sizeState;
                barStateHolder3.getValue();
                barStateHolder3.setValue(barState3);
                return sf.z_2.a;
            case 11:
                Uri uri2 = (Uri) obj;
                wf.c_2 continuation2 = (wf.c_2) obj2;
                // Same as id 2, but it uses the ReaderViewModel's imageGetter.
                return SettingsUiKt.queryItem(((ReaderViewModel) this.d).imageGetter, uri2, continuation2);
            case 12:
                // The result has laneCount entries, one index per lane, for the item at
                // firstIndex.
                int firstIndex = ((Number) obj).intValue();
                int laneCount = ((Number) obj2).intValue();
                n0.x_2 laneResolver = (n0.x_2) this.d;
                laneResolver.getClass();
                int[] lanes = new int[laneCount];
                // When j.B(firstIndex) holds, all lane searching is skipped and the array is
                // filled by the tf.m_2.U call at the end of this case.
                if (!((n0.n_2) laneResolver.d.getValue()).j.B(firstIndex)) {
                    C0.k_2 laneCache = laneResolver.e;
                    // Called with the end index firstIndex + laneCount before any lookup.
                    laneCache.g(firstIndex + laneCount);
                    int lane = laneCache.m(firstIndex);
                    int startLane = 0;
                    // A stored lane of -1 or -2 leaves startLane at 0. Any other lane is reported
                    // through h0.b_2.a if negative, then capped at laneCount. For example, lane 1
                    // with laneCount 3 gives startLane 1.
                    if (lane != -2 && lane != -1) {
                        if (lane < 0) {
                            h0.b_2.a("Expected positive lane number, got " + lane + " instead.");
                        }
                        startLane = Math.min(lane, laneCount);
                    }
                    // Walk back through the lanes before the start lane, then search forward for the later ones.
                    int i = firstIndex;
                    // Each lookup starts from the index found for the lane above, so lanes are
                    // filled in descending order. For example, with firstIndex 10 and startLane 2,
                    // lanes[1] = h(10, 1) and then lanes[0] = h(lanes[1], 0). A result of -1 hands
                    // the remaining lanes to tf.m_2.U and stops.
                    for (int i2 = startLane - 1; -1 < i2; i2--) {
                        i = laneCache.h(i, i2);
                        lanes[i2] = i;
                        if (i == -1) {
                            tf.m_2.U(-1, i2, 2, lanes);
                            break;
                        }
                    }
                    // The item at firstIndex always owns startLane.
                    lanes[startLane] = firstIndex;
                    int i4 = firstIndex;
                    // Each later lane scans upward from the previous lane's index + 1 until
                    // laneCache.d(index, lane) is true. For example, with firstIndex 10 and
                    // startLane 0, lane 1 scans from 11.
                    for (int i3 = startLane + 1; i3 < laneCount; i3++) {
                        i4++;
                        // The scan bound is the cache's d offset plus the length of q. It is
                        // recomputed for each lane, and a scan that reaches it stores the bound
                        // itself.
                        int i5 = laneCache.d + ((int[]) laneCache.q).length;
                        while (true) {
                            if (i4 >= i5) {
                                i4 = laneCache.d + ((int[]) laneCache.q).length;
                                break;
                            }
                            if (laneCache.d(i4, i3)) {
                                break;
                            }
                            i4++;
                        }
                        lanes[i3] = i4;
                    }
                    return lanes;
                }
                tf.m_2.U(firstIndex, 0, 6, lanes);
                return lanes;
            case 13:
                MetadataTag imageFormat2 = (MetadataTag) obj;
                String title = (String) obj2;
                Jf.k_2.g("p0", imageFormat2);
                Jf.k_2.g("p1", title);
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.d;
                // Same wrapper update as id 3, but the result goes through setAction, and this
                // branch does not call refresh itself.
                ActionFactoryWrapper actionFactoryWrapper3 = (ActionFactoryWrapper) imagePickerViewModel.actionState.getValue();
                if (actionFactoryWrapper3 != null) {
                    actionFactoryWrapper3.update(imageFormat2, title);
                    actionFactoryWrapper = actionFactoryWrapper3;
                } else {
                    actionFactoryWrapper = null;
                }
                imagePickerViewModel.setAction(actionFactoryWrapper);
                return sf.z_2.a;
            case 14:
                // Ids 14, 15 and 16 behave the same. They pass the function argument first and the
                // flag second, the reverse of the order n receives them in.
                boolean enabled = ((Boolean) obj).booleanValue();
                Jf.k_2.g("p1", (If.a_2) obj2);
                ((Navigator) this.d).tryGetUpdate((If.a_2) obj2, enabled);
                return sf.z_2.a;
            case 15:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                Jf.k_2.g("p1", (If.a_2) obj2);
                ((Navigator) this.d).tryGetUpdate((If.a_2) obj2, enabled2);
                return sf.z_2.a;
            case 16:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                Jf.k_2.g("p1", (If.a_2) obj2);
                ((Navigator) this.d).tryGetUpdate((If.a_2) obj2, enabled3);
                return sf.z_2.a;
            default:
                MetadataTag imageFormat3 = (MetadataTag) obj;
                String title2 = (String) obj2;
                Jf.k_2.g("p0", imageFormat3);
                Jf.k_2.g("p1", title2);
                // Reached for every id not listed above. It repeats id 3's steps on a
                // PageViewModel: update the wrapper if present, write back, then refresh.
                PageViewModel pageViewModel = (PageViewModel) this.d;
                S0.j0_2 pageActionState = pageViewModel.actionState;
                ActionFactoryWrapper actionFactoryWrapper4 = (ActionFactoryWrapper) pageActionState.getValue();
                if (actionFactoryWrapper4 != null) {
                    actionFactoryWrapper4.update(imageFormat3, title2);
                    actionFactoryWrapper = actionFactoryWrapper4;
                } else {
                    actionFactoryWrapper = null;
                }
                pageActionState.getValue();
                pageActionState.setValue(actionFactoryWrapper);
                pageViewModel.refresh();
                return sf.z_2.a;
        }
    }

    /**
     * Creates the id 15 reference to Navigator.tryGetUpdate with arity 2 and 0 in the i2 slot, so
     * n forwards through the id 15 branch.
     */
    public ForwardingFunction(Object obj) {
        super(2, 0, Navigator.class, obj, "tryGetUpdate", "tryGetUpdate(ZLkotlin/jvm/functions/Function0;)V");
        this.functionId = 15;
    }
}
