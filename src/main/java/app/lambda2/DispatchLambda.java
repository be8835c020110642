/*
 * Implements a single one-argument callback whose behaviour is chosen by kind: invoke switches on
 * it and runs one of thirty bodies (cases 0 to 28 plus a default). Each body casts the incoming
 * parameter, target and arg to the types that branch expects, so the kind passed to a constructor
 * must match the objects stored beside it, or invoke fails with a ClassCastException. Most bodies
 * forward to view models, state holders or callbacks and return Unit. The effect-scope branches
 * return a DisposeTask, and cases 12 and 22 return the value they build or look up.
 */
package app.lambda2;

import gridkeys.ValueLambda;

import vector.PathBuilder;
import B1.Placeable;

import app.navigation.transition.BackGestureHandler;
import app.navigation.transition.DisposeTask;
import backhandler.TransitionHost;

import camera.BarcodeScanner;

import widgets.CloseCheck;
import widgets.DismissCheck;
import widgets.EventLaunchBlock;

import reveal.DeltaConsumer;
import reveal.RevealAction;
import reveal.RevealNode;
import reveal.RevealState;
import reveal.ValueHolder;

import picker.DelayedAction;
import picker.GridFooter;

import text.TextHost;

import save.SaveBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.checks.Checks;
import internal.FloatHolder;

import registry.HandlerRegistry;

import semantics.DrawAction;
import semantics.DrawScope;
import semantics.Priority;
import semantics.SemanticsUtil;

import events.TextEvent;

import state.EffectScope;
import state.FlagState;
import state.IntState;
import state.ValueState;

import content.ContentLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import selection.Selection;

import gridext.GridHelpers;

import io.github.g00fy2.quickie.QRScannerActivity;

import observer.ObserverHost;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.GlobalScope;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import staggered.StaggeredItems;

import kotlin.Unit;


