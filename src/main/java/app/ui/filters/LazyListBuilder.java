/*
 * Fills a LazyColumn item scope in one of two ways, chosen by which constructor built the object.
 * Kind 0 adds one item per ItemList entry, and each item is drawn by a LibraryListItem that
 * receives the modifier, action, handler, layout params and six slot lambdas. Kind 1 reads the
 * current list out of a favorites MutableState and adds one keyed item per entry, drawn by the
 * FavoritesContentKt item-content class with the edit mode, bitmap, preview, sheet component,
 * actions, selection and state holder. The untyped fields are shared by both kinds and are cast
 * back in invoke according to kind.
 */
package app.ui.filters;

import platform.ShadowCompat;

import kotlin.jvm.functions.Function1;

import keys.ItemKeyLambda;

import state.cache.MutableState;
import runtime.StateHolder;

import editing.EditMode;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ReorderItemKey;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.FavoritesContentKt$FavoritesContent$1$invoke$lambda$7$lambda$6$$inlined$itemsIndexed$default$3;

import modifier.ModifierCompanion;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import intrinsics.Intrinsics;

import lazylist.LazyListScope;

import composable.ComposableLambda;

import immutable.ItemList;


import preview.PreviewState;

import kotlin.jvm.internal.FunctionReference;

import selection.SelectionState;

public final class LazyListBuilder implements Function1 {
   /**
    * Either 0 or 1, fixed by the constructor. The switch in invoke treats any value other than 0
    * as kind 1.
    */
   public final int kind;
   /**
    * Holds the ItemList for kind 0 or the favorites MutableState for kind 1. The fields below
    * likewise change type with kind, and each cast in invoke relies on kind matching the
    * constructor that filled them.
    */
   public final Object source;
   public final Object target;
   public final Object handler;
   public final Object params;
   public final Object firstSlot;
   public final Function1 onAction;
   public final Function secondSlot;
   public final Function thirdSlot;
   public final Function fourthSlot;
   public final Object fifthSlot;
   public final Object sixthSlot;

   /**
    * Kind 1 constructor: firstSlot holds the sheet component, fourthSlot holds the function
    * reference, and fifthSlot and sixthSlot hold the selection and the state holder.
    */
   public LazyListBuilder(MutableState favorites, EditMode editMode, Bitmap bitmap, PreviewState preview, AddFiltersSheetComponent component, Function1 onAction, Function1 secondAction, Function1 thirdAction, FunctionReference reference, SelectionState selection, StateHolder stateHolder) {
      this.kind = 1;
      this.source = favorites;
      this.target = editMode;
      this.handler = bitmap;
      this.params = preview;
      this.firstSlot = component;
      this.onAction = onAction;
      this.secondSlot = secondAction;
      this.thirdSlot = thirdAction;
      this.fourthSlot = reference;
      this.fifthSlot = selection;
      this.sixthSlot = stateHolder;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0:
         {
            LazyListScope scope = (LazyListScope) value;
            Intrinsics.checkParameter("$this$LazyColumn", scope);
            ItemList items = (ItemList) this.source;
            int size = items.size();
            // The content-type lambda is built over the same items. No key function is passed to
            // scope.items in this branch.
            ItemKeyLambda contentType = new ItemKeyLambda(1, items);
            ComposableLambda fifthSlot = (ComposableLambda) this.fifthSlot;
            ComposableLambda sixthSlot = (ComposableLambda) this.sixthSlot;
            ModifierCompanion itemModifier = (ModifierCompanion) this.target;
            Function1 onAction = this.onAction;
            ShadowCompat handler = (ShadowCompat) this.handler;
            LayoutParams params = (LayoutParams) this.params;
            ComposableLambda firstSlot = (ComposableLambda) this.firstSlot;
            ComposableLambda secondSlot = (ComposableLambda) this.secondSlot;
            ComposableLambda thirdSlot = (ComposableLambda) this.thirdSlot;
            ComposableLambda fourthSlot = (ComposableLambda) this.fourthSlot;
            // The ItemList fills both the list and items parameters. LibraryListItem reads entries
            // by index from the first of them.
            LibraryListItem item = new LibraryListItem(items, itemModifier, onAction, handler, params, items, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot);
            // The count is items.size() taken now, so the indices 0 to size-1 match the list that
            // LibraryListItem holds.
            scope.items(size, null, contentType, new ComposableLambda(item, true, -1091073711));
            return Unit.INSTANCE;
         }
      default:
         {
            LazyListScope scope = (LazyListScope) value;
            Intrinsics.checkParameter("$this$LazyColumn", scope);
            MutableState favorites = (MutableState) this.source;
            // The state is read once per invoke, and size, key, content type and content all use
            // this one list. They stay consistent with each other even if the state later holds a
            // different list.
            List list = (List) favorites.getValue();
            ReorderItemKey keyFunction = new ReorderItemKey(4);
            int size = list.size();
            // The key lambda pairs ReorderItemKey with the list so that each item gets a key, and
            // the content-type lambda is built over the same list.
            FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1 key = new FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1(keyFunction, list);
            FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2 contentType = new FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2(list);
            SelectionState selection = (SelectionState) this.fifthSlot;
            StateHolder stateHolder = (StateHolder) this.sixthSlot;
            EditMode editMode = (EditMode) this.target;
            Bitmap bitmap = (Bitmap) this.handler;
            PreviewState preview = (PreviewState) this.params;
            AddFiltersSheetComponent component = (AddFiltersSheetComponent) this.firstSlot;
            Function1 onAction = this.onAction;
            Function1 secondAction = (Function1) this.secondSlot;
            Function1 thirdAction = (Function1) this.thirdSlot;
            FunctionReference reference = (FunctionReference) this.fourthSlot;
            // The favorites state itself is passed last, next to the list read from it.
            FavoritesContentKt$FavoritesContent$1$invoke$lambda$7$lambda$6$$inlined$itemsIndexed$default$3 content = new FavoritesContentKt$FavoritesContent$1$invoke$lambda$7$lambda$6$$inlined$itemsIndexed$default$3(list, editMode, bitmap, preview, component, onAction, secondAction, thirdAction, reference, selection, stateHolder, favorites);
            // Unlike kind 0, this branch supplies a key function.
            scope.items(size, key, contentType, new ComposableLambda(content, true, 2039820996));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 0 constructor: stores the ItemList as source and the six ComposableLambda slots in the
    * shared fields.
    */
   public LazyListBuilder(ItemList items, ModifierCompanion itemModifier, Function1 onAction, ShadowCompat handler, LayoutParams params, ComposableLambda firstSlot, ComposableLambda secondSlot, ComposableLambda thirdSlot, ComposableLambda fourthSlot, ComposableLambda fifthSlot, ComposableLambda sixthSlot) {
      this.kind = 0;
      this.source = items;
      this.target = itemModifier;
      this.onAction = onAction;
      this.handler = handler;
      this.params = params;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.fifthSlot = fifthSlot;
      this.sixthSlot = sixthSlot;
   }
}
