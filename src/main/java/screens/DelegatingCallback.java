/*
 * Routes a one-argument callback to a view model or handler object, choosing the action by an
 * integer fixed at construction. invoke casts the stored receiver and the argument to the types
 * its branch expects, and most branches reject a null argument. It then either forwards to a
 * handler method or rewrites a state holder on the receiver, and for the editor it calls refresh
 * after each change. Every branch except 11 returns Unit, while branch 11 returns whatever the
 * receiver's call returns. The receiver and variant must match, since a mismatch fails with
 * ClassCastException at the cast.
 */
package screens;

import android.net.Uri;
import callbacks.IndexedCallback;
import collage.ContentFit;
import collage.ImageEntry;
import collage.ImageSelection;
import kotlin.collections.EmptyList;
import collections.IterableOps;
import collections.ListOps;
import collections.MapOps;
import kotlin.coroutines.Continuation;
import app.activity.AsyncLauncher;
import app.crop.state.CropOutlineProperty;
import app.crop.state.CropProperties;
import editor.EditorViewModel;
import kotlin.jvm.functions.Function1;
import geometry.Anchor;
import app.image.format.EditMode;
import app.image.format.ImageDefaults;
import app.image.format.ImageQuality;
import app.systembar.ImageSource;
import app.image.format.ImageState;
import importer.ImportViewModel;
import Jf.i_2;
import intrinsics.Intrinsics;
import io.ktor.utils.io.E_2;
import io.ktor.utils.io.m_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import jobs.JobHandle;
import kotlin.Lazy;
import kotlin.Unit;
import app.results.LoadState;
import app.processing.ProcessorConfig;
import app.processing.ScaleProcessor;
import app.processing.TileProcessor;
import app.tasks.ReaderViewModel;
import state.cache.MutableState2;
import saving.SaveResultHandler;
import scopes.ViewModelScopes;
import app.attachments2.ImageSharingViewModel;
import app.thumbnails2.PreloadJobKt;
import app.thumbnail.ThumbnailViewModel;

// Bound method reference; the variant selects which receiver method is called
public final class DelegatingCallback extends i_2 implements Function1 {
   /**
    * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
    * to the default, which forwards a LoadState to onState just as 1, 20 and 27 do.
    */
   public final int variant;

