package app.filters.favorites;

import If.k_2;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.ca.UriViewModel;
import app.compose.slot.SlotContent;
import app.crop.CropProcessorBase;
import app.crop.CropState;
import app.crop.RotationProcessor;
import app.crop.RotationState;
import app.di2.AppComponent;
import app.di2.FilterSheetScope;
import app.di2.NavigatorFactory;
import app.image.format.ImageData;
import app.image.format.ImageInfo;
import app.image.format.ImageMeta;
import app.image.format.ImageQuality;
import app.image.format.ImageState;
import app.imageload.PickerViewModel;
import app.imagepicker2.ImagePickerHost;
import app.imagepicker2.ImagePickerListener;
import app.media4.UploadViewModel;
import app.navigation.NavigationAction;
import app.navigation.Navigator;
import app.pages.PagesViewModel;
import app.pdf.owner.OwnerState;
import app.photos.PhotoEntry;
import app.photos.PhotosViewModel;
import app.remote.LoadState;
import app.results.ResultSupport;
import app.systembar.SystemBarMode;
import app.systembar.SystemBarState;
import app.ui.UiContext;
import saving.SaveResultHandler;
import app.ui12.ListUtils;

import java.util.ArrayList;
import java.util.List;

import sf.z_2;

import state.cache.MutableState2;

/**
 * One function object serving many bound operations. The variant picks the branch, and the held
 * target and the argument must be of the types that branch casts to; a mismatch throws
 * ClassCastException.
 */
public final class FavoriteFiltersAction extends Jf.i_2 implements k_2 {
   // Selects which bound reference this instance invokes.
   public final int variant;

