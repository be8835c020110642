/*
 * A two-argument function whose behaviour is chosen by the $case number fixed at construction,
 * applied to the one captured object in $self$inline. Most cases render a composable for the
 * captured model, passing the composer and updateChangedFlags(1). The other cases do one of
 * several jobs: build a text selection's context menu, order selectables by on-screen position,
 * decide whether a zoomable node consumes a pan, copy HTTP headers, match rectangles, release
 * remembered values, or forward snapshot changes to a recompose scheduler or an event channel.
 * Each case casts its arguments to fixed types, so mismatched arguments throw ClassCastException.
 */
package app.ui.compose;

import android.content.res.Resources;
import android.graphics.RectF;

import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.animation.transform.BoundedAnimation;
import app.animation.transform.TransformContent;
import app.bitmap2.ExportComponent;
import app.cards.CardContents;
import app.core.RememberTracker;
import app.editor3.g0_2;
import app.gallery.ImagePreviewViewModel;
import app.http.HopByHopHeaders;
import io.ktor.client.request.HttpRequestBuilder;
import app.imageedit.ImageEditViewModel;
import app.lambda2.DispatchLambda;
import app.media.MediaPickerViewModel;
import app.panels.PanelContents;
import app.photo.upload.ImagePickerComponent;
import app.pipeline2.SnapshotHandle;
import app.pipeline2.StateObject;
import app.screens.ScreenContents;
import app.sections.SectionContents;
import app.alnedex.SvgBatchJob;
import app.ui.Selectable;
import app.ui.SelectableRegistry;
import app.ui.SelectionAction;
import app.ui.SelectionAnchor;
import app.ui.SelectionController;
import app.ui.SelectionRange;
import app.ui.components3.ComponentsKt;
import app.ui.compose3.ImageUiHelpers;
import app.ui.widgets.OptionTitleResolver;
import app.ui12.ListUtils;
import app.ui4.AppUiUtils;
import app.ui4.ComposeUi;
import app.ui4.DownloadOfflineIcons;
import app.ui4.ImagePreviewContents;
import app.ui4.StringResources;
import app.util.SetWrapper;
import app.widgets.ContentWidget;
import kotlin.Unit;
import widgets.CardState;
import channels.EventChannel;
import intrinsics.Intrinsics;
import continuations.PendingContinuation;
import continuations.PendingContinuationImpl;
import editor.EditorOption;
import app.ui.filters.FilterTitleContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import k1.b_2;
import geometry.IntSize;
import graphics.ColorUtils;
import headers.HeaderNames;
import image.viewer.ImageComponent;
import layout.LayoutCoords;
import layout.RectMatcher;
import menu.MenuItem;
import menu.MenuKeys;
import menu.Separator;
import menuscope.MenuBuilder;
import app.images.ImagesViewModel;
import values.ValueUtils;
import panelmodel.PanelState;
import picker.ImagePickerModel;
import sectionmodel.SectionState;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CountSource;
import state.cache.LifecycleCallback;
import state.cache.RecomposeScheduler;
import state.cache.RememberedHolder;
import state.cache.SchedulerState;
import state.cache.ScopeUpdate;
import text.AnnotatedString;
import util.sequence.HashedSet;
import util.sequence.ItemList;
import util.sequence.ScatterSets;
import vectors.VectorIcon;
import zoom.ZoomMode;
import zoom.ZoomState;
import zoom.ZoomableNode;

/**
 * Apart from the two static slots, an instance holds only two final fields, so it can be invoked
 * repeatedly. Case 8 does write state, but to the captured node.
 */
public final class SwitchLambda implements Function2 {
    /**
     * The icon and title of app.ui.components3.ComponentsKt's text dialog (R8's composable singletons).
     * Their bodies are not in the first commit: they show nothing.
     */
    public static final a1.e_2 iconSlot = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
    public static final a1.e_2 titleSlot = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own branches, and any other value
     * falls to the default TransformContent branch.
     */
    public final int $case;
    /**
     * The captured receiver, which each branch casts to the type that branch needs.
     */
    public final Object $self$inline;

    public SwitchLambda(Object obj, int i) {
        this.$case = i;
        this.$self$inline = obj;
    }

    /**
     * Takes the case from the third argument; the second int is not stored.
     */
    public SwitchLambda(Object obj, int i, int i2) {
        this.$case = i2;
        this.$self$inline = obj;
    }

