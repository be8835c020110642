/*
 * Renders one lazy-list entry. Given a LazyItemScope and an index, it looks up the LibraryInfo at
 * that index and builds or reuses a click action for it. It then draws a ComposeUtils.AppInfoCard
 * whose six content areas are LibraryScaffoldSlot lambdas of kinds 0 to 5. Changed flags for the
 * scope and the index decide whether the body runs or the group is skipped.
 */
package app.ui.filters;

import platform.ShadowCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import java.util.List;

import kotlin.Unit;

import state.cache.Composer;
import state.cache.ComposerConstants;

import app.sync.LazyItemScope;

import model.LibraryInfo;

import actions.LibraryClickAction;

import app.util.ComposeUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import immutable.ItemList;

public final class LibraryListItem extends Lambda implements Function4 {
   public final List list;
   public final ModifierCompanion itemModifier;
   public final Function1 onAction;
   public final ShadowCompat handler;
   public final LayoutParams params;
   public final ComposableLambda firstSlot;
   public final ComposableLambda secondSlot;
   public final ComposableLambda thirdSlot;
   public final ComposableLambda fourthSlot;
   public final ComposableLambda fifthSlot;
   public final ComposableLambda sixthSlot;

   public LibraryListItem(List list, ModifierCompanion itemModifier, Function1 onAction, ShadowCompat handler, LayoutParams params, ItemList items, ComposableLambda firstSlot, ComposableLambda secondSlot, ComposableLambda thirdSlot, ComposableLambda fourthSlot, ComposableLambda fifthSlot, ComposableLambda sixthSlot) {
      super(4);
      this.list = list;
      this.itemModifier = itemModifier;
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

   @Override
   public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
      LazyItemScope scope = (LazyItemScope) scopeValue;
      int index = ((Number) indexValue).intValue();
      Composer composer = (Composer) composerValue;
      int changed = ((Number) changedValue).intValue();
      int flags;
      // Bits 1–2 carry the state of the scope. When the caller left them at 0, they are filled
      // with 4 if the composer sees the scope as changed, else 2.
      if ((changed & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      // In the same way, bits 4–5 describe the index: 32 if it changed, 16 if not.
      if ((changed & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }
      // The second argument is false only when flags & 0x93 equals 146, which means bits 1, 4 and
      // 7 are set and bit 0 is clear. For example, changed 0 with scope and index unchanged gives
      // 18, and 18 & 0x93 is 18, so the argument is true.
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         // index comes from the item count of the lazy list, so it must stay below list.size().
         LibraryInfo library = (LibraryInfo) this.list.get(index);
         composer.startReplaceGroup(1814358162);
         composer.startReplaceGroup(-1746271574);
         // A change in the library instance, onAction or handler invalidates the remembered
         // action. The non-short-circuit | makes all three checks run every time.
         boolean libraryChanged = composer.changedInstance(library);
         Function1 onAction = this.onAction;
         boolean actionChanged = libraryChanged | composer.changed(onAction);
         ShadowCompat handler = this.handler;
         boolean invalid = actionChanged | composer.changedInstance(handler);
         // Reuse the remembered click action unless one of its inputs changed
         Object remembered = composer.rememberedValue();
         // EMPTY means nothing has been remembered yet, as on first composition.
         if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new LibraryClickAction(library, onAction, handler, 3);
            composer.updateRememberedValue(remembered);
         }
         Function0 onClick = (Function0) remembered;
         // This closes the inner group; the outer group opened just before it stays open until the
         // final endGroup.
         composer.endGroup(false);
         // The modifier that a_2.f returns for itemModifier and onClick becomes the modifier of
         // the card.
         Modifier clickableModifier = androidx.compose.foundation.a_2.f(this.itemModifier, onClick);
         // Kinds 0, 4 and 5 use the slot-first constructor, and kinds 1 to 3 use the library-first
         // one. Both constructors store the same fields, so only the kind decides the content.
         ComposeUtils.AppInfoCard(ComposableLambdas.rememberLambda(-311138847, new LibraryScaffoldSlot(this.firstSlot, library, 0), composer), ComposableLambdas.rememberLambda(1430402240, new LibraryScaffoldSlot(library, this.secondSlot, 1), composer),
               ComposableLambdas.rememberLambda(-1123023969, new LibraryScaffoldSlot(library, this.thirdSlot, 2), composer), ComposableLambdas.rememberLambda(618517118, new LibraryScaffoldSlot(library, this.fourthSlot, 3), composer),
               ComposableLambdas.rememberLambda(465044958, new LibraryScaffoldSlot(this.fifthSlot, library, 4), composer), ComposableLambdas.rememberLambda(-2088381251, new LibraryScaffoldSlot(this.sixthSlot, library, 5), composer), clickableModifier,
               this.params, composer, 224694);
         // An empty group opened and closed at once, followed by the close of the outer group. The
         // start and end calls must stay matched.
         composer.startReplaceGroup(-1603974800);
         composer.endGroup(false);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