   /**
    * The arguments reach the superclass in a different order (arity, flags, owner, receiver, name,
    * signature); keep that order if either signature changes.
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
         MutableState2 metaState = viewModel.metaState;
         ImageMeta value = (ImageMeta)metaState.getValue();
         // Any quality that is not itself an ImageMeta is replaced by a fresh ImageMeta, so the
         // stored meta is never null.
         metaState.setValue(quality instanceof ImageMeta?(ImageMeta)quality:new ImageMeta());
         viewModel.refresh();
         return z_2.a;
      }
      case 1: {
         List uris = (List)o;
         Jf.k_2.g("p0", uris);
         UploadViewModel viewModel = (UploadViewModel)this.d;
         viewModel.getClass();
         MutableState2 cropState = viewModel.cropState;
         CropState value = (CropState)cropState.getValue();
         // Merging only happens while the crop state is a CropProcessorBase; any other crop state
         // is left as is and no refresh runs.
         if(value instanceof CropProcessorBase) {
            CropState current = (CropState)cropState.getValue();
            List items = ((CropProcessorBase)value).items;
            // The concatenation passes through a set, so a URI that is already listed is not added
            // a second time. A null item list stays null rather than becoming the new URIs.
            List merged = items != null ? ListUtils.toList((Iterable)ListUtils.toMutableSet(ListUtils.plus(items, uris))) : null;
            cropState.setValue(new CropProcessorBase(merged));
            viewModel.refresh();
         }

         return z_2.a;
      }
      case 2: {
         ImageData imageData = (ImageData)o;
         Jf.k_2.g("p0", imageData);
         ((UploadViewModel)this.d).setImageData(imageData);
         return z_2.a;
      }
      case 3: {
         ImageData imageData = (ImageData)o;
         Jf.k_2.g("p0", imageData);
         ((PhotosViewModel)this.d).setImageData(imageData);
         return z_2.a;
      }
      case 4: {
         ImageInfo imageInfo = (ImageInfo)o;
         Jf.k_2.g("p0", imageInfo);
         PhotosViewModel viewModel = (PhotosViewModel)this.d;
         viewModel.getClass();
         MutableState2 imageInfoState = viewModel.imageInfoState;
         ImageInfo value = (ImageInfo)imageInfoState.getValue();
         imageInfoState.setValue(imageInfo);
         viewModel.refresh();
         return z_2.a;
      }
      case 5: {
         ImageQuality quality = (ImageQuality)o;
         Jf.k_2.g("p0", quality);
         PhotosViewModel viewModel = (PhotosViewModel)this.d;
         viewModel.getClass();
         viewModel.setPhotoEntry(PhotoEntry.copy(viewModel.getPhotoEntry(), null, 0, 0, quality, 7));
         return z_2.a;
      }
      case 6: {
         List uris = (List)o;
         PhotosViewModel viewModel = (PhotosViewModel)this.d;
         // The rotation list is replaced only for a RotationProcessor, but refresh below runs
         // either way.
         if(viewModel.getRotationState() instanceof RotationProcessor) {
            MutableState2 rotationState = viewModel.rotationState;
            RotationState value = (RotationState)rotationState.getValue();
            rotationState.setValue(new RotationProcessor(uris));
         }

         viewModel.refresh();
         return z_2.a;
      }
      case 7: {
         int index = ((Number)o).intValue();
         PhotosViewModel viewModel = (PhotosViewModel)this.d;
         MutableState2 rotationState = viewModel.rotationState;
         RotationState value = (RotationState)rotationState.getValue();
         if(value instanceof RotationProcessor) {
            RotationState current = (RotationState)rotationState.getValue();
            List items = ((RotationProcessor)value).items;
            ArrayList remaining;
            if(items != null) {
               remaining = ListUtils.toMutableList(items);
               // The index must lie within the current list; an out-of-range index throws here and
               // nothing is written back.
               remaining.remove(index);
            } else {
               remaining = null;
            }

            rotationState.setValue(new RotationProcessor(remaining));
         }

         viewModel.refresh();
         return z_2.a;
      }
      case 8: {
         PhotoEntry entry = (PhotoEntry)o;
         Jf.k_2.g("p0", entry);
         ((PhotosViewModel)this.d).setPhotoEntry(entry);
         return z_2.a;
      }
      case 9: {
         List uris = (List)o;
         Jf.k_2.g("p0", uris);
         PhotosViewModel viewModel = (PhotosViewModel)this.d;
         viewModel.getClass();
         MutableState2 rotationState = viewModel.rotationState;
         RotationState value = (RotationState)rotationState.getValue();
         if(value instanceof RotationProcessor) {
            RotationState current = (RotationState)rotationState.getValue();
            List items = ((RotationProcessor)value).items;
            // Same set-based merge as case 1. Here refresh runs even when the state is not a
            // RotationProcessor.
            List merged = items != null ? ListUtils.toList((Iterable)ListUtils.toMutableSet(ListUtils.plus(items, uris))) : null;
            rotationState.setValue(new RotationProcessor(merged));
         }

         viewModel.refresh();
         return z_2.a;
      }
      case 10: {
         String text = (String)o;
         Jf.k_2.g("p0", text);
         ((ImagePickerHost)(ImagePickerListener)this.d).submit(text);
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
         PhotosViewModel viewModel = (PhotosViewModel)this.d;
         viewModel.getClass();
         // Reset comes before the write, so whatever reset leaves in rotationState is overwritten
         // by the new processor. No type check and no refresh happen in this branch.
         viewModel.reset();
         MutableState2 rotationState = viewModel.rotationState;
         RotationState value = (RotationState)rotationState.getValue();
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
         UriViewModel viewModel = (UriViewModel)this.d;
         viewModel.getClass();
         viewModel.uriState.setValue(uri);
         // Clearing the result with each new URI keeps a result from an earlier URI from standing
         // next to the new one.
         viewModel.resultState.setValue(null);
         return z_2.a;
      }
      case 15: {
         Boolean checked = (Boolean)o;
         // getClass on the new value, and on the stored one below, throws NullPointerException for
         // null, so neither may be null.
         checked.getClass();
         MutableState2 checkedState = ((PickerViewModel)this.d).checkedState;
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
         uriList.setValue(uris);
         viewModel.refresh();
         return z_2.a;
      }
      case 20: {
         int index = ((Number)o).intValue();
         PagesViewModel viewModel = (PagesViewModel)this.d;
         viewModel.getClass();

         // Unlike case 7, an out-of-range index lands in the catch and goes to
         // ResultSupport.failure; the list and refresh stay untouched then.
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
            ResultSupport.failure(error);
         }

         return z_2.a;
      }
      case 21: {
         ImageQuality quality = (ImageQuality)o;
         Jf.k_2.g("p0", quality);
         PagesViewModel viewModel = (PagesViewModel)this.d;
         viewModel.getClass();
         MutableState2 imageState = viewModel.imageState;
         // Writes a copy of the current image state carrying the new quality, then refreshes.
         imageState.setValue(ImageState.copy((ImageState)imageState.getValue(), 0, 0, quality, null, null, 0.0F, false, 0, null, null, 1019));
         viewModel.refresh();
         return z_2.a;
      }
      case 22: {
         ImageInfo imageInfo = (ImageInfo)o;
         Jf.k_2.g("p0", imageInfo);
         PagesViewModel viewModel = (PagesViewModel)this.d;
         viewModel.getClass();
         MutableState2 imageState = viewModel.imageState;
         // Same as case 21, but the copy carries the new image info instead of a quality.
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
         // A null list stays null; new URIs are merged in only when a list already exists.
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
         NavigatorFactory factory = (NavigatorFactory)this.d;
         factory.getClass();
         UiContext context = factory.context;
         AppComponent appComponent = (AppComponent)context.appComponent;
         FilterSheetScope scope = (FilterSheetScope)context.filterSheetScope;
         // Every call builds a fresh SlotContent from the scope's dependencies; nothing is cached
         // between calls.
         SlotContent slotContent = new SlotContent(scope.b.get(), scope.c.get(), scope.d.get(), scope.e.get(), scope.f.get(), scope.g.get(), scope.h.get(), scope.k.get(), scope.l.get(), scope.o.get(), scope.p.get(), scope.q.get(), scope.r.get(), scope.s.get(), scope.t.get(), scope.u.get(), scope.v.get(), scope.w.get(), scope.x.get(), scope.y.get(), scope.z.get(), scope.A.get(), scope.B.get(), scope.C.get(), scope.D.get(), scope.E.get(), scope.F.get(), scope.G.get(), scope.H.get(), scope.I.get(), app.image.format.J.get(), scope.K.get(), scope.L.get(), scope.M.get(), scope.N.get(), scope.O.get(), scope.P.get(), scope.Q.get(), scope.R.get(), scope.S.get(), scope.T.get(), scope.U.get(), scope.V.get(), scope.W.get(), scope.X.get());
         Navigator navigator = new Navigator(owner, appComponent.imageRepository.get(), slotContent, appComponent.z.get(), appComponent.favoriteFiltersInteractor.get(), appComponent.C.get(), appComponent.i.get(), scope.G.get(), appComponent.w.get());
         // The only branch that returns a built object instead of the shared result value.
         return navigator;
      }
      default: {
         // Every variant not listed above ends here, so its argument must be a SystemBarState.
         SystemBarState newState = (SystemBarState)o;
         Navigator navigator = (Navigator)this.d;
         navigator.getClass();
         if(newState instanceof SystemBarMode) {
            NavigationAction action = new NavigationAction(navigator, newState, null);
            // A SystemBarMode is handed to a NavigationAction launched on the navigator's
            // coroutine context; barState is not touched on this path.
            AsyncLauncher.launch(navigator, navigator.coroutineContext, null, action, 3);
         } else {
            MutableState2 barState = navigator.barState;
            SystemBarState previous = (SystemBarState)barState.getValue();
            // Writing null first makes the stored value pass through a different state before
            // newState lands, even when newState equals the previous one.
            barState.setValue(null);
            SystemBarState cleared = (SystemBarState)barState.getValue();
            barState.setValue(newState);
         }

         return z_2.a;
      }
      }
   }
}