/**
 * Single callback class whose body is chosen by {@link #kind}.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Kinds 0 through 28 select a matching case, and any other value runs the default
     * staggered-grid body. No check ties kind to the runtime types of target and arg.
     */
    public final int kind;
    /**
     * The type and role of target and arg differ per kind. Each branch casts them itself, and some
     * branches leave one unused.
     */
    public final Object target;
    public final Object arg;

    /**
     * Takes kind first, unlike the constructor at the end of the class. Both set all three fields,
     * so the two differ only in argument order and in the declared type of target.
     */
    public DispatchLambda(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            // Maps an index to a mode built from the current mode's source. 0 gives FirstMode, 1
            // gives SecondMode, and every other value (for example 2 or -1) falls to OtherMode.
            // The result is then handed to the target callback.
            case 0: {
                int i = (Integer)p;
                modes.Mode mode = (modes.Mode)arg;
                modes.Mode selected;
                switch (i) {
                    case 0:
                        selected = new modes.FirstMode(mode.source);
                        break;
                    case 1:
                        selected = new modes.SecondMode(mode.source);
                        break;
                    default:
                        selected = new modes.OtherMode(mode.source);
                }

                ((Function1)target).invoke(selected);
                return Unit.INSTANCE;
            }
            // Registers the handler with the host's registry when the effect enters. It returns a
            // DisposeTask of kind 1 holding the same host and handler, so disposal works on
            // exactly what was registered here.
            case 1: {
                Checks.checkParameter("$this$DisposableEffect", (EffectScope)p);
                TransitionHost host = (TransitionHost)target;
                HandlerRegistry handlers = host.registry;
                BackGestureHandler handler = (BackGestureHandler)arg;
                handlers.register(handler);
                return new DisposeTask(1, host, handler);
            }
            // Adds the entry's key to the shared HashSet. A key already present leaves the set
            // unchanged. The returned DisposeTask of kind 0 keeps both the set and the entry.
            case 2: {
                Checks.checkParameter("$this$DisposableEffect", (EffectScope)p);
                app.pdf.owner.CreatedEvent entry = (app.pdf.owner.CreatedEvent)arg;
                Object key = entry.key;
                Collection keys = (HashSet)target;
                keys.add(key);
                return new DisposeTask(0, keys, entry);
            }
            // Does nothing on entering the effect except build the DisposeTask of kind 2 from the
            // target and the string arg.
            case 3: {
                Checks.checkParameter("$this$DisposableEffect", (EffectScope)p);
                return new DisposeTask(2, (k0.z_2)target, (String)arg);
            }
            // Treats -1 as a sentinel: the target callback runs, progress is reset to 0 and the
            // loading dialog flag is set to false. Any other value, such as 42, is stored as the
            // progress unchanged.
            case 4: {
                Integer value = (Integer)p;
                int i = value;
                reorder.ReorderViewModel viewModel = (reorder.ReorderViewModel)arg;
                IntState progress = viewModel.zipProgress;
                if (i == -1) {
                    ((Function0)target).invoke();
                    progress.setValue(0);
                    viewModel.loadingDialog.setValue(Boolean.FALSE);
                } else {
                    progress.setValue(value);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                TextEvent event = (TextEvent)p;
                // UNDISPATCHED start runs the launched block in the calling thread until its first
                // suspension, so handling of the event begins before this call returns.
                CoroutineHelper.launch((CoroutineScope)target, null, CoroutineStart.UNDISPATCHED, new EventLaunchBlock((TextHost)arg, event, null), 1);
                return Unit.INSTANCE;
            }
            // Updates the widget state before invoking the callback, so the callback already sees
            // the new value.
            case 6: {
                widgets.WidgetValue value = (widgets.WidgetValue)p;
                ((widgets.WidgetState)arg).update(value);
                ((Function1)target).invoke(value);
                return Unit.INSTANCE;
            }
            // The target action always runs first. The overlay is closed only afterwards, and only
            // when the check is absent or returns true.
            case 7: {
                overlay.OverlayHandle handle = (overlay.OverlayHandle)p;
                ((Function0)target).invoke();
                CloseCheck check = (CloseCheck)arg;
                // Without a check the overlay is always closed.
                if (check == null || (Boolean)check.invoke()) {
                    handle.close();
                }

                return Unit.INSTANCE;
            }
            // Same flow as case 7, but gated by a DismissCheck: the target runs, then the handle
            // closes when there is no check or the check yields true.
            case 8: {
                overlay.OverlayHandle handle = (overlay.OverlayHandle)p;
                ((Function0)target).invoke();
                DismissCheck check = (DismissCheck)arg;
                if (check == null || (Boolean)check.invoke()) {
                    handle.close();
                }

                return Unit.INSTANCE;
            }
            // Only builds the DisposeTask of kind 3 from the observer host and the value state.
            // Nothing else happens on entry.
            case 9: {
                Checks.checkParameter("$this$DisposableEffect", (EffectScope)p);
                ValueState state = (ValueState)arg;
                return new DisposeTask(3, (ObserverHost)target, state);
            }
            // Places the target placeable at the origin, then each placeable from the list, also
            // at the origin, in list order. Later items are placed after earlier ones. With an
            // empty list only the target is placed.
            case 10: {
                B1.PlacementScope scope = (B1.PlacementScope)p;
                B1.PlacementScope.place(scope, (Placeable)target, 0, 0);

                ArrayList placeables = (ArrayList)arg;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    B1.PlacementScope.place(scope, (Placeable)placeables.get(i), 0, 0);
                }

                return Unit.INSTANCE;
            }
            // Chooses the draw action by comparing the controller's visibility against the
            // Concealed constant by reference. Concealed draws a RevealAction of mode 0 at HIGH
            // priority, and every other state draws mode 1 at LOW priority.
            case 11: {
                DrawScope receiver = (DrawScope)p;
                RevealNode node = (RevealNode)target;
                Object visibility = node.controller.visibilityState.getValue();
                RevealState concealed = RevealState.Concealed;
                CoroutineScope scope = (CoroutineScope)arg;
                if (visibility == concealed) {
                    RevealAction action = new RevealAction(node, scope, 0);
                    reflect.PropertyRef[] properties = SemanticsUtil.properties;
                    receiver.draw(Priority.HIGH, new DrawAction(null, action));
                } else {
                    RevealAction action = new RevealAction(node, scope, 1);
                    reflect.PropertyRef[] properties = SemanticsUtil.properties;
                    receiver.draw(Priority.LOW, new DrawAction(null, action));
                }

                return Unit.INSTANCE;
            }
            // Wraps the parameter, the animation spec from arg and the target callback in a new
            // holder and returns it instead of Unit.
            case 12:
                return new ValueHolder(p, (anim.AnimSpec)arg, (Function1)target);
            // Sends only the change since the last frame. For example, last 10 and current 14 pass
            // 4 to the consumer. The stored value is then re-read from the scope, so the next call
            // measures from 14.
            case 13: {
                anim.AnimScope animScope = (anim.AnimScope)p;
                float current = ((Number)animScope.getValue()).floatValue();
                FloatHolder last = (FloatHolder)arg;
                float delta = current - last.value;
                ((DeltaConsumer)target).consume(delta);
                last.value = ((Number)animScope.getValue()).floatValue();
                return Unit.INSTANCE;
            }
            // Fills the grid with one item per catalog entry, keyed through the key lambda. Each
            // item gets the selected index and callback. A footer using the same selection and
            // callback is added after the items.
            case 14: {
                grid.GridScope scope = (grid.GridScope)p;
                Checks.checkParameter("$this$LazyVerticalGrid", scope);
                entries.EntryList entryList = (entries.EntryList)catalog.Catalog.entries.getValue();
                int count = ((collections.SizedList)entryList).count();
                ValueLambda keyLambda = new ValueLambda(entryList, 4);
                Integer selected = (Integer)arg;
                Function1 callback = (Function1)target;
                griditems.ItemLambda itemLambda = new griditems.ItemLambda(entryList, selected, callback, 4);
                scope.items(count, null, null, keyLambda, new ContentLambda(itemLambda, true, -1942245546));
                GridFooter footer = new GridFooter(selected, callback, 0);
                GridHelpers.compose(scope, null, null, new ContentLambda(footer, true, 1291614584), 7);
                return Unit.INSTANCE;
            }
            // Takes a persistable permission on the uri before the target receives it, so the
            // callback can already rely on that permission.
            case 15: {
                Checks.checkParameter("uri", (Uri)p);
                ((Context)arg).getContentResolver().takePersistableUriPermission((Uri)p, 3);
                ((Function1)target).invoke((Uri)p);
                return Unit.INSTANCE;
            }
            // When enabled, the target runs at once and the fallback is launched later in
            // GlobalScope through a DelayedAction. When disabled, the fallback runs immediately
            // and the target does not run.
            case 16: {
                boolean enabled = (Boolean)p;
                Function0 fallback = (Function0)arg;
                if (enabled) {
                    ((Function0)target).invoke();
                    CoroutineHelper.launch(GlobalScope.INSTANCE, null, null, new DelayedAction(fallback, null), 3);
                } else {
                    fallback.invoke();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                // Used when the scanner reports a barcode.
                BarcodeScanner scanner = (BarcodeScanner)target;
                QRScannerActivity activity = (QRScannerActivity)arg;
                String barcode = (String)p;
                int ignored = QRScannerActivity.L2;
                Checks.checkParameter("barcode", barcode);
                // Stop analysing frames before the result is handed over.
                synchronized (scanner.lock) {
                    scanner.analyzerHolder.setAnalyzer(null, null);
                    if (scanner.subscribedAnalyzer != null) {
                        scanner.state = 2;
                        scanner.notifyState();
                    }
                    scanner.subscribedAnalyzer = null;
                }
                activity.v(barcode);
                return Unit.INSTANCE;
            }
            // A new bitmap starts a fresh edit: paths, last paths and undone paths all become the
            // empty list and loading is turned off. Then the arg callback runs, the change counter
            // increases and the view model refreshes, in that order.
            case 18: {
                Bitmap bitmap = (Bitmap)p;
                editor.EditorViewModel viewModel = (editor.EditorViewModel)target;
                viewModel.bitmap.setValue(bitmap);
                kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                viewModel.paths.setValue(empty);
                viewModel.lastPaths.setValue(empty);
                viewModel.undonePaths.setValue(empty);
                viewModel.loading.setValue(Boolean.FALSE);
                ((Function0)arg).invoke();
                viewModel.changeCount++;
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            // Clears the loading flag before reporting the error, so an error handler that reads
            // it sees loading finished.
            case 19: {
                Throwable error = (Throwable)p;
                editor.EditorViewModel viewModel = (editor.EditorViewModel)target;
                viewModel.loading.setValue(Boolean.FALSE);
                ((errors.ErrorHandler)arg).invoke(error);
                return Unit.INSTANCE;
            }
            case 20: {
                Uri uri = (Uri)p;
                Checks.checkParameter("uri", uri);
                // Wraps the handler's parseFileSaveResult as the completion callback.
                callbacks.FileSaveCallback callback = new callbacks.FileSaveCallback(1, (saving.SaveResultHandler)arg, saving.SaveResultHandler.class, "parseFileSaveResult",
                        "parseFileSaveResult(Lcom/example/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 3);
                files.FilesViewModel viewModel = (files.FilesViewModel)target;
                files.FileSaveBlock block = new files.FileSaveBlock(viewModel, uri, callback, null);
                // The launched job is kept through setJob.
                viewModel.setJob(viewmodel.Launches.launch(viewModel, viewModel.dispatcher, null, block, 3));
                return Unit.INSTANCE;
            }
            // Appends the uri to the current selection as a new list. For example, [a, b] plus c
            // gives [a, b, c]. If the current list is null, the new selection holds null instead
            // of a one-item list.
            case 21: {
                Uri uri = (Uri)p;
                Checks.checkParameter("it", uri);
                List uris = ((selection.UriSelection)(Selection)arg).uris;
                selection.UriSelection updated = new selection.UriSelection(uris != null ? kotlin.collections.CollectionsKt.plus(uris, uri) : null);
                ((files.FilesViewModel)target).setResult(updated);
                return Unit.INSTANCE;
            }
            // Get-or-create: the model stored under the key is returned. The factory runs only
            // when the key is missing or maps to null, and its result is stored before being
            // returned, so later calls with the same key reuse it.
            case 22: {
                Function0 factory = (Function0)p;
                Checks.checkParameter("factory", factory);
                store.ModelStore modelStore = ((app.pdf.owner.StoreOwner)target).getStore();
                String key = (String)arg;
                model.StoredModel stored = (model.StoredModel)((HashMap)modelStore.map).get(key);
                if (stored == null) {
                    stored = (model.StoredModel)factory.invoke();
                    modelStore.put(key, stored);
                }

                return stored;
            }
            // Starts the pick work on the view model's dispatcher with the chosen uris and the
            // callback from arg.
            case 23: {
                List uris = (List)p;
                Checks.checkParameter("uris", uris);
                pick.PickViewModel viewModel = (pick.PickViewModel)target;
                pick.PickBlock block = new pick.PickBlock(viewModel, uris, (callbacks.UrisCallback)arg, null);
                viewmodel.Launches.launch(viewModel, viewModel.dispatcher, null, block, 3);
                return Unit.INSTANCE;
            }
            // Saves under the given name. The handler's parseSaveResult becomes the completion
            // callback, and the launched job is stored through setJob.
            case 24: {
                String name = (String)p;
                refs.SaveCallback callback = new refs.SaveCallback(1, (saving.SaveResultHandler)arg, saving.SaveResultHandler.class, "parseSaveResult",
                        "parseSaveResult(Lcom/example/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 2);
                save.SaveViewModel viewModel = (save.SaveViewModel)target;
                SaveBlock block = new SaveBlock(viewModel, callback, name, null);
                viewModel.setJob(viewmodel.Launches.launch(viewModel, viewModel.dispatcher, null, block, 3));
                return Unit.INSTANCE;
            }
            // Launches the uri work on the view model's dispatcher. The Function0 from arg is
            // passed into the block.
            case 25: {
                List uris = (List)p;
                Checks.checkParameter("uris", uris);
                files.FilesViewModel viewModel = (files.FilesViewModel)target;
                files.UrisBlock block = new files.UrisBlock(viewModel, uris, (Function0)arg, null);
                viewmodel.Launches.launch(viewModel, viewModel.dispatcher, null, block, 3);
                return Unit.INSTANCE;
            }
            // Places the target at the origin inside a graphics layer configured from the layer
            // parameters in arg.
            case 26: {
                B1.PlacementScope scope = (B1.PlacementScope)p;
                Checks.checkParameter("$this$layout", scope);
                layers.LayerBlock layerBlock = new layers.LayerBlock((layers.LayerParams)arg, 0);
                B1.PlacementScope.placeWithLayer(scope, (Placeable)target, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Batch save under the given name, reported through parseSaveResults. The job is
            // stored in jobHolder under the first declared property.
            case 27: {
                String name = (String)p;
                refs.SaveCallback callback = new refs.SaveCallback(1, (saving.SaveResultHandler)arg, saving.SaveResultHandler.class, "parseSaveResults",
                        "parseSaveResults(Ljava/util/List;)V", 0, 9);
                batch.BatchViewModel viewModel = (batch.BatchViewModel)target;
                batch.BatchSaveBlock block = new batch.BatchSaveBlock(viewModel, callback, name, null);
                Job job = viewmodel.Launches.launch(viewModel, viewModel.dispatcher, null, block, 3);
                reflect.PropertyRef property = batch.BatchViewModel.PROPERTIES[0];
                viewModel.jobHolder.setValue(property, job);
                return Unit.INSTANCE;
            }
            // The chosen uris are stored first. With more than one, the view model's items are set
            // from that stored value. With zero or one, the view model's flag is set to true
            // instead.
            case 28: {
                List uris = (List)p;
                Checks.checkParameter("uris", uris);
                ValueState selected = (ValueState)arg;
                selected.setValue(uris);
                int size = uris.size();
                gallery.GalleryViewModel viewModel = (gallery.GalleryViewModel)target;
                if (size > 1) {
                    viewModel.setItems((List)selected.getValue());
                } else {
                    FlagState flag = viewModel.flag;
                    flag.getValue();
                    flag.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
            // Fills the staggered grid with two item groups built from the same view model and
            // uris, variant 0 followed by variant 1.
            default: {
                staggered.StaggeredScope scope = (staggered.StaggeredScope)p;
                Checks.checkParameter("$this$LazyVerticalStaggeredGrid", scope);
                gallery.GalleryViewModel viewModel = (gallery.GalleryViewModel)target;
                List uris = (List)arg;
                galleryui.ItemsLambda first = new galleryui.ItemsLambda(viewModel, uris, 0);
                StaggeredItems.draw(scope, new ContentLambda(first, true, -1975638220), 7);
                galleryui.ItemsLambda second = new galleryui.ItemsLambda(viewModel, uris, 1);
                StaggeredItems.draw(scope, new ContentLambda(second, true, 1930721053), 7);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes arg before target and kind, and requires target to be a Function1. The stored fields
     * are the same as with the first constructor.
     */
    public DispatchLambda(Object arg, Function1 target, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }
}
