/*
 * Bundles about thirty small callbacks into one Function1. The constructor's kind picks the
 * branch, and invoke runs it against the captured first and second objects. Several branches wrap
 * a save, import or processing step in a coroutine task, launch it on the owner's scope and store
 * the returned job on that owner. Others place a Placeable in a layout placement scope, add
 * entries or listeners for a disposable effect and return their disposal task, build lazy list and
 * grid content, or collect PDF search matches per page. Each kind must be paired with the first
 * and second types its branch casts to, or invoke throws a ClassCastException.
 */
package app.editor;

import adapters.ResultAdapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.pdf.models.PageMatchBounds;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;

import app.activity.AsyncLauncher;

import screens.DelegatingCallback;

import collections.CollectionsHelper;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;

import com.syletra.imagetoolbox.core.filters.presentation.widget.WidgetLambda;
import com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotService;

import composables.ComposableLambda;

import kotlin.coroutines.EmptyCoroutineContext;

import contenttypes.ContentTypeLambda;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.systembar.ImageSize;

import dispatchers.HandlerDispatcher;

import app.navigation.transition.DisposeTask;

import app.document.DocumentSession;
import documents.PdfDocument;

import enums.EnumEntries;
import enums.EnumEntriesList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.IntOffset;

import grid.SpanLayoutProvider;

import gridcontent.GridItemContent;

import gridlines.LineConfiguration;

import gridmeasure.ChildConstraints;

import app.ui.actions3.ViewModelCallbacks;

import app.imageedit3.ImageEditorComponent;
import imageedit.SaveTask;
import imageedit.UpdateBitmapTask;

import importer.ImportUriJob;
import importer.ImportViewModel;

import intrinsics.Intrinsics;

import items.ItemContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import keys.ItemKeyLambda;

import layout.InsetsHolder;
import layout.InsetsListener;
import layout.OffsetNode;
import layout.OffsetPxNode;
import layout.PaddingNode;

import lazygrid.GridItemSpan;
import lazygrid.LazyGridScope;
import lazygrid.MeasuredItemProvider;

import lazylist.LazyListScope;

import listoptions.SelectableOption;
import listoptions.ToggleOption;


import feedback.MessageHost;

import app.image.format.Flexible;
import app.image.format.ResizeAnchor;
import app.image.format.ImageDefaults;
import options.ScaleAction;

import app.list.ListLambda;
import B1.Placeable;
import B1.PlacementScope;

import app.thumbnail.ProcessUrisJobKt;


import app.tasks.ReaderViewModel;

import kotlin.reflect.KProperty;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.SnapshotMutableState;

import saveable.RegistryParent;
import saveable.SaveCheck;

import saving.SaveResultHandler;

import app.linkpreview.LazyTypes;
import app.linkpreview.ScreenExtras;

import screenshottasks.HandleShotTask;
import screenshottasks.SaveBitmapTask;

import app.ui.widgets.SdkVersion;

import search.PageMatch;


import app.attachments2.ImageSharingViewModel;
import app.attachments2.UpdateUriListContinuationKt;

import sizes.SizeOption;

import app.ui.compose.SlotLambda;

import app.editor2.SaveStackedContinuationKt;
import stacking.StackingViewModel;

import staggered.StaggeredGridItems;
import staggered.StaggeredGridScope;

import styles.ItemStyle;

import tasks.PendingRunnable;

import app.screens.FilterTemplateSpec;

import app.thumbnail.ThumbnailViewModel;

import app.animation.visibility.ConversionUtils;

import uritasks.UriCallbackTask;


// One-argument callback; kind selects which of the bundled actions runs.
public final class ActionHandler implements Function1 {

    /**
     * Selects the branch of invoke. Any value without its own case, negatives included, falls to
     * the default branch that builds a ScaleAction.
     */
    public final int kind;

    /**
     * First captured object, whose type depends on kind: for example an ImageEditorComponent for
     * kind 0 or a placement node for kinds 5 to 7.
     */
    public final Object first;

