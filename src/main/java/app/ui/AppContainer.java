/*
 * Packs several unrelated callbacks into one object: kind picks the behavior, and the three
 * untyped slots plus flag mean something different for each kind. o casts its argument and the
 * slots to the types that kind expects, and every branch returns sf.z_2.a. Kind 0 comes from
 * DrawLambda and draws a bitmap, mirrored when flag is set. Kinds 1 and the default feed a list
 * into a staggered grid or a column, kind 2 inverts one flag of a FlagPair and passes new settings
 * on, and kind 3 routes URIs to a ReaderViewModel. Slot types must match the kind, or the casts
 * throw ClassCastException.
 */
package app.ui;

import S0.b1_2;

import android.net.Uri;

import app.column.ColumnKeyLambda;
import app.grid.GridKeyLambda;
import app.items.ItemContentLambda;
import app.items.ItemContentTypeLambda;
import app.lists.ListContentTypeLambda;
import app.search2.SearchViewModel;
import app.settings.FlagPair;
import app.settings.FlagSettings;
import app.tasks.ReaderViewModel;
import app.ui.compose.SaverMappers;
import app.ui4.AppIcons;
import app.uris.SingleUriAction;
import app.uris.UriAction;
import app.uris.UriBatchAction;
import app.uris.UriListAction;

import java.util.List;

import factories.ColorFactory;

public final class AppContainer implements If.k_2 {
   /**
    * Branch selector for o: 0 to 3 have their own cases, and any other value falls to the column
    * branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;

   /**
    * Kind 2: first receives the rebuilt settings, second holds the base settings, third holds the
    * current pair (may be null), and flag is the value that gets inverted.
    */
   public AppContainer(If.k_2 first, FlagSettings second, FlagPair third, boolean flag) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
   }

   /**
    * Generic constructor used for kinds 0, 1 and the default; note that its parameter order
    * differs from the field order.
    */
   public AppContainer(Object first, boolean flag, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   /**
    * Kind 3: first is the callback handed to handleUris, second the view model, third the pending
    * action whose class picks the wrapper (or null), and flag forces single-URI handling.
    */
   public AppContainer(boolean flag, ReaderViewModel second, If.a_2 first, UriAction third) {
      this.kind = 3;
      this.flag = flag;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   @Override
   public final Object o(Object p1) {
      switch (this.kind) {
         case 0: {
            D1.Q_2 drawScope = (D1.Q_2) p1;
            drawScope.b();
            // The supplier in first gates drawing; when it returns false, nothing beyond
            // drawScope.b() happens.
            if ((Boolean) ((If.a_2) this.first).a()) {
               l1.f_2 bitmap = (l1.f_2) this.second;
               l1.m_2 pt = (l1.m_2) this.third;
               n1.b_2 canvasScope = drawScope.c;
               // flag chooses the mirrored path; otherwise canvasScope.f gets the same bitmap and
               // pt without any transform.
               if (this.flag) {
                  long size = canvasScope.R();
                  Wi.d_2 drawContext = canvasScope.d;
                  // canvasSize is read before the transform so the finally block can hand it to
                  // Z7.m_2.x even if drawing throws.
                  long canvasSize = drawContext.q();
                  drawContext.h().q();

                  try {
                     // mirror horizontally around the center before drawing
                     ((a0.z0_2) drawContext.c).G(-1.0f, 1.0f, size);
                     canvasScope.f(bitmap, pt);
                  } finally {
                     Z7.m_2.x(drawContext, canvasSize);
                  }
               } else {
                  canvasScope.f(bitmap, pt);
               }
            }

            return sf.z_2.a;
         }
         case 1: {
            n0.e_2 gridScope = (n0.e_2) p1;
            Jf.k_2.g("$this$LazyVerticalStaggeredGrid", gridScope);
            SaverMappers keySelector = new SaverMappers(3);
            List items = (List) this.first;
            // The grid's item count, keys, content types and content all come from the same list
            // instance in first.
            int size = items.size();
            GridKeyLambda keys = new GridKeyLambda(1, keySelector, items);
            ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(0, items);
            SearchViewModel viewModel = (SearchViewModel) this.second;
            S0.a0_2 state = (S0.a0_2) this.third;
            boolean enabled = this.flag;
            ItemContentLambda content = new ItemContentLambda(items, enabled, items, viewModel, state, 0);
            gridScope.o(size, keys, contentTypes, null, new a1.e_2(content, true, -1466459515));
            return sf.z_2.a;
         }
         case 2: {
            ((Boolean) p1).booleanValue();
            FlagPair flags = (FlagPair) this.third;
            FlagPair updated;
            // With a null pair, null goes to AppIcons.withFlags; otherwise the first value becomes
            // the inverse of the captured flag and secondFlag is kept, e.g. flag true with pair
            // (true, false) gives (false, false).
            if (flags != null) {
               boolean toggled = !this.flag;
               boolean secondFlag = flags.secondFlag;
               updated = new FlagPair(toggled, secondFlag);
            } else {
               updated = null;
            }

            FlagSettings settings = AppIcons.withFlags((FlagSettings) this.second, updated);
            ((If.k_2) this.first).o(settings);
            return sf.z_2.a;
         }
         case 3: {
            List uris = (List) p1;
            Jf.k_2.g("uris", uris);
            ReaderViewModel viewModel = (ReaderViewModel) this.second;
            boolean single = this.flag;
            If.a_2 callback = (If.a_2) this.first;
            // A set flag or exactly one URI takes the single path; an empty list with flag false
            // goes to the multi path because 0 is not 1.
            if (!single && uris.size() != 1) {
               UriAction pending = (UriAction) this.third;
               // In the multi path the pending action's class picks the wrapper, and the whole
               // list goes into it: with 3 URIs and a UriBatchAction, handleUris gets a
               // UriBatchAction of those 3. Any other UriAction subtype does nothing.
               if (pending instanceof UriListAction) {
                  viewModel.handleUris(new UriListAction(uris), callback);
               } else if (pending instanceof UriBatchAction) {
                  viewModel.handleUris(new UriBatchAction(uris), callback);
               } else if (pending == null) {
                  S0.j0_2 pageUris = viewModel.pageUris;
                  List value = (List) pageUris.getValue();
                  pageUris.setValue(uris);
               }
            } else {
               viewModel.handleUris(new SingleUriAction((Uri) tf.p_2.Q0(uris)), callback);
            }

            return sf.z_2.a;
         }
         default: {
            k0.i_2 listScope = (k0.i_2) p1;
            Jf.k_2.g("$this$LazyColumn", listScope);
            b1_2 images = (b1_2) this.first;
            // The list is read once from the state holder and that one snapshot drives size, keys,
            // content types and content.
            List imageList = (List) images.getValue();
            ColorFactory keySelector = new ColorFactory(20);
            int size = imageList.size();
            ColumnKeyLambda keys = new ColumnKeyLambda(6, keySelector, imageList);
            ListContentTypeLambda contentTypes = new ListContentTypeLambda(5, imageList);
            List imageCount = (List) this.second;
            If.k_2 onConvertImage = (If.k_2) this.third;
            boolean isConverting = this.flag;
            // Variant 4 receives the snapshot, isConverting, the list from second, the callback
            // from third and the holder itself.
            ItemContentLambda content = new ItemContentLambda(imageList, isConverting, imageCount, onConvertImage, images, 4);
            listScope.p(size, keys, contentTypes, new a1.e_2(content, true, 2039820996));
            return sf.z_2.a;
         }
      }
   }
}
