/*
 * Packs many unrelated small actions into one Function0: kind picks a branch of invoke, and target
 * and arg are cast to whatever that branch expects. Most branches start a coroutine through
 * AsyncLauncher.launch on an owner's dispatcher and hand the returned Job to that owner, write a
 * MutableState, or detach a listener, and then return Unit. The rest compute and return a value: a
 * clamped fraction, a list of template photos, a font-derived shape type, an index, a uri or a
 * title string. A target or arg of the wrong type for its kind fails with ClassCastException at
 * the cast inside invoke.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import lists.ListLoadJob;
import app.filters.ListState;

import app.charts.ChartState;

import readiness.ReadyState;

import keys.CacheKey;

import registry.CallbackRegistry;

import handles.HandleStates;

import app.activity.AsyncLauncher;
import app.images.ImagesViewModel;
import app.images.ThumbnailLoader;
import app.systembar.ImageSource;
import app.ui.sheet.StateSetterCallback;
import app.ui5.CompletionLambda;
import app.ui4.ContentIcons;
import app.ui4.DownloadDoneIcons;
import kotlin.random.RandomKt;

import app.systembar.ImageSize;

import app.template.TemplateItem;

import app.pager.CollageType;

import app.frame.FrameRegion;


import app.ui12.Collections2;
import app.ui12.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import app.colors.ComposeUtils;

import app.gallery.ImagePreviewViewModel;

import app.photo.PhotoViewModel;

import app.lifecycle.StateSetter;

import image.viewer.ImageComponent;

import app.clipboard2.ThemeStyle;

import app.media2.MediaStoreObserver;

import app.photo.upload.ImagePickerComponent;
import app.photo.upload.UploadPendingPhotosJobKt;
import app.photo.upload.UploadPhotoJobKt;

import app.filters.ui.FunctionRefCallback;

import app.bitmap2.ExportComponent;

import saving.SaveResultHandler;

import state.cache.Composer;
import state.cache.MutableState;
import state.cache.MutableState2;
import state.cache.State;
import state.cache.StateEntry;
import state.cache.StateKey;
import state.cache.TextMetrics;
import state.cache.Transition;
import state.cache.ValueRemover;

import util.sequence.HashedSet;

import fonts.FileFont;
import fonts.FontSource;
import fonts.ResourceFont;
import app.preferences.SettingsState;

import app.ui.themes.NamedShapeType;
import app.ui.themes.NoShapeType;
import app.ui.themes.ShapeType;

import files.FileCleaner;

import kotlin.ranges.IntRange;



import hosts.BackgroundHost;

import hooks.HostCallback;


import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.core2.AccessibilityStateListener;
import app.core2.TouchExplorationListener;

import kotlin.random.Random;

import net.jalvovia.LiteRuntimeException;

import android.content.Context;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import kotlin.Unit;

public final class DispatchLambda implements Function0 {
    /**
     * Second input of the branch; its type depends on kind, for example a completion callback, a
     * MutableState, a listener or a list.
     */
    public final Object arg;
    /**
     * First input of the branch, usually the object the action works on; it is cast per kind
     * inside invoke.
     */
    public final Object target;
    /**
     * Selects the branch of invoke: 0 to 28 have their own case, and any other value falls through
     * to the default title branch.
     */
    public final int kind;

    /**
     * The argument order is kind, target, arg, which differs from the field order; swapped objects
     * at a call site only fail later, when invoke casts them.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke() {
        // Only the font branch uses this, as the result of its search; it stays null when no
        // candidate matches.
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg;
        Object obj3 = this.target;
        switch (this.kind) {
            // Same loader launch as the non-zero ActionLambda branch, but completion goes through
            // a CompletionLambda that also holds the caller's onComplete, which must be non-null.
            case 0:
                ImagesViewModel imagesViewModel = (ImagesViewModel) obj3;
                Function0 action = (Function0) obj2;
                Intrinsics.checkNotNullParameter("onComplete", action);
                ThumbnailLoader thumbnailLoader = new ThumbnailLoader(imagesViewModel, new CompletionLambda(3, imagesViewModel, action));
                Job job = AsyncLauncher.launch(imagesViewModel, imagesViewModel.dispatcher, null, thumbnailLoader, 3);
                Qf.x_2 imageSource = ImagesViewModel.PROPERTIES[0];
                imagesViewModel.jobDelegate.setValue(imageSource, job);
                return unit;
            // Starts a ListLoadJob whose callback is a reference to the handler's
            // copyToClipboard(Uri), and stores its Job in the list state's jobDelegate under
            // AsyncLauncher.delegatedProperties[0].
            case 1:
                SaveResultHandler saveResultHandler = (SaveResultHandler) obj2;
                FunctionRefCallback lambdaAdapter = new FunctionRefCallback(1, saveResultHandler, SaveResultHandler.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 16);
                ListState listState = (ListState) obj3;
                ListLoadJob listLoadJob = new ListLoadJob(listState, lambdaAdapter, null);
                listState.jobDelegate.setValue(AsyncLauncher.delegatedProperties[0], AsyncLauncher.launch(listState, listState.dispatcher, null, listLoadJob, 3));
                return unit;
            // All layers are reset first and the given layer is made visible afterwards, so its
            // true is the last value written even if the reset touched it.
            case 2:
                ExportComponent exportComponent = (ExportComponent) obj3;
                layering.Layer chartState = (layering.Layer) obj2;
                Intrinsics.checkNotNullParameter("layer", chartState);
                exportComponent.resetLayerVisibility();
                Boolean valueOf = Boolean.valueOf(true);
                chartState.getState().isVisible().setValue(valueOf);
                return unit;
            // A ready state writes true into the MutableState in arg; otherwise the state's
            // fallback runs and the MutableState is left as it was.
            case 3:
                ReadyState readyState = (ReadyState) obj3;
                if (readyState.isReady()) {
                    Boolean valueOf2 = Boolean.valueOf(true);
                    ((MutableState) obj2).setValue(valueOf2);
                    return unit;
                }
                readyState.fallback.invoke();
                return unit;
            // Drops the listener registered under this CacheKey; an absent key leaves the map
            // unchanged, as HashMap.remove does.
            case 4:
                ((HashMap) ((CallbackRegistry) obj3).listeners).remove((CacheKey) obj2);
                return unit;
            // Applies a non-null ImageSize to the handle states; null fails the parameter check
            // before apply is reached.
            case 5:
                HandleStates handleStates = (HandleStates) obj3;
                ImageSize imageSize = (ImageSize) obj2;
                handleStates.getClass();
                Intrinsics.checkNotNullParameter("value", imageSize);
                handleStates.apply(imageSize);
                return unit;
            // An enabled holder gets true written into its enabledState; a disabled one instead
            // runs the Function0 passed as arg.
            case 6:
                ChartState chartState2 = (ChartState) obj3;
                if (chartState2.holder.isEnabled()) {
                    Boolean valueOf3 = Boolean.valueOf(true);
                    ((MutableState2) chartState2.holder.enabledState).setValue(valueOf3);
                } else {
                    ((Function0) obj2).invoke();
                }
                return unit;
            // Launches exportWithProcessor for the component with the caller's onComplete and
            // keeps the Job through setSavingJob.
            case 7:
                ExportComponent exportComponent2 = (ExportComponent) obj3;
                Function0 action2 = (Function0) obj2;
                Intrinsics.checkNotNullParameter("onComplete", action2);
                kotlin.jvm.functions.Function2<Object, Object, Object> exportJob = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.bitmap2.ExportWithProcessorKt.exportWithProcessor(exportComponent2, action2, (kotlin.coroutines.Continuation) c);
                exportComponent2.setSavingJob(AsyncLauncher.launch(exportComponent2, exportComponent2.dispatcher, null, exportJob, 3));
                return unit;
            // The result is routed through a StateSetterCallback bound to the MutableState in arg,
            // and loadBitmapAndNotify runs as the component's saving job.
            case 8:
                StateSetterCallback onSaved = new StateSetterCallback(26, (MutableState) obj2);
                kotlin.jvm.functions.Function2<Object, Object, Object> exportTask = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.bitmap2.LoadBitmapAndNotifyKt.loadBitmapAndNotify((ExportComponent) obj3, (kotlin.jvm.functions.Function1) onSaved, (kotlin.coroutines.Continuation) c);
                ((ExportComponent) obj3).setSavingJob(AsyncLauncher.launch((ExportComponent) obj3, ((ExportComponent) obj3).dispatcher, null, exportTask, 3));
                return unit;
            // Same bitmap load as kind 8, but the result goes to the handler's copyToClipboard
            // instead of into a state.
            case 9:
                FunctionRefCallback onCopy = new FunctionRefCallback(1, (SaveResultHandler) obj2, SaveResultHandler.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 16);
                kotlin.jvm.functions.Function2<Object, Object, Object> exportTask2 = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.bitmap2.LoadBitmapAndNotifyKt.loadBitmapAndNotify((ExportComponent) obj3, onCopy, (kotlin.coroutines.Continuation) c);
                ((ExportComponent) obj3).setSavingJob(AsyncLauncher.launch((ExportComponent) obj3, ((ExportComponent) obj3).dispatcher, null, exportTask2, 3));
                return unit;
            // Returns (h - height) / (0 - height) clamped to 0..1, where h is read through the
            // target's b.h.h(). With height 200: h 50 gives 150/200 = 0.75, h 0 gives 1 and h 200
            // gives 0; h 250 gives -0.25, clamped to 0.
            case 10:
                float height = ((TextMetrics) ((Transition) obj2)).height();
                return Float.valueOf(ContentIcons.clamp((((N0.O0_2) obj3).b.h.h() - height) / (0.0f - height), 0.0f, 1.0f));
            // When d accepts StoreEvent.Closed, close is launched as a coroutine in the
            // CoroutineScope from arg; the branch returns true whether or not it launched
            // anything.
            case 11:
                N0.O0_2 drawerHolder = (N0.O0_2) obj3;
                if (drawerHolder.d(app.ui.compose5.StoreEvent.Closed)) {
                    CoroutineHelper.launch((CoroutineScope) obj2, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> drawerHolder.close((kotlin.coroutines.Continuation) c), 3);
                }
                return Boolean.valueOf(true);
            // Returns whatever DownloadDoneIcons.build makes from the host and callback.
            case 12:
                return DownloadDoneIcons.build((BackgroundHost) obj3, (HostCallback) obj2);
            // Unregisters the state listener from the AccessibilityManager in arg and, only when
            // one was attached, its touch exploration listener too.
            case 13:
                AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) obj3;
                accessibilityStateListener.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj2;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListener);
                TouchExplorationListener touchExplorationListener = accessibilityStateListener.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                return unit;
            case 14:
                // Give each photo of the template the uri at the same position
                List list = (List) obj2;
                // A null template or photo list yields EmptyList. Otherwise the returned list
                // holds the same FrameRegion objects, updated in place, in template order.
                TemplateItem templateItem = ((CollageType) obj3).template;
                Object result;
                if (templateItem != null) {
                    Iterable iterable = templateItem.photoItemList;
                    if (iterable != null) {
                        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                        result = arrayList;
                        int i = 0;
                        for (Object element : iterable) {
                            // The negative check guards against the int counter wrapping past
                            // Integer.MAX_VALUE on a very long iterable.
                            int next = i + 1;
                            if (i < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            FrameRegion photoItem = (FrameRegion) element;
                            // When list is shorter than the photos, get throws for the extra
                            // items; the throwable goes to wrapException and, if that returns, the
                            // item is still added with its uri unchanged. With 3 photos and 2
                            // uris, items 0 and 1 get new uris and item 2 keeps its old one.
                            try {
                                photoItem.uri = (Uri) list.get(i);
                            } catch (Throwable th) {
                                ComposeUtils.wrapException(th);
                            }
                            arrayList.add(photoItem);
                            i = next;
                        }
                        return result;
                    }
                }
                result = EmptyList.INSTANCE;
                return result;
            // Runs processUrisCoroutine for the preview model with the caller's onComplete and
            // registers the Job with addJob.
            case 15:
                ImagePreviewViewModel imagePreviewViewModel = (ImagePreviewViewModel) obj3;
                Function0 action3 = (Function0) obj2;
                Intrinsics.checkNotNullParameter("onComplete", action3);
                kotlin.jvm.functions.Function2<Object, Object, Object> processUrisCoroutine = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.gallery.ProcessUrisCoroutineKt.processUrisCoroutine(imagePreviewViewModel, action3, (kotlin.coroutines.Continuation) c);
                imagePreviewViewModel.addJob(AsyncLauncher.launch(imagePreviewViewModel, imagePreviewViewModel.dispatcher, null, processUrisCoroutine, 3));
                return unit;
            // Loads a bitmap for the preview model and passes the result to the handler's
            // copyToClipboard; the Job is registered with addJob.
            case 16:
                FunctionRefCallback copyCallback = new FunctionRefCallback(1, (SaveResultHandler) obj2, SaveResultHandler.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 20);
                kotlin.jvm.functions.Function2<Object, Object, Object> loadBitmapSuspend = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.gallery.LoadBitmapSuspendKt.loadBitmapSuspend((ImagePreviewViewModel) obj3, copyCallback, (kotlin.coroutines.Continuation) c);
                ((ImagePreviewViewModel) obj3).addJob(AsyncLauncher.launch((ImagePreviewViewModel) obj3, ((ImagePreviewViewModel) obj3).dispatcher, null, loadBitmapSuspend, 3));
                return unit;
            // Runs processBitmap for the photo model with the caller's onComplete, registering the
            // Job with addJob.
            case 17:
                PhotoViewModel photoViewModel = (PhotoViewModel) obj3;
                Function0 action4 = (Function0) obj2;
                Intrinsics.checkNotNullParameter("onComplete", action4);
                kotlin.jvm.functions.Function2<Object, Object, Object> bitmapProcessContinuation = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.photo.BitmapProcessContinuationKt.processBitmap(photoViewModel, action4, (kotlin.coroutines.Continuation) c);
                photoViewModel.addJob(AsyncLauncher.launch(photoViewModel, photoViewModel.dispatcher, null, bitmapProcessContinuation, 3));
                return unit;
            // Runs imageLoad for the photo model with a StateSetter bound to the MutableState in
            // arg as the result sink.
            case 18:
                StateSetter onResult = new StateSetter(3, (MutableState) obj2);
                kotlin.jvm.functions.Function2<Object, Object, Object> imageLoadContinuation = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.photo.ImageLoadContinuationKt.imageLoad((PhotoViewModel) obj3, onResult, (kotlin.coroutines.Continuation) c);
                ((PhotoViewModel) obj3).addJob(AsyncLauncher.launch((PhotoViewModel) obj3, ((PhotoViewModel) obj3).dispatcher, null, imageLoadContinuation, 3));
                return unit;
            // A non-null ThemeStyle target clears the image uri; a null one makes the component
            // run its resolver instead.
            case 19:
                if (((ThemeStyle) obj3) != null) {
                    ((ImageComponent) obj2).setUri(null);
                } else {
                    ((ImageComponent) obj2).resolver.invoke();
                }
                return unit;
            // Unregisters the MediaStoreObserver in arg from the context's content resolver.
            case 20:
                ((Context) obj3).getContentResolver().unregisterContentObserver((MediaStoreObserver) obj2);
                return unit;
            // The load counter is set to -1 before the pending-photo upload is launched, so it
            // already holds that value when the job starts.
            case 21:
                Function0 action5 = (Function0) obj2;
                Intrinsics.checkNotNullParameter("onComplete", action5);
                ImagePickerComponent imagePickerComponent = (ImagePickerComponent) obj3;
                imagePickerComponent.loadCounter.setValue(-1);
                kotlin.jvm.functions.Function2<Object, Object, Object> uploadPendingPhotosJob = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> UploadPendingPhotosJobKt.uploadPendingPhotosJob(imagePickerComponent, action5, (kotlin.coroutines.Continuation) c);
                imagePickerComponent.setSavingJob(AsyncLauncher.launch(imagePickerComponent, imagePickerComponent.dispatcher, null, uploadPendingPhotosJob, 3));
                return unit;
            // Saving is flagged false and any job already held by savingJobDelegate is cancelled
            // before the single-photo upload starts, so the previous job is asked to stop before a
            // new one replaces it.
            case 22:
                FunctionRefCallback callbackAdapter = new FunctionRefCallback(1, (SaveResultHandler) obj2, SaveResultHandler.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 16);
                ImagePickerComponent imagePickerComponent2 = (ImagePickerComponent) obj3;
                imagePickerComponent2.isSaving.setValue(Boolean.valueOf(false));
                Qf.x_2 imageSource2 = ImagePickerComponent.$$delegatedProperties[0];
                Job cancellableJob = (Job) imagePickerComponent2.savingJobDelegate.getValue(imageSource2, imagePickerComponent2);
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> uploadPhotoJob = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> UploadPhotoJobKt.uploadPhotoJob(imagePickerComponent2, callbackAdapter, (kotlin.coroutines.Continuation) c);
                imagePickerComponent2.setSavingJob(AsyncLauncher.launch(imagePickerComponent2, imagePickerComponent2.dispatcher, null, uploadPhotoJob, 3));
                return unit;
            // Records the entry's key, version and value with the composer, passing true as the
            // last flag.
            case 23:
                StateEntry stateEntry = (StateEntry) obj2;
                StateKey stateKey = stateEntry.key;
                Object obj4 = stateEntry.value;
                ((Composer) obj3).record(stateKey, stateEntry.version, obj4, true);
                return unit;
            case 24:
                // Walk the control bytes and visit every occupied slot of the map
                HashedSet objectMap = (HashedSet) obj3;
                // Each long in metadata holds eight one-byte slot markers, and byte i4 of word i2
                // belongs to slot i2*8+i4 of elements; a byte below 128 marks a filled slot, whose
                // element is removed through the ValueRemover in arg.
                Object[] objArr = objectMap.elements;
                long[] jArr = objectMap.metadata;
                // Words 0 to length are scanned, length being metadata.length - 2; a metadata
                // array shorter than two words means nothing is scanned.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // This mask test lets a word be skipped whole without checking its bytes
                        // one by one.
                        if (((~(j << 7)) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Eight slots are read for every word but the last, which gets seven:
                            // for i2 < length the shifted value is 0, for i2 == length it is 1.
                            // With three metadata words length is 1, so word 0 covers slots 0..7
                            // and word 1 slots 8..14.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((255L & j) < 128) {
                                    Object obj5 = objArr[(i2 << 3) + i4];
                                    ((ValueRemover) obj2).remove(obj5);
                                }
                                // Shifting brings the next slot's byte into the low eight bits.
                                j >>= 8;
                            }
                            // Fewer than eight slots means the last word was just read, so the
                            // walk ends here.
                            if (i3 != 8) {
                                return unit;
                            }
                        }
                        if (i2 == length) {
                            return unit;
                        }
                        i2++;
                    }
                } else {
                    return unit;
                }
            // Maps a font source to a shape type; a FontSource subtype other than the two handled
            // ends in LiteRuntimeException.
            case 25:
                FontSource source = (FontSource) obj3;
                if (source instanceof FileFont) {
                    // The display name is the sanitized file name with each of : - _ . and ,
                    // turned into a space, so a sanitized Open_Sans-Bold.ttf would read Open Sans
                    // Bold ttf. The raw path is kept beside it.
                    String sanitize = FileCleaner.sanitize(new File(((FileFont) source).path));
                    Pattern compile = Pattern.compile("[:\\-_.,]");
                    Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
                    String replaceAll = compile.matcher(sanitize).replaceAll(" ");
                    Intrinsics.checkNotNullExpressionValue("replaceAll(...)", replaceAll);
                    return new NamedShapeType(replaceAll, ((FileFont) source).path);
                }
                // A resource font takes the first candidate in arg with an equal source, or
                // NoShapeType when none matches or the list is empty.
                if (source instanceof ResourceFont) {
                    for (Object candidate : (ArrayList) obj2) {
                        if (Intrinsics.areEqual(((ShapeType) candidate).source, source)) {
                            obj = candidate;
                            break;
                        }
                    }
                    ShapeType shapeType = (ShapeType) obj;
                    return shapeType == null ? NoShapeType.INSTANCE : shapeType;
                }
                if (source == null) {
                    return NoShapeType.INSTANCE;
                }
                throw new LiteRuntimeException();
            // Returns the stored index, with null or -1 meaning no index and giving null. When
            // localized is set, the stored value is replaced by a random valid index of the list
            // in arg.
            case 26:
                Integer num3 = ((SettingsState) obj3).index;
                if (num3 != null) {
                    num3 = num3.intValue() == -1 ? null : num3;
                    if (num3 != null) {
                        int intValue = num3.intValue();
                        if (((SettingsState) obj3).localized) {
                            IntRange locator = CollectionsKt.getIndices((List) obj2);
                            Random generator = Random.Default;
                            try {
                                // An empty list gives an empty range, for which nextInt throws
                                // IllegalArgumentException; it is rethrown as
                                // NoSuchElementException with the same message.
                                intValue = RandomKt.nextInt(generator, locator);
                            } catch (IllegalArgumentException e) {
                                String message = e.getMessage();
                                throw new NoSuchElementException(message);
                            }
                        }
                        num3 = Integer.valueOf(intValue);
                    } else {
                        return null;
                    }
                }
                return num3;
            // Looks up the uri at the index held in the State; a null index or one outside the
            // list gives null rather than an exception.
            case 27:
                Integer num = (Integer) ((State) obj2).getValue();
                if (num != null) {
                    return (Uri) CollectionsKt.getOrNull((List) obj3, num.intValue());
                }
                return null;
            // Same lookup for shapeIndex in the list from arg, returning null when the index is
            // unset or out of range.
            case 28:
                Integer num2 = ((SettingsState) obj3).shapeIndex;
                if (num2 != null) {
                    return CollectionsKt.getOrNull((List) obj2, num2.intValue());
                }
                return null;
            // Every kind without its own case lands here: an empty defaultTitle is replaced by a
            // string resource read from the Context in arg.
            default:
                String str = ((SettingsState) obj3).defaultTitle;
                if (str.length() == 0) {
                    str = ((Context) obj2).getString(2131951719);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", str);
                }
                return str;
        }
    }
}
