/*
 * Routes a one-argument callback to one of many operations, chosen by variant, on the object held
 * in the inherited field d. Many variants cast d to the view model they expect, write the argument
 * into one of its MutableState2 holders, then call that model's refresh, refreshUpload or
 * registerChanges; others forward the argument to a handler method. Variant 28 instead builds and
 * returns a Navigator, and the default branch updates an existing Navigator's bar state or
 * launches deferred navigation. Every variant except 28 returns z_2.a, and a variant that does not
 * match the type of d fails with ClassCastException at its first cast.
 */
package app.filters.favorites;

import If.k_2;

import android.net.Uri;

import app.activity.AsyncLauncher;
import image.viewer.ImageComponent;
import app.items.ItemsState;
import app.items.LoadedItems;
import filters.RotationProcessor;
import app.di2.AppComponent;
import app.di2.FilterSheetScope;
import app.di2.ComponentRefK;
import app.image.format.EditMode;
import app.image.format.ExportSettings;
import app.image.format.ImageFrames;
import app.image.format.ImageQuality;
import app.image.format.ImageState;
import app.imageload.PickerViewModel;
import app.imagepicker2.ImagePickerCallback;
import app.imagepicker2.ImagePickerDelegate;
import app.media4.UploadViewModel;
import app.navigation.ChildProvider;
import app.navigation.NavigationAction;
import app.navigation.DeferredData;
import app.navigation.OpenedData;
import app.navigation.Navigator;
import app.pages.PagesViewModel;
import app.pdf.owner.OwnerState;
import app.photos.WebpParams;
import app.results.LoadState;
import app.ui.ComponentHost;
import saving.SaveResultHandler;
import app.ui12.ListUtils;

import java.util.ArrayList;
import java.util.List;

import sf.z_2;

import state.cache.MutableState2;

public final class FavoriteFiltersAction extends Jf.i_2 implements k_2 {
   // Selects which bound reference this instance invokes.
   public final int variant;

