/*
 * Holds every argument of one ComposeHelpers.showLibraryList call and, when invoked with a
 * Composer, passes them on unchanged and returns Unit. Both stored flag words go through
 * ComposeRuntime.updateChangedFlags first. Invoking the object again repeats the same call with
 * the same captured inputs.
 */
package app.ui.filters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;
import modifier.ModifierCompanion;

import layout.ImageSettings;

import app.sync.PageScroller;

import immutable.ItemList;

import app.ui.util3.ComposeHelpers;

import state.cache.ComposeRuntime;
import state.cache.Composer;

import composable.ComposableLambda;

import kotlin.Unit;

/**
 * Function2 over (Composer, changed). The second argument is ignored, and the stored flag words
 * are used instead.
 */
public final class FilterSheetContent implements Function2 {
   public final ItemList items;
   public final Modifier contentModifier;
   public final ModifierCompanion itemModifier;
   public final PageScroller scroller;
   public final ImageSettings settings;
   public final LayoutParams params;
   public final ContentLambda content;
   public final ComposableLambda firstSlot;
   public final ComposableLambda secondSlot;
   public final ComposableLambda thirdSlot;
   public final ComposableLambda fourthSlot;
   public final ComposableLambda fifthSlot;
   public final ComposableLambda sixthSlot;
   public final Function1 onAction;
   /**
    * Flag word for the call, which is sent on with bit 0 forced on. extraChangedFlags goes through
    * updateChangedFlags without that extra bit.
    */
   public final int changedFlags;
   public final int extraChangedFlags;

   public FilterSheetContent(ItemList items, Modifier contentModifier, ModifierCompanion itemModifier, PageScroller scroller, ImageSettings settings, LayoutParams params, ContentLambda content, ComposableLambda firstSlot, ComposableLambda secondSlot, ComposableLambda thirdSlot, ComposableLambda fourthSlot, ComposableLambda fifthSlot, ComposableLambda sixthSlot, Function1 onAction, int changedFlags, int extraChangedFlags) {
      this.items = items;
      this.contentModifier = contentModifier;
      this.itemModifier = itemModifier;
      this.scroller = scroller;
      this.settings = settings;
      this.params = params;
      this.content = content;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.fifthSlot = fifthSlot;
      this.sixthSlot = sixthSlot;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
      this.extraChangedFlags = extraChangedFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Composer composer = (Composer) composerValue;
      // Only this word gets bit 0; for example, stored flags 6 become 7 before updateChangedFlags
      // sees them.
      int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
      int extraFlags = ComposeRuntime.updateChangedFlags(this.extraChangedFlags);
      ImageSettings settings = this.settings;
      ComposableLambda sixthSlot = this.sixthSlot;
      Function1 onAction = this.onAction;
      // The seventeen arguments are passed by position, so their order must match the parameter
      // list of showLibraryList, with the composer and both flag words last.
      ComposeHelpers.showLibraryList(this.items, this.contentModifier, this.itemModifier, this.scroller, settings, this.params, this.content, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, sixthSlot, onAction, composer, flags, extraFlags);
      return Unit.INSTANCE;
   }
}
