/*
 * Appends a picked Uri to the list in the captured cropState and hands the new PickedImages or
 * PickedFiles to the view model through setPickedContent. cropState is final and never reassigned,
 * so every call appends to the same captured list and not to the result of an earlier call.
 */
package app.filters.favorites;

import If.k_2;

import android.net.Uri;

import picked.PickedImages;
import picked.PickedFiles;
import picked.PickedContent;
import app.media4.UploadViewModel;
import app.ui12.ListUtils;

import java.util.List;

import sf.z_2;

public final class FavoriteUriAction implements k_2 {
   public final int variant;
   public final UploadViewModel viewModel;
   public final PickedContent cropState;

   public FavoriteUriAction(UploadViewModel viewModel, PickedContent cropState, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.cropState = cropState;
   }

   @Override
   public final Object o(Object o) {
      // Variant 0 needs cropState to be PickedImages and any other variant PickedFiles, or the
      // cast throws.
      int variant = this.variant;
      Uri uri = (Uri)o;
      switch(variant) {
      case 0: {
         Jf.k_2.g("it", uri);
         List items = ((PickedImages)this.cropState).uris;
         // A null list gives a PickedImages holding null. The files branch below does the same for
         // PickedFiles.
         PickedImages updated = new PickedImages(items != null ? ListUtils.plusElement(items, uri) : null);
         this.viewModel.setPickedContent(updated);
         return z_2.a;
      }
      default: {
         Jf.k_2.g("it", uri);
         List items = ((PickedFiles)this.cropState).uris;
         PickedFiles updated = new PickedFiles(items != null ? ListUtils.plusElement(items, uri) : null);
         this.viewModel.setPickedContent(updated);
         return z_2.a;
      }
      }
   }
}