    /**
     * Returns Unit for most cases, the compareValues result for case 2, and a Boolean for cases 8
     * and 14.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$case) {
            case 0:
                // The int second argument is read and discarded; the content call always gets
                // updateChangedFlags(1) instead. Member Content methods take the flags before the
                // composer, while the static helpers in later cases take the composer first.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposeViewHolder) this.$self$inline).Content(ComposeRuntime.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1: {
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Resources resources = (Resources) obj2;
                // One separator goes before the copy and select-all items and another after them,
                // so the group is framed whichever of those items appear.
                menuBuilder.items.add(Separator.ITEM);
                g0_2 menuKind = g0_2.Autofill;
                SelectionController controller = (SelectionController) this.$self$inline;
                SelectionRange selection = controller.getSelection();
                SelectableRegistry registry = controller.registry;
                // Copy is offered only when some selected part is not collapsed.
                boolean canCopy = false;
                // A null selection or equal anchors leave canCopy false. Anchors in the same
                // selectable that are not equal make it true without checking offsets.
                if (selection != null) {
                    SelectionAnchor start = selection.start;
                    SelectionAnchor end = selection.end;
                    if (!Intrinsics.areEqual(start, end)) {
                        if (start.selectableId != end.selectableId) {
                            // Across several selectables, the first subselection whose start and
                            // end offsets differ enables copy. Selectables with no subselection
                            // are passed over.
                            ArrayList selectables = registry.sortedSelectables(controller.containerCoordinates());
                            int size = selectables.size();
                            for (int index = 0; index < size; index++) {
                                Selectable selectable = (Selectable) selectables.get(index);
                                SelectionRange range = (SelectionRange) registry.subselections().get(selectable.selectableId);
                                if (range != null && range.start.offset != range.end.offset) {
                                    canCopy = true;
                                    break;
                                }
                            }
                        } else {
                            canCopy = true;
                        }
                    }
                }
                SelectionAction copyAction = new SelectionAction(controller, 5);
                // The copy handler is built even when canCopy is false, but it is added to the
                // menu only when canCopy is true.
                DispatchLambda onCopy = new DispatchLambda(7, copyAction, null);
                ItemList items = menuBuilder.items;
                if (canCopy) {
                    Object copyKey = MenuKeys.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    items.add(new MenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                g0_2 otherMenuKind = g0_2.Autofill;
                // The selectable list is fetched and sorted against the container coordinates
                // again for the select-all check.
                ArrayList selectables = registry.sortedSelectables(controller.containerCoordinates());
                // Select all is offered unless every non-empty selectable is fully selected.
                boolean allSelected = true;
                // An empty selectable list leaves allSelected true, so no select-all item is
                // added.
                if (!selectables.isEmpty()) {
                    int size = selectables.size();
                    for (int index = 0; index < size; index++) {
                        Selectable selectable = (Selectable) selectables.get(index);
                        AnnotatedString text = selectable.getText();
                        // Empty texts are skipped. For the rest, the absolute offset difference
                        // must equal the text length. On a 10-character text, a range from 10 to 0
                        // counts as full, while 2 to 8 gives 6 and turns allSelected false.
                        if (text.text.length() != 0) {
                            SelectionRange range = (SelectionRange) registry.subselections().get(selectable.selectableId);
                            if (range == null || Math.abs(range.start.offset - range.end.offset) != text.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                SelectionAction secondaryAction = new SelectionAction(controller, 6);
                SelectionAction primaryAction = new SelectionAction(controller, 7);
                // Select all passes primaryAction together with secondaryAction to DispatchLambda,
                // whereas copy passes null in that third position.
                DispatchLambda onSelectAll = new DispatchLambda(7, primaryAction, secondaryAction);
                if (!allSelected) {
                    Object selectAllKey = MenuKeys.SELECT_ALL;
                    String selectAllLabel = resources.getString(android.R.string.selectAll);
                    items.add(new MenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                items.add(Separator.ITEM);
                return Unit.INSTANCE;
            }
            case 2: {
                Selectable first = (Selectable) obj;
                Selectable second = (Selectable) obj2;
                LayoutCoords firstCoords = first.getLayoutCoordinates();
                LayoutCoords secondCoords = second.getLayoutCoordinates();
                LayoutCoords container = (LayoutCoords) this.$self$inline;
                // A selectable without layout coordinates is treated as sitting at packed 0L,
                // which reads as x 0 and y 0.
                long secondPosition = 0L;
                long firstPosition;
                if (firstCoords != null) {
                    firstPosition = container.positionOf(firstCoords, 0L);
                } else {
                    firstPosition = 0L;
                }
                if (secondCoords != null) {
                    secondPosition = container.positionOf(secondCoords, 0L);
                }
                // Orders by vertical position, and by horizontal position on the same line.
                int firstY = (int) (firstPosition & 0xffffffffL);
                float firstYValue = Float.intBitsToFloat(firstY);
                int secondY = (int) (secondPosition & 0xffffffffL);
                // Each packed position holds the y float's bits in the low 32 bits and the x
                // float's bits in the high 32 bits. Only an exact float tie in y makes the x
                // values decide.
                return firstYValue == Float.intBitsToFloat(secondY)
                        ? ValueUtils.compareValues(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))))
                        : ValueUtils.compareValues(Float.valueOf(Float.intBitsToFloat(firstY)), Float.valueOf(Float.intBitsToFloat(secondY)));
            }
            case 3:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FilterTitleContent.Content((ImageEditViewModel) this.$self$inline, composer2, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            // The int in the first argument becomes the count; the second argument is ignored.
            case 4:
                ((CountSource) this.$self$inline).setCount(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ImageUiHelpers.MediaPickerContent((MediaPickerViewModel) this.$self$inline, composer3, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                OptionTitleResolver.OptionTitle((EditorOption) this.$self$inline, composer4, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.SvgBatchContent((SvgBatchJob) this.$self$inline, composer5, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8: {
                IntSize size = (IntSize) obj;
                float floatValue = ((Number) obj2).floatValue();
                ZoomableNode node = (ZoomableNode) this.$self$inline;
                boolean consume;
                // When zooming is disabled the answer is false and nothing is cached.
                if (node.zoomEnabled) {
                    // pan comes from the IntSize argument's packedValue, and its two halves are
                    // reinterpreted as float bits rather than read as integers.
                    long pan = size.packedValue;
                    Boolean cached = node.consumesGesture;
                    boolean booleanValue;
                    // Once computed, the decision is stored in consumesGesture and reused for
                    // later calls while it stays non-null, so the checks below are skipped.
                    if (cached != null) {
                        booleanValue = cached;
                    } else {
                        // A second argument other than 1 is consumed outright. When it is 1, a
                        // zoom scale of exactly 1 is not consumed, and a zoomMode of NotZoomed is
                        // consumed.
                        if (floatValue == 1.0f) {
                            if (node.zoomState.getScale() == 1.0f) {
                                booleanValue = false;
                            } else if (node.zoomMode != ZoomMode.NotZoomed) {
                                ZoomState zoomState = node.zoomState;
                                // The absolute ratio of x to y picks the axis: above 3 is treated
                                // as horizontal, below 0.33 as vertical, and anything between is
                                // consumed.
                                int xBits = (int) (pan >> 32);
                                float absX = Math.abs(Float.intBitsToFloat(xBits));
                                int yBits = (int) (pan & 0xffffffffL);
                                float ratio = absX / Math.abs(Float.intBitsToFloat(yBits));
                                // Example: x -12 and y 2 give a ratio of 6, so this branch runs.
                                // Negative x while horizontal already equals its lowerBound
                                // returns false. Positive x while it equals its upperBound also
                                // returns false.
                                if (ratio > 3.0f) {
                                    float x = Float.intBitsToFloat(xBits);
                                    BoundedAnimation horizontal = zoomState.horizontalOffset;
                                    booleanValue = !(x < 0.0f)
                                            || !Intrinsics.floatEquals(((Number) horizontal.getValue()).floatValue(), horizontal.lowerBound);
                                    if (Float.intBitsToFloat(xBits) > 0.0f
                                            && Intrinsics.floatEquals(((Number) horizontal.getValue()).floatValue(), horizontal.upperBound)) {
                                        booleanValue = false;
                                    }
                                } else if (!(ratio < 0.33)) {
                                    // A y of 0 with a nonzero x gives an infinite ratio and takes
                                    // the horizontal branch. When x and y are both 0 the ratio is
                                    // NaN, which fails both comparisons and lands here as
                                    // consumed.
                                    booleanValue = true;
                                } else {
                                    // The vertical axis follows the same rule: negative y at
                                    // lowerBound, or positive y at upperBound, is not consumed.
                                    float y = Float.intBitsToFloat(yBits);
                                    BoundedAnimation vertical = zoomState.verticalOffset;
                                    booleanValue = !(y < 0.0f)
                                            || !Intrinsics.floatEquals(((Number) vertical.getValue()).floatValue(), vertical.lowerBound);
                                    if (Float.intBitsToFloat(yBits) > 0.0f
                                            && Intrinsics.floatEquals(((Number) vertical.getValue()).floatValue(), vertical.upperBound)) {
                                        booleanValue = false;
                                    }
                                }
                            } else {
                                booleanValue = true;
                            }
                        } else {
                            booleanValue = true;
                        }
                        node.consumesGesture = booleanValue;
                    }
                    consume = booleanValue;
                } else {
                    consume = false;
                }
                // The decision is boxed to a Boolean to serve as invoke's Object result.
                return consume;
            }
            case 9:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                DownloadOfflineIcons.Content((ImagesViewModel) this.$self$inline, composer6, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // The composer is cast to runtime.UiComposer, so this case needs a composer of
                // that type.
                AppUiUtils.MarkupLayersContent((ExportComponent) this.$self$inline, (runtime.UiComposer) composer7, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUi.showImagePicker((ImagePickerModel) this.$self$inline, composer8, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12: {
                String str = (String) obj;
                Iterable values = (List) obj2;
                Intrinsics.checkNotNull("key", str);
                Intrinsics.checkNotNull("values", values);
                List list2 = HopByHopHeaders.hopByHopHeaders;
                // Content-Length and Content-Type are dropped. Every other header goes to the
                // captured SwitchLambda, whose own case decides what adding a header does.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    boolean repeatable = HeaderNames.REPEATABLE.contains(str);
                    SwitchLambda addHeader = (SwitchLambda) this.$self$inline;
                    // Repeatable names are added once per value. Other names get one joined value,
                    // using "; " for Cookie and "," otherwise, so a non-repeatable name with
                    // values a and b becomes a,b.
                    if (repeatable) {
                        for (String value : (Iterable<String>) values) {
                            addHeader.invoke(str, value);
                        }
                    } else {
                        addHeader.invoke(str, ListUtils.joinToString(values, "Cookie".equals(str) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Both strings are checked for null first. addRequestProperty then adds the value
                // alongside any existing ones for the key instead of replacing them, so repeated
                // calls with one key keep every value.
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNull("key", str2);
                Intrinsics.checkNotNull("value", str3);
                ((HttpURLConnection) this.$self$inline).addRequestProperty(str2, str3);
                return Unit.INSTANCE;
            case 14: {
                RectF firstRect = (RectF) obj;
                RectF secondRect = (RectF) obj2;
                b_2 firstBounds = ColorUtils.toBounds(firstRect);
                b_2 secondBounds = ColorUtils.toBounds(secondRect);
                boolean matches;
                // Mode 7 tests whether the two bounds overlap; every other mode asks whether the
                // second bounds contain the first bounds' center.
                switch (((RectMatcher) this.$self$inline).mode) {
                    case 7:
                        matches = firstBounds.overlaps(secondBounds);
                        break;
                    default:
                        matches = secondBounds.contains(firstBounds.center());
                        break;
                }
                return matches;
            }
            case 15:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ImagePreviewContents.ImagePreview((ImagePreviewViewModel) this.$self$inline, composer9, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ImagePreviewContents.ImageComponentPreview((ImageComponent) this.$self$inline, composer10, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                StringResources.ImageEditorContent((editor.EditorViewModel) this.$self$inline, composer11, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18: {
                ((Number) obj).intValue();
                // The int argument is unused. The second argument may match several of the three
                // type checks below, and each match is applied.
                boolean isCallback = obj2 instanceof LifecycleCallback;
                RememberTracker tracker = (RememberTracker) this.$self$inline;
                if (isCallback) {
                    LifecycleCallback callback = (LifecycleCallback) obj2;
                    HashedSet releasing = (HashedSet) tracker.releasing;
                    // The releasing set is created on first use and kept on the tracker, and the
                    // callback is added both to it and to pending.
                    if (releasing == null) {
                        HashedSet empty = ScatterSets.EMPTY;
                        releasing = new HashedSet();
                        tracker.releasing = releasing;
                    }
                    releasing.insert(callback);
                    tracker.pending.add(callback);
                }
                if (obj2 instanceof RememberedHolder) {
                    // A RememberedHolder is handed to tracker.forget, and a ScopeUpdate has
                    // release called on it.
                    tracker.forget((RememberedHolder) obj2);
                }
                if (obj2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // The first argument is the set of changed objects; the snapshot in the second
                // argument is not used by this branch.
                RecomposeScheduler scheduler = (RecomposeScheduler) this.$self$inline;
                Set set = (Set) obj;
                SnapshotHandle snapshot = (SnapshotHandle) obj2;
                PendingContinuation continuation = null;
                // Every read of the scheduler state and every addition to snapshotInvalidations
                // happens while holding stateLock.
                synchronized (scheduler.stateLock) {
                    // Changes are recorded only when the state is at or after Idle in its
                    // ordering. In earlier states they are dropped and no continuation is resumed.
                    if (((SchedulerState) scheduler.state.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                        HashedSet changes = scheduler.snapshotInvalidations;
                        if (set instanceof SetWrapper) {
                            HashedSet backing = ((SetWrapper) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // Each metadata word covers eight one-byte slots. A byte below 128
                            // marks an occupied slot, whose element sits at index * 8 + slot.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // Walks the occupied slots encoded in the packed metadata words.
                                while (true) {
                                    // The walk stops at lastIndex, which is two less than the
                                    // metadata length, so the final metadata word is never read.
                                    long slots = metadata[index];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every word before lastIndex and 7 at
                                        // lastIndex. Index 0 with lastIndex 2 gives ~(-2) >>> 31 =
                                        // 0, while index 2 gives ~0 >>> 31 = 1.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(index << 3) + slot];
                                                // A state object is kept only when isReadIn(1) is
                                                // true; any other element is always kept.
                                                if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                    changes.add(element);
                                                }
                                            }
                                            // Shifts the next slot's byte into the low eight bits.
                                            slots >>= 8;
                                        }
                                        // A short count happens only at lastIndex, so this ends
                                        // the walk after that word.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // Plain sets go through the same filter by ordinary iteration.
                            for (Object element : set) {
                                if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                    continue;
                                }
                                changes.add(element);
                            }
                        }
                        // deriveStateLocked runs inside the lock after the changes are added.
                        continuation = scheduler.deriveStateLocked();
                    }
                }
                // The continuation is resumed after the synchronized block ends, so its resume
                // never runs while this call holds stateLock.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((PendingContinuationImpl) continuation).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Set set2 = (Set) obj;
                SnapshotHandle snapshot2 = (SnapshotHandle) obj2;
                // The whole set is offered to the captured channel at most once, as soon as one
                // element qualifies.
                if (set2 instanceof SetWrapper) {
                    HashedSet backing = ((SetWrapper) set2).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // Walks the occupied slots encoded in the packed metadata words.
                        while (true) {
                            long slots = metadata[index];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(index << 3) + slot];
                                        // Unlike case 19, the filter here uses isReadIn(4), and
                                        // the first qualifying element ends the call right after
                                        // the offer.
                                        if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(4)) {
                                            ((EventChannel) this.$self$inline).offer(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    // A wrapped set with no qualifying element returns without offering.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns without offering.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object element : iterable) {
                    // Plain iterables skip state objects that are not read in 4 and offer on the
                    // first other element.
                    if (element instanceof StateObject && !((StateObject) element).isReadIn(4)) {
                        continue;
                    }
                    ((EventChannel) this.$self$inline).offer(set2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 21:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int stable = MediaPickerActivity.$stable;
                ((MediaPickerActivity) this.$self$inline).Content(ComposeRuntime.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 22:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenContents.ActionContent((Function0) this.$self$inline, composer13, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                SectionContents.SectionContent((SectionState) this.$self$inline, composer14, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenContents.IconContent((VectorIcon) this.$self$inline, composer15, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                PanelContents.PanelContent((PanelState) this.$self$inline, composer16, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                CardContents.CardContent((CardState) this.$self$inline, composer17, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentWidget) this.$self$inline).Content(ComposeRuntime.updateChangedFlags(1), composer18);
                return Unit.INSTANCE;
            case 28:
                String str4 = (String) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNull("key", str4);
                // appendAll adds the whole list of values under the key to the request builder's
                // headers in one call.
                Intrinsics.checkNotNull("values", list);
                ((HttpRequestBuilder) this.$self$inline).getHeaders().appendAll(str4, list);
                return Unit.INSTANCE;
            // Every case number without its own branch renders TransformContent here.
            default:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ((TransformContent) this.$self$inline).Content(ComposeRuntime.updateChangedFlags(1), composer19);
                return Unit.INSTANCE;
        }
    }
}
