/*
 * Gathers many unrelated adapter roles into one class. A constructor sets the int kind, which
 * picks the role, and stores in delegate the object that role forwards to. The roles are camera
 * option lookups, image-reader proxying, content-info wrapping and building, window-insets
 * controllers, a merged lifecycle, UPC-A barcode encoding, X25519 and X448 key agreement,
 * text-selection gestures, PDF search events, focus and keyboard helpers, and QR image decoding.
 * Each role's methods cast delegate to that role's type, so they depend on the instance having
 * been built for that role. Methods that switch on kind, such as onSuccess, toString and
 * getAgreementSize, route the other kinds to a default branch.
 */
package app.compat.adapter;

import camera.Closeable2;
import camera.ImageProxy;
import camera.ImageProxyResult;

import app.core.DepthSortedSet;
import layout.SortedDefaults;
import app.core.SortedNode;

import app.ui2.FunctionReference;

import capture.ConfigReader;
import capture.Context;
import app.editorstate.EmptyState;
import capture.ExecutorTask;
import internal.ObjectHolder;
import capture.Observer;
import capture.OptionBundle;
import capture.Publisher;
import capture.Query;
import capture.Result;
import capture.Subscriber;

import viewcompat.ContentInfoWrapper;
import viewcompat.ContentSink;
import viewcompat.ContentSource;
import viewcompat.InsetsViewAdapter;
import viewcompat.ViewFocusRunnable;
import app.animation.WindowInsetsImpl21;
import app.animation.WindowInsetsImpl23;
import app.animation.WindowInsetsImpl26;
import app.animation.WindowInsetsImpl30;
import app.animation.WindowInsetsImpl35;

import keyparams.KeyParameter;
import keyparams.X25519PrivateKey;
import keyparams.X25519PublicKey;
import keyparams.X448PrivateKey;
import keyparams.X448PublicKey;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.pdf.view.search.PdfSearchView;

import io.github.g00fy2.quickie.QRScannerActivity;

import java.io.BufferedInputStream;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.Executor;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.RawAgreement;

import app.editor3.TextFieldState;
import app.editor3.ViewMode;

import app.ui12.UiHelpers;

import futures.ResultCallback;

import selection.SelectionAdjustment;
import selection.SelectionManager;
import selection.SelectionObserver;

import barcode.BarcodeFormat;
import barcode.BarcodeWriter;
import com.google.zxing.common.BitMatrix;
import barcodewriters.Ean13Writer;

import imagecallbacks.ImageResultListener;

import imaging.BitmapUtils;
import imaging.ImageResult;

import lifecycles.LifecycleHost;
import lifecycles.LifecycleListener;
import lifecycles.LifecycleStage;
import lifecycles.ObserverRegistry;

import support.Defaults;
import support.ImageReaderSource;

import errors.Errors;

import descriptors.ClassSymbol;
import descriptors.ClassifierSymbol;
import reflection.JavaClassHandle;
import names.QualifiedName;
import kinds.TypeKind;
import scopes.SymbolScope;
import lookup.LookupLocation;
import packageparts.JavaPackagePart;
import iteration.IterableUtils;
import common.PackageProvider;
import common.Ranges;

import app.checks.Checks;
import kotlin.jvm.internal.Ref.ObjectRef;

import callbacks.MultiCallback;
import logging.LogHelper;
import textlayout.LayoutResult;
import ranges.TextRanges;
import jobs.BackgroundJob;
import contentinfo.ContentInfoBuilders;
import decoding.BitmapDecoder;
import transitions.LifecycleTransitions;
import kotlin.NoWhenBranchMatchedException;

import app.search.PdfViewerFragment;
import pdfviewer.SearchArgs;
import app.search.SearchViewModel;
import viewstates.ReadyState;
import searchevents.ClearFocusEvent;
import searchevents.ImmersiveEvent;
import searchevents.SearchEvent;

import lifecyclesync.ObserverCleanup;
import lifecyclesync.StateSyncCallback;
import observers.ObserverAdapter;
import consumers.ValueConsumer;
import curvemath.FieldMath;
import streams.StreamReader;
import charsets.Charset;
import legacyclip.UriClipFallback;
import inputcontent.UriClipDescription;
import providers.LegacyCompat;
import providers.ModernCompat;
import providers.SessionInfo;
import imageinfo.Info;
import imagemeta.Metadata;

/**
 * Every listed interface is implemented here, but most methods work for one role only. They cast
 * delegate to that role's type, so on an instance of another kind the cast fails, or the call
 * fails on a null delegate.
 */
public class MultiTypeAdapter implements Publisher, BarcodeWriter, ResultCallback, SelectionObserver, Observer, ImageResultListener, RawAgreement, ConfigReader, Subscriber, ContentSink, ContentSource, LifecycleHost {

    // Selects which of the wrapped roles this instance plays.
    public final int kind;
    /**
     * Its type depends on kind. Constructors set it, and init replaces it with the private key for
     * kinds 14 and 15. The field is public, so code outside the constructors can also assign it.
     */
    public Object delegate;