   /**
    * Passes the metadata to the superclass in a different order than it receives it, so callers
    * must supply arguments in this constructor's order; only variant is kept here.
    */
   public DelegatingCallback(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg) {
      // Shared result for every branch that produces no value of its own.
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (variant) {
         case 0: {
            List list = (List) arg;
            Intrinsics.checkNotNullParameter("p0", list);
            ImportViewModel importModel = (ImportViewModel) receiver;
            importModel.getClass();
            // Stores the model's current URIs with the given list appended after them, so repeated
            // calls accumulate rather than replace.
            importModel.setUris(ListOps.plusAll(importModel.uris(), list));
            return unit;
         }
         case 1: {
            LoadState state = (LoadState) arg;
            Intrinsics.checkNotNullParameter("p0", state);
            ((SaveResultHandler) receiver).onState(state);
            return unit;
         }
         case 2: {
            Uri uri = (Uri) arg;
            Intrinsics.checkNotNullParameter("p0", uri);
            ((SaveResultHandler) receiver).onUri(uri);
            return unit;
         }
         case 3: {
            Iterable uris = (List) arg;
            Intrinsics.checkNotNullParameter("p0", uris);
            EditorViewModel editorModel = (EditorViewModel) receiver;
            editorModel.getClass();
            // Collects the URI of each current image so it can be compared with the requested
            // order; the size helper only presizes the list and falls back to 10.
            Iterable currentImages = editorModel.imageList();
            int currentSize = IterableOps.sizeOrDefault(currentImages, 10);
            ArrayList currentUris = new ArrayList<>(currentSize);
            for (ImageEntry entry : (Iterable<ImageEntry>) currentImages) {
               currentUris.add(entry.uri);
            }
            // Reorder the images only when the order actually changed
            if (!currentUris.equals(uris)) {
               MutableState2 images = editorModel.images;
               Iterable value = (List) images.getValue();
               int newSize = IterableOps.sizeOrDefault(uris, 10);
               ArrayList uriStrings = new ArrayList<>(newSize);
               for (Uri uri : (Iterable<Uri>) uris) {
                  uriStrings.add(uri.toString());
               }
               // Presizes the lookup map for the current images, with never fewer than 16 buckets.
               int capacity = MapOps.capacityFor(IterableOps.sizeOrDefault(value, 10));
               int mapSize = capacity < 16 ? 16 : capacity;
               LinkedHashMap byUri = new LinkedHashMap<>(mapSize);
               // Maps each image's URI to its entry; when two entries share a URI, the later one
               // wins.
               for (Object item : value) {
                  byUri.put(((ImageEntry) item).uri, item);
               }
               ArrayList unlisted = new ArrayList<>();
               // Images whose URI is absent from the request are kept and placed first, so a
               // partial reorder drops nothing.
               for (Object item : value) {
                  if (!uriStrings.contains(((ImageEntry) item).uri)) {
                     unlisted.add(item);
                  }
               }
               ArrayList ordered = new ArrayList<>();
               // Walks the requested order and picks each matching entry. A requested URI with no
               // image is skipped, and a URI listed twice yields its entry twice.
               for (String key : (ArrayList<String>) uriStrings) {
                  ImageEntry entry = (ImageEntry) byUri.get(key);
                  if (entry != null) {
                     ordered.add(entry);
                  }
               }
               // Example: images A, B, C and request [C, A] give unlisted [B] and ordered [C, A],
               // so the stored list becomes [B, C, A] before refresh runs.
               images.setValue(ListOps.copyList(ListOps.plusAll(unlisted, ordered)));
               editorModel.refresh();
            }
            return unit;
         }
         case 4: {
            // Unboxes through Number, so any numeric box is accepted; a null argument fails here
            // with NullPointerException.
            int index = ((Number) arg).intValue();
            ((EditorViewModel) receiver).setIndex(index);
            return unit;
         }
         case 5: {
            ImageSelection selection = (ImageSelection) arg;
            Intrinsics.checkNotNullParameter("p0", selection);
            EditorViewModel editorModel = (EditorViewModel) receiver;
            editorModel.getClass();
            MutableState2 selectionState = editorModel.selection;
            ImageSelection value = (ImageSelection) selectionState.getValue();
            // Replaces the selection and then refreshes the editor so the new value takes effect.
            selectionState.setValue(selection);
            editorModel.refresh();
            return unit;
         }
         case 6: {
            ImageQuality quality = (ImageQuality) arg;
            Intrinsics.checkNotNullParameter("p0", quality);
            EditorViewModel editorModel = (EditorViewModel) receiver;
            editorModel.getClass();
            MutableState2 settings = editorModel.settings;
            // Stores a copy of the current settings built with the new quality, then refreshes the
            // editor.
            settings.setValue(ImageState.copy((ImageState) settings.getValue(), 0, 0, quality, null, null, 0.0F, false, 0, null, null, 1019));
            editorModel.refresh();
            return unit;
         }
         case 7: {
            EditMode mode = (EditMode) arg;
            Intrinsics.checkNotNullParameter("p0", mode);
            EditorViewModel editorModel = (EditorViewModel) receiver;
            editorModel.getClass();
            MutableState2 settings = editorModel.settings;
            // Same pattern as the quality branch, but the copy is built with the new edit mode.
            settings.setValue(ImageState.copy((ImageState) settings.getValue(), 0, 0, null, mode, null, 0.0F, false, 0, null, null, 1015));
            editorModel.refresh();
            return unit;
         }
         case 8: {
            Iterable uris = (List) arg;
            Intrinsics.checkNotNullParameter("p0", uris);
            EditorViewModel editorModel = (EditorViewModel) receiver;
            editorModel.getClass();
            MutableState2 images = editorModel.images;
            List value = (List) images.getValue();
            int size = IterableOps.sizeOrDefault(uris, 10);
            ArrayList entries = new ArrayList<>(size);
            // Each URI becomes a new entry keyed by its string form, with 1.0, 3, a top-left
            // anchor and fit content.
            for (Uri uri : (Iterable<Uri>) uris) {
               String uriString = uri.toString();
               Intrinsics.checkNotNullExpressionValue("toString(...)", uriString);
               Lazy defaults = ImageDefaults.lazyDefault;
               Anchor anchor = Anchor.TopLeft;
               ContentFit fit = ContentFit.Fit;
               entries.add(new ImageEntry(uriString, 1.0F, 3, anchor, fit));
            }
            // Append only the entries that are not already present
            ArrayList added = new ArrayList<>();
            // Appends only entries that the list's contains check does not find. Entries within
            // the argument are not checked against each other, so the same URI passed twice is
            // added twice.
            for (Object entry : entries) {
               if (!value.contains((ImageEntry) entry)) {
                  added.add(entry);
               }
            }
            // The combined list is stored and refresh runs even when nothing was added.
            images.setValue(ListOps.plusAll(value, added));
            editorModel.refresh();
            return unit;
         }
         case 9: {
            List list = (List) arg;
            Intrinsics.checkNotNullParameter("p0", list);
            ((EditorViewModel) receiver).updateImages(list);
            return unit;
         }
         case 10: {
            LoadState state = (LoadState) arg;
            Intrinsics.checkNotNullParameter("p0", state);
            ((SaveResultHandler) receiver).onFinalState(state);
            return unit;
         }
         case 11: {
            Continuation continuation = (Continuation) arg;
            // The only branch that returns the receiver's result instead of Unit; the argument is
            // passed on without a null check.
            return ((m_2) (E_2) receiver).c(continuation);
         }
         case 12: {
            ImageSource source = (ImageSource) arg;
            Intrinsics.checkNotNullParameter("p0", source);
            ImageSharingViewModel sharingModel = (ImageSharingViewModel) receiver;
            sharingModel.getClass();
            // Membership is read through getImages(), while the change is applied to the images
            // state: a present source is removed and an absent one is added.
            boolean contains = sharingModel.getImages().contains(source);
            MutableState2 images = sharingModel.images;
            // Toggle the image in the selection
            if (contains) {
               images.setValue(ListOps.minusElement((List) images.getValue(), source));
            } else {
               images.setValue(ListOps.plusElement((List) images.getValue(), source));
            }
            return unit;
         }
         case 13: {
            Throwable error = (Throwable) arg;
            Intrinsics.checkNotNullParameter("p0", error);
            ((SaveResultHandler) receiver).onError(error);
            return unit;
         }
         case 14: {
            Uri uri = (Uri) arg;
            Intrinsics.checkNotNullParameter("p0", uri);
            ((SaveResultHandler) receiver).onUri(uri);
            return unit;
         }
         case 15: {
            Throwable error = (Throwable) arg;
            Intrinsics.checkNotNullParameter("p0", error);
            ((SaveResultHandler) receiver).onError(error);
            return unit;
         }
         case 16: {
            List list = (List) arg;
            Intrinsics.checkNotNullParameter("p0", list);
            ((SaveResultHandler) receiver).onUris(list);
            return unit;
         }
         case 17: {
            Throwable error = (Throwable) arg;
            ((JobHandle) receiver).fail(error);
            return unit;
         }
         case 18: {
            CropOutlineProperty outline = (CropOutlineProperty) arg;
            Intrinsics.checkNotNullParameter("p0", outline);
            ReaderViewModel readerModel = (ReaderViewModel) receiver;
            readerModel.getClass();
            MutableState2 cropState = readerModel.cropState;
            // Replaces the crop state with a copy that carries the new outline, taking the rest
            // from the current value.
            cropState.setValue(CropProperties.copy$default((CropProperties) cropState.getValue(), outline, null, false, 16367));
            return unit;
         }
         case 19: {
            Uri uri = (Uri) arg;
            Intrinsics.checkNotNullParameter("p0", uri);
            ReaderViewModel readerModel = (ReaderViewModel) receiver;
            readerModel.getClass();
            ProcessorConfig processor = readerModel.processor();
            // The URI is removed by building a new processor of the same kind, which update
            // receives together with callback 4; any other processor kind leaves the model
            // unchanged.
            if (processor instanceof ScaleProcessor) {
               readerModel.update(new ScaleProcessor(ListOps.minusElement(readerModel.uris(), uri)), new IndexedCallback(4));
            } else if (processor instanceof TileProcessor) {
               readerModel.update(new TileProcessor(ListOps.minusElement(readerModel.uris(), uri)), new IndexedCallback(4));
            }
            return unit;
         }
         case 20: {
            LoadState state = (LoadState) arg;
            Intrinsics.checkNotNullParameter("p0", state);
            ((SaveResultHandler) receiver).onState(state);
            return unit;
         }
         case 21: {
            Throwable error = (Throwable) arg;
            Intrinsics.checkNotNullParameter("p0", error);
            ((SaveResultHandler) receiver).onError(error);
            return unit;
         }
         case 22: {
            EditMode mode = (EditMode) arg;
            Intrinsics.checkNotNullParameter("p0", mode);
            ThumbnailViewModel thumbnailModel = (ThumbnailViewModel) receiver;
            thumbnailModel.getClass();
            MutableState2 editMode = thumbnailModel.editMode;
            EditMode value = (EditMode) editMode.getValue();
            // Replaces the edit mode; unlike the editor branch for edit mode, no refresh follows.
            editMode.setValue(mode);
            return unit;
         }
         case 23: {
            Uri uri = (Uri) arg;
            Intrinsics.checkNotNullParameter("p0", uri);
            ThumbnailViewModel thumbnailModel = (ThumbnailViewModel) receiver;
            thumbnailModel.getClass();
            // Starts an asynchronous preload of the URI in the model's scope and returns at once,
            // before the preload finishes.
            AsyncLauncher.launch(thumbnailModel, ViewModelScopes.contextOf(thumbnailModel), null, (If.n_2) (sc, c) -> PreloadJobKt.preload(thumbnailModel, uri, (wf.c_2) c), 3);
            return unit;
         }
         case 24: {
            Uri uri = (Uri) arg;
            Intrinsics.checkNotNullParameter("p0", uri);
            ThumbnailViewModel thumbnailModel = (ThumbnailViewModel) receiver;
            thumbnailModel.getClass();
            MutableState2 uris = thumbnailModel.uris;
            // Removes the URI from the list, then empties the pending list entirely, whatever it
            // held.
            uris.setValue(ListOps.minusElement((List) uris.getValue(), uri));
            MutableState2 pending = thumbnailModel.pending;
            List value = (List) pending.getValue();
            pending.setValue(EmptyList.INSTANCE);
            return unit;
         }
         case 25: {
            ImageQuality quality = (ImageQuality) arg;
            Intrinsics.checkNotNullParameter("p0", quality);
            ThumbnailViewModel thumbnailModel = (ThumbnailViewModel) receiver;
            thumbnailModel.getClass();
            MutableState2 qualityState = thumbnailModel.quality;
            ImageQuality value = (ImageQuality) qualityState.getValue();
            // Replaces the quality state directly; no refresh follows.
            qualityState.setValue(quality);
            return unit;
         }
         case 26: {
            List list = (List) arg;
            Intrinsics.checkNotNullParameter("p0", list);
            ((SaveResultHandler) receiver).onUris(list);
            return unit;
         }
         case 27: {
            LoadState state = (LoadState) arg;
            Intrinsics.checkNotNullParameter("p0", state);
            ((SaveResultHandler) receiver).onState(state);
            return unit;
         }
         case 28: {
            List list = (List) arg;
            Intrinsics.checkNotNullParameter("p0", list);
            ((SaveResultHandler) receiver).onUris(list);
            return unit;
         }
         default: {
            LoadState state = (LoadState) arg;
            Intrinsics.checkNotNullParameter("p0", state);
            ((SaveResultHandler) receiver).onState(state);
            return unit;
         }
      }
   }
}