    /**
     * Second captured object, cast per kind in the same way as first.
     */
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by kind with obj as the single argument. Most branches return Unit,
     * but kinds 8 and 27 return a DisposeTask, kind 12 a SparseArray, kind 18 a list of pairs,
     * kind 19 the measured item and kind 28 a new registry.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kind 0 saves the given string through the editor component, and the save result is
            // routed to the handler's parseSaveResult through the ResultAdapter.
            case 0: {
                final String value = (String) obj;
                final SaveResultHandler handler = (SaveResultHandler) this.second;
                final ResultAdapter callback = new ResultAdapter(1, handler, SaveResultHandler.class, "parseSaveResult",
                        "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 26);
                final ImageEditorComponent component = (ImageEditorComponent) this.first;
                final SaveTask task = new SaveTask(component, callback, value, null);
                // The save job is kept on the component through setSavingJob, as in the other launch
                // cases.
                component.setSavingJob(AsyncLauncher.launch(component, component.scope, null, task, 3));
                return Unit.INSTANCE;
            }
            case 1: {
                final Bitmap bitmap = (Bitmap) obj;
                final Boolean falseValue = Boolean.FALSE;
                final ImageEditorComponent component = (ImageEditorComponent) this.first;
                // Loading is cleared before the null check, so a null bitmap still ends the
                // loading state, just without launching an image update.
                component.loadingState.setValue(falseValue);
                if (bitmap != null) {
                    final KProperty[] properties = ImageEditorComponent.delegatedProperties;
                    final UpdateBitmapTask task = new UpdateBitmapTask(component, bitmap, false, null);
                    AsyncLauncher.launch(component, component.scope, null, task, 3);
                }
                ((MutableState) this.second).setValue(falseValue);
                return Unit.INSTANCE;
            }
            // Kind 2 stores a captured screenshot and then either runs the screenshot handling
            // task or shares the image, depending on the screen named in the captured intent.
            case 2: {
                final Bitmap bitmap = (Bitmap) obj;
                final int stableFlags = ScreenshotService.stableFlags;
                Intrinsics.checkNotNullParameter("bitmap", bitmap);
                final ScreenshotService screenshotService = (ScreenshotService) this.second;
                final SaveBitmapTask saveTask = new SaveBitmapTask(screenshotService, bitmap, null);
                // runBlocking waits for the save on the calling thread, so the Uri exists before
                // the branch decides how to pass the screenshot on.
                final Uri uri = (Uri) CoroutineHelper.runBlocking(EmptyCoroutineContext.INSTANCE, saveTask);
                final Intent intent = (Intent) this.first;
                // A null intent gives a null screen, which never equals "shot", so it always takes
                // the sharing path.
                if (Intrinsics.areEqual(intent != null ? ScreenExtras.getScreen(intent) : null, "shot")) {
                    CoroutineHelper.runBlockingDefault(new HandleShotTask(screenshotService, bitmap, uri, null));
                } else {
                    final Class clazz3 = LazyTypes.resolveType();
                    final Context applicationContext = screenshotService.getApplicationContext();
                    // Builds a send intent for the resolved activity class. It carries the PNG Uri
                    // as the stream extra and the captured screen value, possibly null, as the
                    // "screen" extra.
                    final Intent intent5 = new Intent(applicationContext, clazz3);
                    final String screen = intent != null ? ScreenExtras.getScreen(intent) : null;
                    final String screenKey = ScreenExtras.screenClassName;
                    intent5.putExtra("screen", screen);
                    intent5.setType("image/png");
                    intent5.putExtra("android.intent.extra.STREAM", uri);
                    intent5.setAction("android.intent.action.SEND");
                    intent5.addFlags(268435456);
                    screenshotService.startActivity(intent5);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 launches a task that hands the Uri to the callback on the captured coroutine
            // scope. The job is not stored anywhere.
            case 3: {
                final Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter("it", uri);
                final Function1 callback = (Function1) this.second;
                final UriCallbackTask task = new UriCallbackTask(uri, callback, null);
                CoroutineHelper.launch((CoroutineScope) this.first, null, null, task, 3);
                return Unit.INSTANCE;
            }
            // Kind 4 imports the Uri through the view model, reports file save results to the
            // handler's parseFileSaveResult, and keeps the launched job through setJob.
            case 4: {
                final Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter("uri", uri);
                final SaveResultHandler handler = (SaveResultHandler) this.second;
                final DelegatingCallback callback = new DelegatingCallback(1, handler, SaveResultHandler.class, "parseFileSaveResult",
                        "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 1);
                final ImportViewModel viewModel = (ImportViewModel) this.first;
                final If.n_2 importJob = (scope, c) -> new ImportUriJob(viewModel, uri, callback).invoke((kotlinx.coroutines.CoroutineScope) scope, (wf.c_2) c);
                viewModel.setJob(AsyncLauncher.launch(viewModel, viewModel.scope, null, importJob, 3));
                return Unit.INSTANCE;
            }
            // Kind 5 places the child at the node's x and y offsets, each rounded from the scope's
            // units to whole pixels. rtlAware chooses placeRelative over plain place.
            case 5: {
                final PlacementScope scope = (PlacementScope) obj;
                final OffsetNode node = (OffsetNode) this.first;
                final boolean rtlAware = node.rtlAware;
                final Placeable placeable = (Placeable) this.second;
                if (rtlAware) {
                    final float x = node.x;
                    PlacementScope.placeRelative(scope, placeable, ConversionUtils.roundToPx(scope, x), ConversionUtils.roundToPx(scope, node.y));
                } else {
                    final float x = node.x;
                    scope.place(placeable, ConversionUtils.roundToPx(scope, x), ConversionUtils.roundToPx(scope, node.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            // Kind 6 reads the offset from the node's lambda as an IntOffset. Its packed long
            // holds x in the high 32 bits and y in the low 32 bits.
            case 6: {
                final PlacementScope scope = (PlacementScope) obj;
                final OffsetPxNode node = (OffsetPxNode) this.first;
                final long packedValue = ((IntOffset) node.offset.invoke(scope)).packedValue;
                final boolean rtlAware = node.rtlAware;
                final Placeable placeable = (Placeable) this.second;
                if (rtlAware) {
                    // Unpacking example: x = 3 and y = -5 pack to (3 << 32) | 0xFFFFFFFB. Shifting
                    // right by 32 gives 3, and masking then casting to int gives back -5, so
                    // negative offsets survive.
                    PlacementScope.placeRelativeWithLayer(scope, placeable, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
                } else {
                    PlacementScope.placeWithLayer(scope, placeable, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            // Kind 7 places the child offset by the padding's start and top values, rounded to
            // pixels, choosing relative or plain placement by rtlAware.
            case 7: {
                final PlacementScope scope = (PlacementScope) obj;
                final PaddingNode node = (PaddingNode) this.first;
                final boolean rtlAware = node.rtlAware;
                final Placeable placeable = (Placeable) this.second;
                if (rtlAware) {
                    final float start = node.start;
                    PlacementScope.placeRelative(scope, placeable, ConversionUtils.roundToPx(scope, start), ConversionUtils.roundToPx(scope, node.top));
                } else {
                    final float start = node.start;
                    scope.place(placeable, ConversionUtils.roundToPx(scope, start), ConversionUtils.roundToPx(scope, node.top), 0.0F);
                }
                return Unit.INSTANCE;
            }
            // Kind 8 installs the holder's insets listener on the view and counts users in the
            // holder's t.
            case 8: {
                final DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                final i0.r0_2 holder = (i0.r0_2) this.first;
                final int accessCount = holder.t;
                final View view = (View) this.second;
                // The listener is installed only while t is zero. While t stays above zero,
                // further calls only increment it.
                if (accessCount == 0) {
                    final WeakHashMap animators = E2.O_2.a;
                    final InsetsListener listener = holder.u;
                    E2.O_2.u(view, listener);
                    // A detached view gets no requestApplyInsets call at this point.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    E2.G_2.k(view, listener);
                }
                holder.t++;
                // The returned DisposeTask keeps the holder and view for the effect's disposal.
                return new DisposeTask(12, holder, view);
            }
            // Kind 9 shows the message through the dialog host with a short duration, launched on
            // the captured scope without storing the job.
            case 9: {
                final String message = (String) obj;
                Intrinsics.checkNotNullParameter("message", message);
                final app.animation7.DialogHost host = (app.animation7.DialogHost) this.second;
                final If.n_2 task = (scope, c) -> app.animation7.DialogHost.showWithDefaults(host, message, null,
                        app.animation7.ToastDuration.SHORT, (kotlin.coroutines.Continuation) c, 6);
                CoroutineHelper.launch((CoroutineScope) this.first, null, null, task, 3);
                return Unit.INSTANCE;
            }
            // Kind 10 saves the stacked result with the given value, reports it to parseSaveResult
            // and stores the job with setJob.
            case 10: {
                final String value = (String) obj;
                final SaveResultHandler handler = (SaveResultHandler) this.second;
                final DelegatingCallback callback = new DelegatingCallback(1, handler, SaveResultHandler.class, "parseSaveResult",
                        "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 10);
                final StackingViewModel viewModel = (StackingViewModel) this.first;
                final If.n_2 saveStacked = (scope, c) -> SaveStackedContinuationKt.saveStacked(viewModel, callback, value, (wf.c_2) c);
                viewModel.setJob(AsyncLauncher.launch(viewModel, viewModel.scope, null, saveStacked, 3));
                return Unit.INSTANCE;
            }
            // Kind 11 removes the job captured as second from the session connection's activeJobs,
            // whatever throwable is passed.
            case 11: {
                final Throwable throwable = (Throwable) obj;
                ((DocumentSession) this.first).getConnection().activeJobs.remove((Job) this.second);
                return Unit.INSTANCE;
            }
            // Kind 12 searches each page in the captured range for the query held in second and
            // maps each page number to its list of match bounds.
            case 12: {
                final PdfDocument document = (PdfDocument) obj;
                Intrinsics.checkNotNullParameter("document", document);
                final Pf.h_2 pages = (Pf.j) this.first;
                // The array is sized to hold keys up to the range's last page. For pages 2 to 5,
                // for example, the capacity is 6.
                final int capacity = pages.last + 1;
                final SparseArray sparseArray = new SparseArray<>(capacity);
                final Iterator iterator = pages.iterator();
                while (((Pf.i_2) iterator).q) {
                    final int page = ((IntIterator) iterator).nextInt();
                    List matches = document.searchPage(page, (String) this.second);
                    // A null result and an empty list are treated alike. Both leave the page
                    // without an entry, so the array holds only pages with at least one match.
                    if (matches == null) {
                        matches = EmptyList.INSTANCE;
                    }
                    if (matches.isEmpty()) {
                        matches = null;
                    }
                    if (matches != null) {
                        final int size = CollectionsHelper.collectionSizeOrDefault(matches, 10);
                        final ArrayList collection = new ArrayList<>(size);
                        for (PageMatchBounds next2 : (List<PageMatchBounds>) matches) {
                            Intrinsics.checkNotNull(next2);
                            // The extension level is checked once per match, so a search with no
                            // matches returns without throwing even below level 13.
                            if (SdkVersion.extensionLevel() < 13) {
                                throw new UnsupportedOperationException("Operation supported above S");
                            }
                            final List<RectF> bounds = next2.getBounds();
                            Intrinsics.checkNotNullExpressionValue("getBounds(...)", bounds);
                            next2.getTextStartIndex();
                            // Each PageMatch carries only the match's bounds.
                            collection.add(new PageMatch(bounds));
                        }
                        sparseArray.put(page, collection);
                    }
                }
                return sparseArray;
            }
            // Kind 13 maps false to a fixed 1000 by 1000 size and true to a null size, then passes
            // the SizeOption to first.
            case 13: {
                final ImageSize size = !((Boolean) obj).booleanValue() ? new ImageSize(1000, 1000) : null;
                final SizeOption option = new SizeOption(size);
                ((Function1) this.first).invoke(option);
                return Unit.INSTANCE;
            }
            // Kind 14 wraps the ResizeAnchor at the given index in Flexible and hands it to first.
            case 14: {
                final int index = (Integer) obj;
                // The index must be within the ResizeAnchor entries; an index out of range throws
                // from get.
                final Flexible element = new Flexible((ResizeAnchor) ((EnumEntriesList) (EnumEntries) this.second).get(index));
                ((Function1) this.first).invoke(element);
                return Unit.INSTANCE;
            }
            // Kind 15 updates the view model's Uri list, passing onComplete along, and keeps the
            // job as the saving job.
            case 15: {
                final List uris = (List) obj;
                Intrinsics.checkNotNullParameter("uris", uris);
                final ImageSharingViewModel viewModel = (ImageSharingViewModel) this.first;
                final Function0 onComplete = (Function0) this.second;
                final If.n_2 updateUriList = (scope, c) -> UpdateUriListContinuationKt.updateUriList(viewModel, uris, onComplete, (wf.c_2) c);
                viewModel.setSavingJob(AsyncLauncher.launch(viewModel, viewModel.scope, null, updateUriList, 3));
                return Unit.INSTANCE;
            }
            // Kind 16 ends loading before forwarding the throwable, so the callback already sees
            // loading as false.
            case 16: {
                final Throwable throwable = (Throwable) obj;
                final KProperty[] properties = ImageSharingViewModel.delegatedProperties;
                ((ImageSharingViewModel) this.first).loading.setValue(Boolean.FALSE);
                ((Function1) this.second).invoke(throwable);
                return Unit.INSTANCE;
            }
            // Kind 17 removes the pending runnable from the dispatcher's handler, whatever
            // throwable is passed.
            case 17: {
                final Throwable throwable = (Throwable) obj;
                ((HandlerDispatcher) this.first).handler.removeCallbacks((PendingRunnable) this.second);
                return Unit.INSTANCE;
            }
            // Kind 18 lists, for one line of the grid, each item index paired with constraints for
            // the slots it covers.
            case 18: {
                final int line = (Integer) obj;
                final LineConfiguration configuration = ((SpanLayoutProvider) this.first).getLineConfiguration(line);
                final Object spans = configuration.spans;
                final int size = ((List) spans).size();
                final ArrayList list3 = new ArrayList<>(size);
                final int count = ((Collection) spans).size();
                int itemIndex = configuration.firstItemIndex;
                int startSlot = 0;
                // Pair each item of the line with constraints for the slots it spans.
                for (int cnt = 0; cnt < count; cnt++) {
                    // The span is the low 32 bits of the packed GridItemSpan value. Example: for a
                    // line starting at item 10 with spans 2, 1 and 3, the pairs are item 10 over
                    // slots 0 to 1, item 11 over slot 2 and item 12 over slots 3 to 5.
                    final int span = (int) ((GridItemSpan) ((List) spans).get(cnt)).packedValue;
                    final Integer index = itemIndex;
                    final long constraints = ((ChildConstraints) this.second).constraintsFor(startSlot, span);
                    final b2.a_2 constraintSize = new b2.a_2(constraints);
                    list3.add(new Pair(index, constraintSize));
                    itemIndex++;
                    startSlot += span;
                }
                return list3;
            }
            // Kind 19 measures the item at the index across its full span, always starting at slot
            // 0, using the item provider's spacing.
            case 19: {
                final int index = (Integer) obj;
                final ChildConstraints childConstraints = (ChildConstraints) this.first;
                final SpanLayoutProvider provider = (SpanLayoutProvider) childConstraints.spanLayoutProvider;
                final int span = provider.spanOf(index, provider.slotsPerLine);
                final long constraints = childConstraints.constraintsFor(0, span);
                final MeasuredItemProvider itemProvider = (MeasuredItemProvider) this.second;
                return itemProvider.getAndMeasure(constraints, index, 0, span, itemProvider.spacing);
            }
            // Kind 20 clears the second state to null before handing the chosen template to
            // onSelect.
            case 20: {
                final FilterTemplateSpec spec = (FilterTemplateSpec) obj;
                Intrinsics.checkNotNullParameter("it", spec);
                ((MutableState) this.second).setValue(null);
                ((ThumbnailViewModel) this.first).onSelect.invoke(spec);
                return Unit.INSTANCE;
            }
            // Kind 21 adds one LazyColumn row per SelectableOption entry. Keys come from
            // ItemKeyLambda, and the current selection and callback are passed to each row.
            case 21: {
                final LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                final EnumEntriesList entries = SelectableOption.entries;
                final WidgetLambda keyLambda = new WidgetLambda(23);
                final int count = entries.getSize();
                final ItemKeyLambda key = new ItemKeyLambda(21, keyLambda, entries);
                final ContentTypeLambda contentType = new ContentTypeLambda(entries, 1);
                final SelectableOption selected = (SelectableOption) this.first;
                final Function1 onSelect = (Function1) this.second;
                final ItemContent content = new ItemContent(entries, selected, onSelect, 18);
                scope.items(count, key, contentType, new ComposableLambda(content, true, 2039820996));
                return Unit.INSTANCE;
            }
            // Kind 22 does the same for ToggleOption entries but passes null keys.
            case 22: {
                final LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                final EnumEntriesList terms = ToggleOption.entries;
                final int count = terms.getSize();
                final ContentTypeLambda contentType = new ContentTypeLambda(terms, 2);
                final ToggleOption selected = (ToggleOption) this.first;
                final Function1 onSelect = (Function1) this.second;
                final ItemContent content = new ItemContent(terms, selected, onSelect, 19);
                scope.items(count, null, contentType, new ComposableLambda(content, true, 2039820996));
                return Unit.INSTANCE;
            }
            // Kind 23 writes the new text to the reader's state only when first is non-null.
            // Otherwise the text is dropped.
            case 23: {
                final String newText = (String) obj;
                Intrinsics.checkNotNullParameter("newText", newText);
                if ((String) this.first != null) {
                    final SnapshotMutableState textState = ((ReaderViewModel) this.second).textState;
                    final String value = (String) textState.getValue();
                    textState.setValue(newText);
                }
                return Unit.INSTANCE;
            }
            // Kind 24 adds two staggered grid items, the first wrapping first's content and the
            // second wrapping second's.
            case 24: {
                final StaggeredGridScope scope = (StaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalStaggeredGrid", scope);
                final ComposableLambda firstContent = (ComposableLambda) this.first;
                final SlotLambda slotLambda3 = new SlotLambda(firstContent, 10);
                StaggeredGridItems.item(scope, new ComposableLambda(slotLambda3, true, 795569894), 7);
                final ComposableLambda secondContent = (ComposableLambda) this.second;
                final SlotLambda slotLambda4 = new SlotLambda(secondContent, 11);
                StaggeredGridItems.item(scope, new ComposableLambda(slotLambda4, true, -1640585969), 7);
                return Unit.INSTANCE;
            }
            // Kind 25 processes the given value on the thumbnail view model, sends the list of
            // results to parseSaveResults and stores the job with setJob.
            case 25: {
                final String value = (String) obj;
                final SaveResultHandler handler = (SaveResultHandler) this.second;
                final ViewModelCallbacks remap = new ViewModelCallbacks(1, handler, SaveResultHandler.class, "parseSaveResults",
                        "parseSaveResults(Ljava/util/List;)V", 0, 9);
                final ThumbnailViewModel viewModel = (ThumbnailViewModel) this.first;
                final If.n_2 processUris = (scope, c) -> ProcessUrisJobKt.processUris(viewModel, remap, value, (wf.c_2) c);
                viewModel.setJob(AsyncLauncher.launch(viewModel, viewModel.scope, null, processUris, 3));
                return Unit.INSTANCE;
            }
            // Kind 26 adds one grid item per entry of the list in first, styled by second, with no
            // keys.
            case 26: {
                final LazyGridScope scope = (LazyGridScope) obj;
                final ArrayList items = (ArrayList) this.first;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", scope);
                final int size = items.size();
                final ListLambda contentType = new ListLambda(4, items);
                final ItemStyle style = (ItemStyle) this.second;
                final GridItemContent content = new GridItemContent(1, items, style);
                scope.items(size, null, null, contentType, new ComposableLambda(content, true, 699646206));
                return Unit.INSTANCE;
            }
            // Kind 27 adds second to the registry's q when the effect starts and returns a
            // DisposeTask holding both for disposal.
            case 27: {
                final DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                final app.session.h0_2 registry = (app.session.h0_2) this.first;
                registry.q.add(this.second);
                return new DisposeTask(13, registry, this.second);
            }
            // Kind 28 builds a new registry from the given map, parent and check.
            case 28: {
                final Map map = (Map) obj;
                final RegistryParent parent = (RegistryParent) this.first;
                final SaveCheck check = (SaveCheck) this.second;
                return new app.session.h0_2(parent, map, check);
            }
            // The default branch rebuilds a ScaleAction with the new enabled flag. An existing
            // ScaleAction keeps its scale, and anything else starts from 1.0. Example:
            // ScaleAction(2.5, false) given true becomes ScaleAction(2.5, true).
            default: {
                final boolean enabled = (Boolean) obj;
                final ImageDefaults defaults = (ImageDefaults) this.first;
                final boolean isScale = defaults instanceof ScaleAction;
                final Function1 callback = (Function1) this.second;
                if (isScale) {
                    final ScaleAction action = (ScaleAction) defaults;
                    final float scale = action.scale;
                    final int stableFlags = ScaleAction.stableFlags;
                    callback.invoke(new ScaleAction(scale, enabled));
                } else {
                    callback.invoke(new ScaleAction(1.0F, enabled));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