   /**
    * Everything except variant goes to the superclass; variant alone decides which case of o runs
    * for the whole life of the instance.
    */
   public FavoriteFiltersAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object o(Object o) {
      switch(this.variant) {
      case 0: {
         ImageQuality quality = (ImageQuality)o;
         Jf.k_2.g("p0", quality);
         UploadViewModel viewModel = (UploadViewModel)this.d;
         viewModel.getClass();
         MutableState2 metaState = viewModel.exportSettings;
         ExportSettings value = (ExportSettings)metaState.getValue();
         // Any quality that is not itself an ExportSettings is replaced by an ExportSettings of its value,
         // so the stored meta is never null.
         metaState.setValue(quality instanceof ExportSettings?(ExportSettings)quality:new ExportSettings(quality.qualityValue));
         // refreshUpload runs only after the new settings are stored, so it sees them.
         viewModel.refreshUpload();
         return z_2.a;
      }
      case 1: {
         List uris = (List)o;
         Jf.k_2.g("p0", uris);
         UploadViewModel viewModel = (UploadViewModel)this.d;
         viewModel.getClass();
         MutableState2 cropState = viewModel.itemsState;
         ItemsState value = (ItemsState)cropState.getValue();
         // Merging only happens while the crop state is a LoadedItems; any other crop state
         // is left as is and no refresh runs.
         if(value instanceof LoadedItems) {
            ItemsState current = (ItemsState)cropState.getValue();
            List items = ((LoadedItems)value).items;
            // Concatenates the loaded items with the new uris and passes them through a set so a
            // uri already present is not added twice; for items [a, b] and uris [b, c] the result
            // holds a, b and c once each. A null items list stays null.
            List merged = items != null ? ListUtils.toList((Iterable)ListUtils.toMutableSet(ListUtils.plus(items, uris))) : null;
            cropState.setValue(new LoadedItems(merged));
            viewModel.refreshUpload();
         }

         return z_2.a;
      }
      case 2: {
         ImageFrames imageData = (ImageFrames)o;
         Jf.k_2.g("p0", imageData);
         ((UploadViewModel)this.d).setSelection(imageData);
         return z_2.a;
      }
      case 3: {
         ImageFrames imageData = (ImageFrames)o;
         Jf.k_2.g("p0", imageData);
         ((app.photos.PickerViewModel)this.d).setSelection(imageData);
         return z_2.a;
      }
      case 4: {
         EditMode imageInfo = (EditMode)o;
         Jf.k_2.g("p0", imageInfo);
         app.photos.PickerViewModel viewModel = (app.photos.PickerViewModel)this.d;
         viewModel.getClass();
         MutableState2 imageInfoState = viewModel.editModeState;
         EditMode value = (EditMode)imageInfoState.getValue();
         // The new edit mode replaces the old one outright, and registerChanges runs after the
         // write, as in the other PickerViewModel variants that change state.
         imageInfoState.setValue(imageInfo);
         viewModel.registerChanges();
         return z_2.a;
      }
      case 5: {
         ImageQuality quality = (ImageQuality)o;
         Jf.k_2.g("p0", quality);
         app.photos.PickerViewModel viewModel = (app.photos.PickerViewModel)this.d;
         viewModel.getClass();
         // New params are built from the current config() through WebpParams.copy with the new
         // quality passed in, then handed to setParams.
         viewModel.setParams(WebpParams.copy(viewModel.config(), null, 0, 0, quality, 7));
         return z_2.a;
      }
      case 6: {
         List uris = (List)o;
         app.photos.PickerViewModel viewModel = (app.photos.PickerViewModel)this.d;
         // The source is replaced only when the transcoder is already a RotationProcessor, and the
         // new uris replace the old list instead of being merged as in variant 9; registerChanges
         // runs in either case.
         if(viewModel.getTranscoder() instanceof RotationProcessor) {
            MutableState2 rotationState = viewModel.source;
            Object value = rotationState.getValue();
            rotationState.setValue(new RotationProcessor(uris));
         }

         viewModel.registerChanges();
         return z_2.a;
      }
      case 7: {
         int index = ((Number)o).intValue();
         app.photos.PickerViewModel viewModel = (app.photos.PickerViewModel)this.d;
         MutableState2 rotationState = viewModel.source;
         Object value = rotationState.getValue();
         if(value instanceof RotationProcessor) {
            Object current = rotationState.getValue();
            List items = ((RotationProcessor)value).uris;
            ArrayList remaining;
            if(items != null) {
               // Removes by position from a mutable copy, so for uris [a, b, c] and index 1 the
               // new source holds [a, c]. An index outside the list throws from ArrayList.remove,
               // and unlike variant 20 nothing catches it, so registerChanges is then skipped.
               remaining = ListUtils.toMutableList(items);
               remaining.remove(index);
            } else {
               remaining = null;
            }

            rotationState.setValue(new RotationProcessor(remaining));
         }

         viewModel.registerChanges();
         return z_2.a;
      }
      case 8: {
         WebpParams entry = (WebpParams)o;
         Jf.k_2.g("p0", entry);
         ((app.photos.PickerViewModel)this.d).setParams(entry);
         return z_2.a;
      }
      case 9: {
         List uris = (List)o;
         Jf.k_2.g("p0", uris);
         app.photos.PickerViewModel viewModel = (app.photos.PickerViewModel)this.d;
         viewModel.getClass();
         MutableState2 rotationState = viewModel.source;
         Object value = rotationState.getValue();
         if(value instanceof RotationProcessor) {
            Object current = rotationState.getValue();
            List items = ((RotationProcessor)value).uris;
            // Same merge as variant 1: old uris plus new ones, deduplicated through a set, with a
            // null list staying null. Unlike variant 1, the registerChanges call below runs even
            // when the source is not a RotationProcessor.
            List merged = items != null ? ListUtils.toList((Iterable)ListUtils.toMutableSet(ListUtils.plus(items, uris))) : null;
            rotationState.setValue(new RotationProcessor(merged));
         }

         viewModel.registerChanges();
         return z_2.a;
      }
      case 10: {
         String text = (String)o;
         Jf.k_2.g("p0", text);
         ((ImagePickerCallback)(ImagePickerDelegate)this.d).onPick(text);
         return z_2.a;
      }
      case 11: {
         List results = (List)o;
         Jf.k_2.g("p0", results);
         ((SaveResultHandler)this.d).onListResult(results);
         return z_2.a;
      }
      case 12: {
         List uris = (List)o;
         Jf.k_2.g("p0", uris);
         app.photos.PickerViewModel viewModel = (app.photos.PickerViewModel)this.d;
         viewModel.getClass();
         // prepareResult runs before the source is replaced. The new RotationProcessor is stored
         // whatever the current source is, and no registerChanges follows.
         viewModel.prepareResult();
         MutableState2 rotationState = viewModel.source;
         Object value = rotationState.getValue();
         rotationState.setValue(new RotationProcessor(uris));
         return z_2.a;
      }
      case 13: {
         LoadState loadState = (LoadState)o;
         Jf.k_2.g("p0", loadState);
         ((SaveResultHandler)this.d).onLoadState(loadState);
         return z_2.a;
      }
      case 14: {
         Uri uri = (Uri)o;
         Jf.k_2.g("p0", uri);
         ImageComponent viewModel = (ImageComponent)this.d;
         viewModel.getClass();
         // Setting a new uri also clears resultState to null, so a result from the previous uri is
         // not kept next to the new one.
         viewModel.uriState.setValue(uri);
         viewModel.resultState.setValue(null);
         return z_2.a;
      }
      case 15: {
         Boolean checked = (Boolean)o;
         // This getClass call and the one on the stored value throw NullPointerException if either
         // is null; otherwise the new Boolean replaces the stored one.
         checked.getClass();
         MutableState2 checkedState = ((PickerViewModel)this.d).shareEnabled;
         ((Boolean)checkedState.getValue()).getClass();
         checkedState.setValue(checked);
         return z_2.a;
      }
      case 16: {
         Uri uri = (Uri)o;
         Jf.k_2.g("p0", uri);
         ((SaveResultHandler)this.d).onUriResult(uri);
         return z_2.a;
      }
      case 17: {
         Throwable error = (Throwable)o;
         Jf.k_2.g("p0", error);
         ((SaveResultHandler)this.d).onError(error);
         return z_2.a;
      }
      case 18: {
         List results = (List)o;
         Jf.k_2.g("p0", results);
         ((SaveResultHandler)this.d).onListResult(results);
         return z_2.a;
      }
      case 19: {
         List uris = (List)o;
         PagesViewModel viewModel = (PagesViewModel)this.d;
         MutableState2 uriList = viewModel.uriList;
         List value = (List)uriList.getValue();
         // The list is replaced outright, with no merge, and refresh follows.
         uriList.setValue(uris);
         viewModel.refresh();
         return z_2.a;
      }
      case 20: {
         int index = ((Number)o).intValue();
         PagesViewModel viewModel = (PagesViewModel)this.d;
         viewModel.getClass();

         // Any Throwable from the removal, such as an out-of-range index, is caught before
         // setValue runs, so uriList keeps its old list and refresh is skipped. For [a, b], index
         // 5 changes nothing while index 0 leaves [b]. The failure value built in the catch is
         // discarded.
         try {
            MutableState2 uriList = viewModel.uriList;
            List value = (List)uriList.getValue();
            ArrayList remaining;
            if(value != null) {
               remaining = ListUtils.toMutableList(value);
               remaining.remove(index);
            } else {
               remaining = null;
            }

            uriList.setValue(remaining);
            viewModel.refresh();
         } catch (Throwable error) {
            kotlin.ResultKt.createFailure(error);
         }

         return z_2.a;
      }
      case 21: {
         ImageQuality quality = (ImageQuality)o;
         Jf.k_2.g("p0", quality);
         PagesViewModel viewModel = (PagesViewModel)this.d;
         viewModel.getClass();
         MutableState2 imageState = viewModel.imageState;
         // Stores a copy of the current ImageState made by ImageState.copy with the new quality
         // passed in, then refreshes.
         imageState.setValue(ImageState.copy((ImageState)imageState.getValue(), 0, 0, quality, null, null, 0.0F, false, 0, null, null, 1019));
         viewModel.refresh();
         return z_2.a;
      }
      case 22: {
         EditMode imageInfo = (EditMode)o;
         Jf.k_2.g("p0", imageInfo);
         PagesViewModel viewModel = (PagesViewModel)this.d;
         viewModel.getClass();
         MutableState2 imageState = viewModel.imageState;
         // Same as variant 21, but the edit mode is passed to ImageState.copy instead of the
         // quality.
         imageState.setValue(ImageState.copy((ImageState)imageState.getValue(), 0, 0, null, imageInfo, null, 0.0F, false, 0, null, null, 1015));
         viewModel.refresh();
         return z_2.a;
      }
      case 23: {
         List uris = (List)o;
         Jf.k_2.g("p0", uris);
         PagesViewModel viewModel = (PagesViewModel)this.d;
         viewModel.getClass();
         MutableState2 uriList = viewModel.uriList;
         List value = (List)uriList.getValue();
         // Merges as in variant 1: uris already present are dropped by the set step, and a null
         // list stays null.
         uriList.setValue(value != null ? ListUtils.toList((Iterable)ListUtils.toMutableSet(ListUtils.plus(value, uris))) : null);
         viewModel.refresh();
         return z_2.a;
      }
      case 24: {
         List uris = (List)o;
         ((PagesViewModel)this.d).setUris(uris);
         return z_2.a;
      }
      case 25: {
         Uri uri = (Uri)o;
         ((PagesViewModel)this.d).pickUri(uri);
         return z_2.a;
      }
      case 26: {
         Uri uri = (Uri)o;
         ((PagesViewModel)this.d).selectUri(uri);
         return z_2.a;
      }
      case 27: {
         LoadState loadState = (LoadState)o;
         Jf.k_2.g("p0", loadState);
         ((SaveResultHandler)this.d).onLoadState(loadState);
         return z_2.a;
      }
      case 28: {
         OwnerState owner = (OwnerState)o;
         Jf.k_2.g("p0", owner);
         ComponentRefK factory = (ComponentRefK)this.d;
         factory.getClass();
         ComponentHost context = factory.component;
         // Both components are read from the host and cast. scope supplies the ChildProvider
         // bindings and the SaveFactory, and appComponent supplies the other providers.
         AppComponent appComponent = (AppComponent)context.appComponent;
         FilterSheetScope scope = (FilterSheetScope)context.filterSheetScope;
         // Every call builds a fresh ChildProvider from the scope's dependencies; nothing is cached
         // between calls.
         ChildProvider slotContent = new ChildProvider(scope.binding1.get(), scope.binding2.get(), scope.binding3.get(), scope.binding4.get(), scope.binding5.get(), scope.binding6.get(), scope.binding7.get(), scope.binding8.get(), scope.binding11.get(), scope.binding12.get(), scope.binding15.get(), scope.binding16.get(), scope.binding17.get(), scope.binding18.get(), scope.binding19.get(), scope.binding20.get(), scope.binding21.get(), scope.binding22.get(), scope.binding23.get(), scope.binding24.get(), scope.binding25.get(), scope.lazyBinding26.get(), scope.lazyBinding27.get(), scope.lazyBinding28.get(), scope.lazyBinding29.get(), scope.lazyBinding30.get(), scope.lazyBinding31.get(), scope.lazyBinding32.get(), scope.lazyBinding33.get(), scope.lazyBinding34.get(), scope.lazyBinding35.get(), scope.lazyBinding36.get(), scope.lazyBinding37.get(), scope.lazyBinding38.get(), scope.lazyBinding39.get(), scope.lazyBinding40.get(), scope.lazyBinding41.get(), scope.lazyBinding42.get(), scope.lazyBinding43.get(), scope.lazyBinding44.get(), scope.lazyBinding45.get(), scope.lazyBinding46.get(), scope.lazyBinding47.get(), scope.lazyBinding48.get(), scope.lazyBinding49.get());
         // The Navigator gets the incoming owner state plus the dependencies above and is returned
         // itself instead of z_2.a, so callers of this variant receive it.
         Navigator navigator = new Navigator(owner, (app.image.resizer.ImageRepository)appComponent.providers0.get(), slotContent, (app.resources.ResourceManager)appComponent.provider21.get(), (com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor)appComponent.provider29.get(), (app.storage.DataStore)appComponent.provider23.get(), (app.bitmap.ImageGetter)appComponent.provider3.get(), (app.di2.SaveFactory)scope.lazyBinding32.get(), (app.crop.theme.CropPalette)appComponent.provider4.get());
         return navigator;
      }
      default: {
         // Every variant not listed above ends here, so its argument must be an OpenedData.
         OpenedData newState = (OpenedData)o;
         Navigator navigator = (Navigator)this.d;
         navigator.getClass();
         // This branch needs d to be a Navigator.
         if(newState instanceof DeferredData) {
            NavigationAction action = new NavigationAction(navigator, newState, null);
            // A DeferredData is handed to a NavigationAction launched on the navigator's
            // coroutine context; barState is not touched on this path.
            AsyncLauncher.launch(navigator, navigator.coroutineContext, null, action, 3);
         } else {
            // Any other OpenedData is shown directly: barState is set to null first and then to
            // newState, so after the call it holds newState.
            MutableState2 barState = navigator.barState;
            OpenedData previous = (OpenedData)barState.getValue();
            barState.setValue(null);
            OpenedData cleared = (OpenedData)barState.getValue();
            barState.setValue(newState);
         }

         return z_2.a;
      }
      }
   }
}