    /**
     * Sets only kind and leaves delegate null, so any method that casts and uses delegate needs it
     * assigned before that method is called.
     */
    public MultiTypeAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 29. Platform level 25 and up gets a UriClipDescription; older levels get
     * UriClipFallback built from the same three arguments.
     */
    public MultiTypeAdapter(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 29;
        // The choice is made once here, so callers see the same wrapper type for the life of the
        // instance.
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new UriClipDescription(uri, clipDescription, uri2);
        } else {
            this.delegate = new UriClipFallback(uri, clipDescription, uri2, 6);
        }
    }

    /**
     * Kind 22, a per-view insets helper that the kind-23 constructor passes to its window
     * implementation.
     */
    public MultiTypeAdapter(View view) {
        this.kind = 22;
        // On level 30 and up the adapter's view field is assigned again right after construction,
        // so the view is set whatever the InsetsViewAdapter constructor does with its arguments.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsViewAdapter insetsViewAdapter = new InsetsViewAdapter(view, 21);
            insetsViewAdapter.view = view;
            this.delegate = insetsViewAdapter;
        } else {
            // Below level 30 the helper is another MultiTypeAdapter, made through the (Object,
            // int) constructor, with kind 21 and the view as its delegate.
            this.delegate = new MultiTypeAdapter(view, 21);
        }
    }

    /**
     * Kind 23, a window-level insets controller whose implementation is picked by platform level.
     */
    public MultiTypeAdapter(View view, Window window) {
        this.kind = 23;
        int sdkInt = Build.VERSION.SDK_INT;
        // The kind-22 adapter for the same view is built first because every implementation branch
        // below takes it as its second argument.
        MultiTypeAdapter windowInsetsControllerCompat = new MultiTypeAdapter(view);
        // Thresholds are checked from highest to lowest, so a device on level 28 falls through 35
        // and 30 and gets WindowInsetsImpl26, and anything under 23 gets WindowInsetsImpl21.
        if (sdkInt >= 35) {
            this.delegate = new WindowInsetsImpl35(window, windowInsetsControllerCompat);
        } else if (sdkInt >= 30) {
            this.delegate = new WindowInsetsImpl30(window, windowInsetsControllerCompat);
        } else if (sdkInt >= 26) {
            this.delegate = new WindowInsetsImpl26(window, windowInsetsControllerCompat);
        } else if (sdkInt >= 23) {
            this.delegate = new WindowInsetsImpl23(window, windowInsetsControllerCompat);
        } else {
            this.delegate = new WindowInsetsImpl21(window, windowInsetsControllerCompat);
        }
    }

    /**
     * Kind 12. The search view is checked for null with Checks.checkParameter before it is stored.
     */
    public MultiTypeAdapter(PdfSearchView pdfSearchView) {
        this.kind = 12;
        Checks.checkParameter("pdfSearchView", pdfSearchView);
        this.delegate = pdfSearchView;
    }

    /**
     * Kind 25. Builds a lifecycle that follows two source lifecycles and is never further along
     * than the lower of the two.
     */
    public MultiTypeAdapter(LifecycleHost lifecycle1, LifecycleHost lifecycle2) {
        this.kind = 25;
        Checks.checkParameter("lifecycle1", lifecycle1);
        // The merged registry starts at INITIALIZED with an empty listener set, before either
        // source is looked at.
        LifecycleStage initialized = LifecycleStage.INITIALIZED;
        ObserverRegistry registry = new ObserverRegistry();
        // EmptySet is Kotlin's shared immutable empty set; removeListener replaces the set rather
        // than changing it, so sharing it is fine.
        registry.listeners = kotlin.collections.EmptySet.INSTANCE;
        registry.stage = initialized;
        this.delegate = registry;
        // Each source's stage sits in an ObjectRef so that both StateSyncCallbacks can read and
        // write the latest stage of either source.
        ObjectRef eventState1 = new ObjectRef();
        LifecycleStage state = lifecycle1.getState();
        LifecycleStage destroyed = LifecycleStage.DESTROYED;
        // A source is seeded as DESTROYED if it already is, and as INITIALIZED otherwise; its real
        // stage arrives later through its callback.
        eventState1.element = state == destroyed ? destroyed : initialized;
        ObjectRef eventState2 = new ObjectRef();
        // The second source goes through the same rule as the first: DESTROYED stays DESTROYED,
        // and any other stage becomes INITIALIZED.
        LifecycleStage secondState = lifecycle2.getState() == destroyed ? destroyed : initialized;
        eventState2.element = secondState;
        // coerceAtMost keeps the stage with the lower ordinal. If lifecycle2 is destroyed, the
        // merged registry moves toward DESTROYED even when lifecycle1 is alive.
        applyLifecycleState((LifecycleStage) Ranges.coerceAtMost((Comparable) eventState1.element, secondState));
        // Listeners are attached only when neither source is destroyed. Otherwise the merged
        // lifecycle is left at the stage just applied, with nothing watching the sources.
        if (eventState1.element != destroyed && eventState2.element != destroyed) {
            ObserverAdapter observer1 = new ObserverAdapter(new StateSyncCallback(eventState1, this, eventState2, 0), 1);
            ObserverAdapter observer2 = new ObserverAdapter(new StateSyncCallback(eventState2, this, eventState1, 1), 1);
            lifecycle1.addListener(observer1);
            lifecycle2.addListener(observer2);
            // The merged stage is checked again after both adds, because adding a listener may
            // drive the callbacks, which hold this adapter, and move the registry. If it is
            // destroyed by then, both source listeners are detached at once.
            if (registry.stage == destroyed) {
                lifecycle1.removeListener(observer1);
                lifecycle2.removeListener(observer2);
            } else {
                // ObserverCleanup receives both sources and both observers, which lets it detach
                // the source listeners from the merged registry's side.
                registry.addListener(new ObserverCleanup(lifecycle1, observer1, lifecycle2, observer2));
            }
        }
    }

    /**
     * Kind 20, a read-only view of a platform ContentInfo. A null argument throws
     * NullPointerException, so the ContentInfo getters never meet a null delegate.
     */
    public MultiTypeAdapter(ContentInfo contentInfo) {
        this.kind = 20;
        if (contentInfo == null) {
            throw new NullPointerException(null);
        }
        this.delegate = contentInfo;
    }

    /**
     * Kind 9. Reads the stream through a StreamReader set to Charset.DEFAULT.
     */
    public MultiTypeAdapter(BufferedInputStream bufferedInputStream) {
        this.kind = 9;
        this.delegate = new StreamReader(bufferedInputStream, Charset.DEFAULT);
    }

    /**
     * Kind 19, a builder started from the clip and its source. setFlags, setLinkUri, setExtras and
     * build all act on this builder.
     */
    public MultiTypeAdapter(ClipData clipData, int source) {
        this.kind = 19;
        this.delegate = ContentInfoBuilders.newBuilder(clipData, source);
    }

    /**
     * Takes kind and delegate from the caller without checks; the kind-22 constructor uses it with
     * kind 21.
     */
    public MultiTypeAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kinds 11, 17 and 27 get their own delegates. Every other kind falls to the default branch,
     * so an int-only instance such as kind 3 holds an Ean13Writer.
     */
    public MultiTypeAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                // Kind 11 backs addNode, removeNode and toString with a set ordered by
                // SortedDefaults.ORDER.
                this.delegate = new DepthSortedSet(SortedDefaults.ORDER);
                return;
            case 17: {
                Object obj = new Object();
                // Kind 17 wraps a new plain Object, so each instance holds its own distinct
                // object.
                this.delegate = new ObjectHolder(obj);
                return;
            }
            // Kind 27 passes this adapter to the compat helper: ModernCompat on level 26 and up,
            // LegacyCompat below.
            case 27:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.delegate = new ModernCompat(this);
                } else {
                    this.delegate = new LegacyCompat(this);
                }
                return;
            // encode casts delegate to Ean13Writer, so UPC-A encoding works on instances made
            // through this default branch.
            default:
                this.delegate = new Ean13Writer(0);
                return;
        }
    }

    /**
     * kind is read but does not change the path. Every kind forwards to Defaults with this adapter
     * as the reader.
     */
    @Override
    public Object retrieveOptionOrDefault(Query query, Object obj) {
        int kindValue = kind;
        return Defaults.retrieveOptionOrDefault(this, query, obj);
    }

    @Override
    public Result getOptionPriority(Query query) {
        int kindValue = kind;
        return Defaults.getOptionPriority(this, query);
    }

    /**
     * Only kind 2 holds its own config. All other kinds answer with OptionBundle.EMPTY, so their
     * option lookups see that shared bundle.
     */
    @Override
    public Context getConfig() {
        switch (kind) {
            case 2:
                return (Context) this.delegate;
            default:
                // Returning the shared empty bundle instead of null lets callers such as
                // findOptions use the result without a null check.
                return OptionBundle.EMPTY;
        }
    }

    @Override
    public Object retrieveOption(Query query) {
        int kindValue = kind;
        return Defaults.retrieveOption(this, query);
    }

    @Override
    public Object retrieveOptionWithPriority(Query query, Result result) {
        int kindValue = kind;
        return Defaults.retrieveOptionWithPriority(this, query, result);
    }

    @Override
    public Set getPriorities(Query query) {
        int kindValue = kind;
        return Defaults.getPriorities(this, query);
    }

    /**
     * Kind 2 hands the search to its own config; other kinds go through Defaults with this
     * adapter.
     */
    @Override
    public void findOptions(MultiCallback callback) {
        switch (kind) {
            case 2:
                getConfig().findOptions(callback);
                return;
            default:
                Defaults.findOptions(this, callback);
                return;
        }
    }

    /**
     * Both branches make the same Defaults call, so the result does not depend on kind.
     */
    @Override
    public Set listOptions() {
        switch (kind) {
            case 2:
                return Defaults.listOptions(this);
            default:
                return Defaults.listOptions(this);
        }
    }

    /**
     * Kind 11 prints the set's own text; kind 20 wraps the ContentInfo's text in
     * "ContentInfoCompat{...}"; other kinds use Object's default text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 11:
                return ((DepthSortedSet) this.delegate).toString();
            case 20:
                // String concatenation calls toString on the ContentInfo, so a kind-20 instance
                // prints through the platform object.
                return "ContentInfoCompat{" + (ContentInfo) this.delegate + "}";
            default:
                return super.toString();
        }
    }

    /**
     * This method and the two listener methods below serve kind 25, whose delegate is the
     * ObserverRegistry built in the lifecycle constructor.
     */
    @Override
    public LifecycleStage getState() {
        return ((ObserverRegistry) this.delegate).stage;
    }

    /**
     * Adding goes through the registry's own method; removal below replaces the set directly
     * instead.
     */
    @Override
    public void addListener(LifecycleListener observer) {
        ((ObserverRegistry) this.delegate).addListener(observer);
    }

    /**
     * Removal builds a new set without the observer and does not call the registry. Removing an
     * observer that is not present leaves a set with the same contents.
     */
    @Override
    public void removeListener(LifecycleListener observer) {
        ObserverRegistry registry = (ObserverRegistry) this.delegate;
        // SetsKt.minus returns a fresh set, so code still holding the old set keeps seeing the
        // observer.
        registry.listeners = kotlin.collections.SetsKt.minus((Set) registry.listeners, observer);
    }

    /**
     * Moves the registry toward the target ordinal. For target 0, a current ordinal of 1 goes
     * through moveToCreated before moveToDestroyed, and 2 to 4 need only moveToDestroyed. Target 1
     * is a no-op. Targets 2 to 4 move only when the current ordinal differs. A registry at ordinal
     * 0 stays there for every target. An ordinal outside 0 to 4, as target or current, throws
     * NoWhenBranchMatchedException.
     */
    public void applyLifecycleState(LifecycleStage event) {
        int ordinal = event.ordinal();
        ObserverRegistry registry = (ObserverRegistry) this.delegate;
        // The outer switch picks the target stage, and each inner switch picks the transition from
        // the registry's current ordinal.
        switch (ordinal) {
            case 0: {
                int ordinal2 = registry.stage.ordinal();
                if (ordinal2 != 0) {
                    // From ordinal 1 the registry is first moved to created, so moveToDestroyed
                    // below always starts from a created or later stage.
                    if (ordinal2 == 1) {
                        LifecycleTransitions.moveToCreated(registry);
                    } else if (!(ordinal2 == 2 || ordinal2 == 3 || ordinal2 == 4)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LifecycleTransitions.moveToDestroyed(registry);
                }
                return;
            }
            case 1:
                return;
            // Target 2 from ordinal 1 moves up, and from 3 or 4 steps down. Ordinals 0 and 2 are
            // left alone.
            case 2: {
                int ordinal3 = registry.stage.ordinal();
                if (ordinal3 == 1) {
                    LifecycleTransitions.moveToCreated(registry);
                } else if (ordinal3 == 3 || ordinal3 == 4) {
                    LifecycleTransitions.moveDownToCreated(registry);
                } else if (ordinal3 != 0 && ordinal3 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            // Target 3 moves up from 1 or 2 and down from 4. For example, ordinal 2 takes
            // moveUpToStarted.
            case 3: {
                int ordinal4 = registry.stage.ordinal();
                if (ordinal4 == 1 || ordinal4 == 2) {
                    LifecycleTransitions.moveUpToStarted(registry);
                } else if (ordinal4 == 4) {
                    LifecycleTransitions.moveDownToStarted(registry);
                } else if (ordinal4 != 0 && ordinal4 != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            // Target 4 has no downward case: from 1, 2 or 3 a single moveToResumed covers the
            // climb.
            case 4: {
                int ordinal5 = registry.stage.ordinal();
                if (ordinal5 == 1 || ordinal5 == 2 || ordinal5 == 3) {
                    LifecycleTransitions.moveToResumed(registry);
                } else if (ordinal5 != 0 && ordinal5 != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * No action for any kind; the image-reader delegate is released through close.
     */
    @Override
    public void release() {
    }

    /**
     * This accessor and the image-reader methods below forward to an ImageReaderSource delegate
     * without a kind check.
     */
    @Override
    public int getMaxImages() {
        return ((ImageReaderSource) this.delegate).getMaxImages();
    }

    @Override
    public int getImageFormat() {
        return ((ImageReaderSource) this.delegate).getImageFormat();
    }

    @Override
    public Surface getSurface() {
        return ((ImageReaderSource) this.delegate).getSurface();
    }

    /**
     * Frames come back wrapped by wrapFrame, so callers get an ImageProxyResult. When the reader
     * has no frame, the result is null.
     */
    @Override
    public ImageProxy acquireLatestImage() {
        return wrapFrame(((ImageReaderSource) this.delegate).acquireLatestImage());
    }

    @Override
    public ImageProxy acquireNextImage() {
        return wrapFrame(((ImageReaderSource) this.delegate).acquireNextImage());
    }

    /**
     * Packs a frame into an ImageProxyResult with its size and metadata. For example, a 640 by 480
     * frame gets Size(640, 480) and its own timestamp.
     */
    public static ImageProxyResult wrapFrame(ImageProxy imageProxy) {
        if (imageProxy == null) {
            return null;
        }
        EmptyState defaultState = EmptyState.INSTANCE;
        // The Info takes a null first argument, EmptyState and the frame's timestamp, so only the
        // timestamp comes from the frame's image info.
        return new ImageProxyResult(imageProxy, new Size(imageProxy.getWidth(), imageProxy.getHeight()), new Metadata(new Info(null, defaultState, imageProxy.getImageInfo().getTimestamp())));
    }

    @Override
    public int getHeight() {
        return ((ImageReaderSource) this.delegate).getHeight();
    }

    @Override
    public int getWidth() {
        return ((ImageReaderSource) this.delegate).getWidth();
    }

    /**
     * Closing forwards to the reader, which owns the underlying frames.
     */
    @Override
    public void close() {
        ((ImageReaderSource) this.delegate).close();
    }

    /**
     * Clears the listener set by setOnImageAvailableListener.
     */
    @Override
    public void clearOnImageAvailableListener() {
        ((ImageReaderSource) this.delegate).clearOnImageAvailableListener();
    }

    /**
     * kind is read but not used; every kind takes the Defaults path.
     */
    @Override
    public boolean containsOption(Query query) {
        int kindValue = kind;
        return Defaults.containsOption(this, query);
    }

    /**
     * Looks up GUARD_OPTION with a null default and throws ClassCastException if any value is
     * present. The config must be an OptionBundle, or the cast itself throws.
     */
    public void assertNoSelection() {
        if (((OptionBundle) getConfig()).retrieveOptionOrDefault(ConfigReader.GUARD_OPTION, null) != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Errors are logged with the tag ObserverToConsumerAdapter and not passed on, so the stream's
     * consumer never sees them.
     */
    @Override
    public void onError(Throwable th) {
        LogHelper.logError("ObserverToConsumerAdapter", "Unexpected error in Observable", th);
    }

    /**
     * Each value goes straight to the ValueConsumer delegate on the caller's thread.
     */
    @Override
    public void onNext(Object value) {
        ((ValueConsumer) this.delegate).accept(value);
    }

    /**
     * For ImmersiveEvent, a positive delta turns immersive mode on and zero or negative turns it
     * off. ClearFocusEvent toggles the saved immersive flag only while the UI is in ReadyState,
     * then clears focus from the search view. Any other event throws NoWhenBranchMatchedException.
     */
    public void handleSearchEvent(SearchEvent event) {
        // ClearFocusEvent is tested first; any other event must be an ImmersiveEvent.
        if (!(event instanceof ClearFocusEvent)) {
            if (event instanceof ImmersiveEvent) {
                PdfViewerFragment pdfViewerFragment = ((SearchArgs) this.delegate).fragment;
                pdfViewerFragment.getViewModel().setImmersiveMode(((ImmersiveEvent) event).delta > 0);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            PdfViewerFragment pdfViewerFragment2 = ((SearchArgs) this.delegate).fragment;
            final SearchViewModel vm = pdfViewerFragment2.getViewModel();
            // The flag is flipped only when the UI state is ReadyState. In any other state focus
            // is still cleared, but the saved flag is not changed.
            if (vm.uiState.getValue() instanceof ReadyState) {
                SavedStateHandle savedState = vm.savedState;
                // A missing key counts as false, so the first toggle stores true.
                Boolean immersive = (Boolean) savedState.get("immersiveModeState");
                // Writing back through SavedStateHandle keeps the flag across recreation of the
                // view model's owner.
                savedState.set("immersiveModeState", !(immersive != null ? immersive.booleanValue() : false));
            }
            // The search view field is read directly, so it must have been set before this event
            // arrives.
            final View view = pdfViewerFragment2._pdfSearchView;
            if (view != null) {
                view.clearFocus();
                return;
            }
            // A null view reports the field as uninitialized through Checks rather than skipping
            // the focus clear.
            Checks.throwUninitialized("_pdfSearchView");
            throw null;
        }
    }

    /**
     * Kinds 5 and 6 do nothing on success. Every other kind runs its delegate as a
     * DeferredRunnable.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (kind) {
            case 5:
                return;
            case 6:
                return;
            default:
                ((DeferredRunnable) this.delegate).run();
                return;
        }
    }

    private void ignoreError(Throwable th) {
    }

    /**
     * Kind 5 closes its ImageProxy and kind 6 its Closeable2 only on failure, since onSuccess
     * leaves both open. Other kinds ignore the failure.
     */
    @Override
    public void onFailure(Throwable th) {
        try {
            switch (kind) {
                case 5:
                    ((ImageProxy) this.delegate).close();
                    return;
                case 6:
                    ((Closeable2) this.delegate).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable th2) {
            // A throwable from close is rethrown through sneakyThrow, so checked exceptions leave
            // this method without being wrapped.
            throw sneakyThrow(th2);
        }
    }

    /**
     * The caller's task is wrapped in a MultiCallback of kind 5 that also holds this adapter, and
     * it runs on the executor the caller chooses.
     */
    @Override
    public void setOnImageAvailableListener(ExecutorTask executorTask, Executor executor) {
        MultiCallback callback = new MultiCallback(5, this, executorTask);
        ((ImageReaderSource) this.delegate).setOnImageAvailableListener(callback, executor);
    }

    /**
     * This setter and the next two change the kind-19 builder in place; build reads them
     * afterwards.
     */
    @Override
    public void setFlags(int value) {
        ContentInfoBuilders.setFlags((ContentInfo.Builder) this.delegate, value);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoBuilders.setLinkUri((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoBuilders.setExtras((ContentInfo.Builder) this.delegate, bundle);
    }

    /**
     * The kind-20 getters read the ContentInfo passed to the constructor.
     */
    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.delegate;
    }

    @Override
    public ClipData getClip() {
         return ((ContentInfo)this.delegate).getClip();
    }

    @Override
    public int getSource() {
        return ((ContentInfo)this.delegate).getSource();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo)this.delegate).getFlags();
    }

    /**
     * Builds a platform ContentInfo, wraps it in a new kind-20 adapter, and puts that adapter
     * inside a ContentInfoWrapper.
     */
    @Override
    public ContentInfoWrapper build() {
        // Each call creates a new ContentInfo and new wrappers, so the builder can be changed and
        // built again.
        return new ContentInfoWrapper(new MultiTypeAdapter(((ContentInfo.Builder)this.delegate).build()));
    }

    /**
     * UPC-A is encoded by delegating to the EAN-13 writer held by default-kind instances.
     */
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, LinkedHashMap hints) {
        // Any other format, including null, throws IllegalArgumentException with the format in the
        // message.
        if (format != BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
        }
        // UPC-A is written as EAN-13 with a leading zero.
        String ean13Contents = "0".concat(String.valueOf(contents));
        // The format is switched to EAN_13 because the Ean13Writer delegate handles that format.
        BarcodeFormat ean13 = BarcodeFormat.EAN_13;
        // For example, "03600029145" becomes "003600029145". Length and digit checks are left to
        // the Ean13Writer, and a null contents string reaches it as "0null".
        return ((Ean13Writer) this.delegate).encode(ean13Contents, ean13, width, height, hints);
    }

    /**
     * Forwards the level to a LogHelper delegate's update method.
     */
    public void setLevel(int level) {
        ((LogHelper) this.delegate).update(level);
    }

    /**
     * Kinds 14 and 15 store the private key as the new delegate, which calculateAgreement then
     * reads. A parameter of another key type throws ClassCastException at the cast.
     */
    @Override
    public void init(CipherParameters params) {
        // init must run before calculateAgreement, since the agreement code casts delegate to the
        // private-key type stored here.
        switch (kind) {
            case 14:
                this.delegate = (X25519PrivateKey)params;
                ((org.bouncycastle.crypto.l_2) org.bouncycastle.crypto.o_2.e.get()).getClass();
                return;
            case 15:
                this.delegate = (X448PrivateKey)params;
                ((org.bouncycastle.crypto.l_2) org.bouncycastle.crypto.o_2.e.get()).getClass();
                return;
            default: {
                KeyParameter keyParameter = (KeyParameter) params;
                throw null;
            }
        }
    }

    /**
     * out must have getAgreementSize() bytes free from outOffset, because the encode steps write
     * that many bytes there.
     */
    @Override
    public void calculateAgreement(CipherParameters params, byte[] out, int outOffset) {
        switch (kind) {
            // X25519: a scalar multiplication of the peer's u-coordinate by the clamped private
            // scalar, using the Montgomery ladder.
            case 14: {
                X25519PrivateKey privateKey = (X25519PrivateKey)this.delegate;
                X25519PublicKey publicKey = (X25519PublicKey)params;
                privateKey.getClass();
                // The 32 public-key bytes are copied first, so decoding reads a local buffer and
                // the key object is left unchanged.
                byte[] publicBytes = new byte[32];
                System.arraycopy(publicKey.data, 0, publicBytes, 0, 32);
                int[] scalar = new int[8];
                // Packs the 32 private bytes little-endian into eight words; bytes 01 02 03 04
                // give 0x04030201. The top byte needs no mask because shifting by 24 pushes its
                // sign bits out.
                for (int word = 0; word < 8; word++) {
                    scalar[word] = (privateKey.data[word * 4] & 255) | ((privateKey.data[(word * 4) + 1] & 255) << 8) | ((privateKey.data[(word * 4) + 2] & 255) << 16) | (privateKey.data[(word * 4) + 3] << 24);
                }
                // Clamp the private scalar.
                int clampedLow = scalar[0] & -8;
                // Masking with -8 clears the three lowest bits, so the scalar is a multiple of 8.
                scalar[0] = clampedLow;
                // Masking with Integer.MAX_VALUE clears bit 31 of the top word, which is bit 255
                // of the scalar.
                int clampedHigh = scalar[7] & Integer.MAX_VALUE;
                scalar[7] = clampedHigh;
                // 1073741824 is 1 shifted left by 30, so bit 254 of the scalar is set and the
                // ladder's top bit is known.
                scalar[7] = clampedHigh | 1073741824;
                // The public u-coordinate is decoded into ten limbs: bytes 0 to 15 fill limbs from
                // 0, and bytes 16 to 31 fill limbs from 5.
                int[] u = new int[10];
                FieldMath.decode25519(publicBytes, 0, 0, u);
                FieldMath.decode25519(publicBytes, 16, 5, u);
                // 16777215 keeps only the low 24 bits of limb 9 before u is used.
                u[9] = u[9] & 16777215;
                int[] xA = new int[10];
                // xA and zA start as the projective pair (u : 1), and xB and zB as (1 : 0).
                FieldMath.copy25519(0, 0, u, xA);
                int[] zA = new int[10];
                zA[0] = 1;
                int[] xB = new int[10];
                xB[0] = 1;
                int[] zB = new int[10];
                int[] t1 = new int[10];
                int[] t2 = new int[10];
                // bit is decremented before each read, so the first bit read is 253. swap starts
                // at 1 because bit 254 is set by clamping.
                int bit = 254;
                int swap = 1;
                // Montgomery ladder over the scalar bits.
                while (true) {
                    FieldMath.addSub25519(xB, zB, t1, xB);
                    FieldMath.addSub25519(xA, zA, zB, xA);
                    FieldMath.mul25519(t1, xA, t1);
                    FieldMath.mul25519(xB, zB, xB);
                    FieldMath.square25519(zB, zB);
                    FieldMath.square25519(xA, xA);
                    FieldMath.sub25519(zB, xA, t2);
                    FieldMath.mulCurveConstant25519(t2, zA);
                    FieldMath.add25519(zA, xA, zA);
                    FieldMath.mul25519(zA, t2, zA);
                    FieldMath.mul25519(xA, zB, xA);
                    FieldMath.addSub25519(t1, xB, xB, zB);
                    FieldMath.square25519(xB, xB);
                    FieldMath.square25519(zB, zB);
                    FieldMath.mul25519(zB, u, zB);
                    bit--;
                    // Picks scalar bit number bit from word bit / 32 at position bit mod 32.
                    int scalarBit = scalar[bit >>> 5] >>> (bit & 31) & 1;
                    // The pairs trade places only when this bit differs from the previous one, and
                    // the trade goes through condSwap rather than a branch on the bit.
                    int doSwap = swap ^ scalarBit;
                    FieldMath.condSwap25519(doSwap, xA, xB);
                    FieldMath.condSwap25519(doSwap, zA, zB);
                    // The loop ends once bit drops below 3. The three lowest scalar bits are zero
                    // after clamping, so three doublings of (xA : zA) finish the product in place
                    // of ladder steps.
                    if (bit < 3) {
                        for (int round = 0; round < 3; round++) {
                            int[] sum = new int[10];
                            int[] diff = new int[10];
                            FieldMath.addSub25519(xA, zA, sum, diff);
                            FieldMath.square25519(sum, sum);
                            FieldMath.square25519(diff, diff);
                            FieldMath.mul25519(sum, diff, xA);
                            FieldMath.sub25519(sum, diff, sum);
                            FieldMath.mulCurveConstant25519(sum, zA);
                            FieldMath.add25519(zA, diff, zA);
                            FieldMath.mul25519(zA, sum, zA);
                        }
                        // Inverting zA and multiplying by it turns the projective result into the
                        // affine x-coordinate.
                        FieldMath.invert25519(zA, zA);
                        FieldMath.mul25519(xA, zA, xA);
                        // Normalizing before encoding makes the 32 output bytes canonical.
                        FieldMath.normalize25519(xA);
                        FieldMath.encode25519(out, 0, outOffset, xA);
                        FieldMath.encode25519(out, 5, outOffset + 16, xA);
                        // ORs all 32 output bytes together, so a result that is zero in every byte
                        // is detected.
                        int combined = 0;
                        for (int index = 0; index < 32; index++) {
                            combined |= out[outOffset + index];
                        }
                        // An all-zero shared value is rejected with IllegalStateException, and the
                        // bytes already written to out stay there.
                        if (combined == 0) {
                            throw new IllegalStateException("X25519 agreement failed");
                        }
                        return;
                    }
                    swap = scalarBit;
                }
            }
            // X448 follows the same ladder with 56-byte values and 16 limbs.
            case 15: {
                X448PrivateKey privateKey = (X448PrivateKey)this.delegate;
                X448PublicKey publicKey = (X448PublicKey)params;
                privateKey.getClass();
                // Copies the 56 public bytes, so decoding leaves the key object unchanged.
                byte[] publicBytes = new byte[56];
                System.arraycopy(publicKey.data, 0, publicBytes, 0, 56);
                int[] scalar = new int[14];
                // Packs 56 private bytes little-endian into fourteen words; the terms are ORed in
                // a different order from the X25519 branch but give the same value.
                for (int word = 0; word < 14; word++) {
                    scalar[word] = (privateKey.data[(word * 4) + 3] << 24) | ((privateKey.data[(word * 4) + 1] & 255) << 8) | ((privateKey.data[(word * 4) + 2] & 255) << 16) | (privateKey.data[word * 4] & 255);
                }
                // Clamp the private scalar.
                int clampedLow = scalar[0] & -4;
                // Masking with -4 clears the two lowest bits, so the scalar is a multiple of 4.
                scalar[0] = clampedLow;
                // ORing with Integer.MIN_VALUE sets bit 31 of word 13, which is scalar bit 447,
                // the ladder's known top bit.
                int clampedHigh = scalar[13] | Integer.MIN_VALUE;
                scalar[13] = clampedHigh;
                int[] u = new int[16];
                // Eight decodes of 7 bytes each cover all 56 bytes and fill two limbs per call.
                FieldMath.decode448(publicBytes, 0, 0, u);
                FieldMath.decode448(publicBytes, 7, 2, u);
                FieldMath.decode448(publicBytes, 14, 4, u);
                FieldMath.decode448(publicBytes, 21, 6, u);
                FieldMath.decode448(publicBytes, 28, 8, u);
                FieldMath.decode448(publicBytes, 35, 10, u);
                FieldMath.decode448(publicBytes, 42, 12, u);
                FieldMath.decode448(publicBytes, 49, 14, u);
                // The starting pairs match the X25519 branch: (u : 1) and (1 : 0).
                int[] xA = new int[16];
                FieldMath.copy448(0, 0, u, xA);
                int[] zA = new int[16];
                zA[0] = 1;
                int[] xB = new int[16];
                xB[0] = 1;
                int[] zB = new int[16];
                int[] t1 = new int[16];
                int[] t2 = new int[16];
                // bit starts at 447, the highest scalar bit, which clamping sets; swap starts at 1
                // for the same reason.
                int bit = 447;
                // swap holds the previous bit read, so each step can compare it with the next one.
                int swap = 1;
                // Montgomery ladder over the scalar bits.
                while (true) {
                    FieldMath.add448(xB, zB, t1);
                    FieldMath.sub448(xB, zB, xB);
                    FieldMath.add448(xA, zA, zB);
                    FieldMath.sub448(xA, zA, xA);
                    FieldMath.mul448(t1, xA, t1);
                    FieldMath.mul448(xB, zB, xB);
                    FieldMath.square448(zB, zB);
                    FieldMath.square448(xA, xA);
                    FieldMath.sub448(zB, xA, t2);
                    FieldMath.mulInt448(39082, t2, zA);
                    FieldMath.add448(zA, xA, zA);
                    FieldMath.mul448(zA, t2, zA);
                    FieldMath.mul448(xA, zB, xA);
                    FieldMath.sub448(t1, xB, zB);
                    FieldMath.add448(t1, xB, xB);
                    FieldMath.square448(xB, xB);
                    FieldMath.square448(zB, zB);
                    FieldMath.mul448(zB, u, zB);
                    bit--;
                    // Bit selection is the same as in the X25519 branch: word bit / 32, position
                    // bit mod 32.
                    int scalarBit = scalar[bit >>> 5] >>> (bit & 31) & 1;
                    int doSwap = swap ^ scalarBit;
                    FieldMath.condSwap448(doSwap, xA, xB);
                    FieldMath.condSwap448(doSwap, zA, zB);
                    // Two final doublings stand in for the two low bits cleared by clamping.
                    if (bit < 2) {
                        for (int round = 0; round < 2; round++) {
                            int[] sum = new int[16];
                            int[] diff = new int[16];
                            FieldMath.add448(xA, zA, sum);
                            FieldMath.sub448(xA, zA, diff);
                            FieldMath.square448(sum, sum);
                            FieldMath.square448(diff, diff);
                            FieldMath.mul448(sum, diff, xA);
                            FieldMath.sub448(sum, diff, sum);
                            FieldMath.mulInt448(39082, sum, zA);
                            FieldMath.add448(zA, diff, zA);
                            FieldMath.mul448(zA, sum, zA);
                        }
                        // The inverse of zA turns the projective result into the affine coordinate
                        // before encoding.
                        FieldMath.invert448(zA, zA);
                        FieldMath.mul448(xA, zA, xA);
                        FieldMath.reduce448(xA, 1);
                        FieldMath.reduce448(xA, -1);
                        FieldMath.encode448(outOffset, out, xA);
                        // ORs the 56 output bytes; only a result that is zero in every byte is
                        // rejected.
                        int combined = 0;
                        for (int index = 0; index < 56; index++) {
                            combined |= out[outOffset + index];
                        }
                        // The success check returns early, and an all-zero result falls through to
                        // the exception.
                        if (combined != 0) {
                            return;
                        }
                        throw new IllegalStateException("X448 agreement failed");
                    }
                    swap = scalarBit;
                }
            }
            default:
                Defaults.checkParameters(params);
                throw null;
        }
    }

    /**
     * Adding checks attachment first; an unattached node is reported through Errors before the
     * add.
     */
    public void addNode(SortedNode node) {
        if (!node.isAttached()) {
            Errors.reportIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet)this.delegate).add(node);
    }

    /**
     * Removal makes the same attachment check and returns whether the set held the node.
     */
    public boolean removeNode(SortedNode node) {
        if (!node.isAttached()) {
            Errors.reportIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet)this.delegate).remove(node);
    }

    /**
     * This accessor and the two stride getters below read an Image.Plane delegate.
     */
    public ByteBuffer getPlaneBuffer() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    public int getRowStride2() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    /**
     * Output sizes in bytes for the two curve kinds, matching what calculateAgreement writes to
     * out.
     */
    @Override
    public int getAgreementSize() {
        switch (kind) {
            // 32 bytes for X25519 and 56 for X448, the lengths that the encode steps and the
            // all-zero checks cover.
            case 14:
                return 32;
            case 15:
                return 56;
            default:
                return ((RawAgreement) this.delegate).getAgreementSize() * 2;
        }
    }

    /**
     * Works out the adjusted selection and sets the handle state from whether that range is
     * collapsed.
     */
    public void updateSelection(LayoutResult textLayoutResult, long offset, boolean isStartOfSelection, SelectionAdjustment textRange) {
        ViewMode mode;
        SelectionManager _this = (SelectionManager) this.delegate;
        // The range is adjusted with the given offset and the isStartOfSelection flag. Only
        // whether the result is collapsed is used here.
        boolean whereRequired = TextRanges.isCollapsed(SelectionManager.adjustSelection(_this, textLayoutResult, offset, isStartOfSelection, false, textRange, false));

        // A collapsed range, with start equal to end, shows the cursor handle; any other range
        // shows selection handles.
        if (whereRequired) {
            mode = ViewMode.Cursor;
        } else {
            mode = ViewMode.Selection;
        }

        ((SelectionManager) this.delegate).setHandleState(mode);
    }

    /**
     * Resolves a class handle to its symbol. A nested class is found through its outer class, and
     * a top-level class through its package.
     */
    public ClassSymbol resolveDeclaringClass(JavaClassHandle klass) {
        Checks.checkParameter("javaClass", klass);
        QualifiedName fqName = klass.getFqName();
        if (fqName != null) {
            TypeKind[] kinds = TypeKind.$VALUES;
        }
        // A non-null declaring class means the class is nested, so the outer class is resolved
        // first.
        Class cls = klass.type.getDeclaringClass();
        JavaClassHandle kotlinJvmBinaryClass = cls != null ? new JavaClassHandle(cls) : null;
        // Recursion climbs one nesting level per call. For example, Outer.Inner resolves Outer
        // through its package and then looks up "Inner" among Outer's inner classes.
        if (kotlinJvmBinaryClass != null) {
            // A null result at any level makes the whole lookup return null.
            ClassSymbol outerSymbol = resolveDeclaringClass(kotlinJvmBinaryClass);
            SymbolScope delegateScope = outerSymbol != null ? outerSymbol.innerClassesScope() : null;
            // Only a ClassSymbol is returned, so a classifier of another sort found under that
            // name gives null.
            ClassifierSymbol classifier = delegateScope != null ? delegateScope.findClassifier(klass.getName(), LookupLocation.FROM_JAVA_LOADER) : null;
            if (classifier instanceof ClassSymbol) {
                return (ClassSymbol) classifier;
            }
            return null;
        } else if (fqName == null) {
            return null;
        } else {
            // The class's package is the parent of its qualified name. Only the first package part
            // the provider returns is searched.
            QualifiedName packageFqName = fqName.getParent();
            // The provider's results are copied into a list so that firstOrNull can take the first
            // part, or null when there are none.
            JavaPackagePart first = (JavaPackagePart) kotlin.collections.CollectionsKt.firstOrNull(IterableUtils.toList(((PackageProvider) this.delegate).getPackageParts(packageFqName)));
            if (first == null) {
                return null;
            }
            return first.packageScope.classScope.resolveClass(klass.getName(), klass);
        }
    }

    /**
     * Starting a drag needs an editable field with text, a state, and a layout result. If any of
     * these is missing, it returns false and changes nothing.
     */
    @Override
    public boolean onStart(long position, SelectionAdjustment textRange) {
        SelectionManager collapsingWithSelection = (SelectionManager) this.delegate;
        // Each guard returns before any field changes, so a refused start leaves the previous drag
        // state in place.
        if (!collapsingWithSelection.isEditable()) {
            return false;
        }
        if (collapsingWithSelection.getValue().text.content.length() == 0) {
            return false;
        }

        TextFieldState previous = collapsingWithSelection.state;
        if (previous == null) {
            return false;
        }

        if (previous.getLayoutResult() == null) {
            return false;
        }
        // A pending selection job is cancelled so it cannot overwrite the selection this drag
        // starts.
        BackgroundJob currentJob = collapsingWithSelection.selectionJob;
        if (currentJob != null) {
            BackgroundJob.cancel(currentJob);
        }
        // The drag origin is stored for later gestures, and the previous index is set to -1 so
        // nothing from an earlier drag is reused.
        collapsingWithSelection.dragStartPosition = position;
        // -1 stands for no index recorded yet in this drag.
        collapsingWithSelection.dragPreviousIndex = -1;
        collapsingWithSelection.setSelectionActive(true);
        // The start position is read back from the manager and passed with isStartOfSelection set
        // to true.
        updateSelection(collapsingWithSelection.getValue(), collapsingWithSelection.dragStartPosition, true, textRange);
        return true;
    }

    /**
     * Uses the same guards as onStart, but leaves the drag origin and job untouched.
     */
    @Override
    public boolean onDrag(long position, SelectionAdjustment textRange) {
        SelectionManager calculateNewOffsetAfterSelection = (SelectionManager) this.delegate;
        if (!calculateNewOffsetAfterSelection.isEditable()) {
            return false;
        }
        if (calculateNewOffsetAfterSelection.getValue().text.content.length() == 0) {
            return false;
        }

        TextFieldState previousControlledState = calculateNewOffsetAfterSelection.state;
        if (previousControlledState == null) {
            return false;
        }

        if (previousControlledState.getLayoutResult() == null) {
            return false;
        }
        // Updates with isStartOfSelection false, so the gesture's current position goes to
        // updateSelection.
        updateSelection(calculateNewOffsetAfterSelection.getValue(), position, false, textRange);
        return true;
    }

    /**
     * A null view does nothing. Otherwise the keyboard is hidden for the view's window token with
     * flags 0.
     */
    public void hideKeyboard() {
        final View view = (View) this.delegate;
        if (view != null) {
            // "input_method" is the platform's name for the InputMethodManager service.
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Picks a view to focus and posts a ViewFocusRunnable for it. Nothing happens for a null
     * delegate.
     */
    public void requestViewFocus() {
        final View view = (View) this.delegate;
        if (view != null) {
            View view3;
            // A view in edit mode, or one that reports itself as a text editor, takes focus
            // directly and is the chosen view.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                view3 = view;
            } else {
                // Any other view defers to whatever already holds focus in its view tree.
                view3 = view.getRootView().findFocus();
            }
            if (view3 == null) {
                // With nothing focused, the window's content view, android.R.id.content, is used
                // as the fallback.
                view3 = view.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the chosen view's window has focus, and it runs
            // later on the view's message queue.
            if (view3 != null && view3.hasWindowFocus()) {
                view3.post(new ViewFocusRunnable(view3, 0));
            }
        }
    }

    /**
     * Converts the captured image to a Bitmap and decodes it. The result or error goes back to the
     * activity's onSuccess or onFailure through function references.
     */
    @Override
    public void onImageCaptured(ImageResult imageResult) {
        // BitmapUtils turns the ImageResult into a Bitmap before decoding.
        Bitmap bitmap = BitmapUtils.toBitmap(imageResult);
        QRScannerActivity activity = (QRScannerActivity) this.delegate;
        // The two FunctionReference objects are bound to the activity, with the method names and
        // JVM signatures onSuccess(String) and onFailure(Throwable).
        BitmapDecoder.decode(bitmap, activity.G2,
                new FunctionReference(1, activity, QRScannerActivity.class, "onSuccess", "onSuccess(Ljava/lang/String;)V", 0, 20),
                new FunctionReference(1, activity, QRScannerActivity.class, "onFailure", "onFailure(Ljava/lang/Throwable;)V", 0, 21));
    }

    /**
     * Releasing an image does nothing for this listener.
     */
    @Override
    public void onImageReleased(ImageResult imageResult) {
    }

    /**
     * Session callbacks in this group do nothing: the lookups return null and onCommand returns
     * false for any input.
     */
    public void onSessionCreated(int callerIdentity, SessionInfo session, String sessionId, Bundle extra) {
    }

    /**
     * Returns null for every id, so callers must handle a missing session.
     */
    public SessionInfo findSessionById(int sessionId) {
        return null;
    }

    public boolean onCommand(int callerUid, int callerPid, Bundle args) {
        return false;
    }

    public SessionInfo findSessionByIndex(int index) {
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable goes out unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // language's flow rules see that branch end.
        throw (T) thrown;
    }
}
