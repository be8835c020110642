/*
 * One class serves five composable callbacks, selected by kind: 0 takes a Dp, 1 and 2 take a
 * layout scope, 3 takes a ToastData, and 4 takes an animated-visibility scope. Kinds 0 to 2 emit
 * nothing and only decide whether to skip to the group end. Kind 3 draws the toast through
 * ToastUiKt.ShowToast, and kind 4 only checks its receiver. The five shared instances are created
 * in the static block and wrapped by the Content holder classes.
 */
package app.animation7;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import layouts.LayoutScope;

import state.cache.Composer;

import units.Dp;

import visibility.VisibilityScope;

public final class ToastLambda implements Function3 {
   public static final ToastLambda BlankToast;
   public static final ToastLambda BoxScope;
   public static final ToastLambda ColumnScope;
   public static final ToastLambda Visible;
   public static final ToastLambda AnimatedVisibility;
   /**
    * Values above 3 fall through to the default branch, the one used by AnimatedVisibility (kind
    * 4).
    */
   public final int kind;

   static {
      ToastLambda blank = new ToastLambda(0);
      BlankToast = blank;
      ToastLambda boxScope = new ToastLambda(1);
      BoxScope = boxScope;
      ToastLambda columnScope = new ToastLambda(2);
      ColumnScope = columnScope;
      ToastLambda visible = new ToastLambda(3);
      Visible = visible;
      ToastLambda animatedVisibility = new ToastLambda(4);
      AnimatedVisibility = animatedVisibility;
   }

   public ToastLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each branch casts the three arguments differently, so a callback must receive the types
      // its kind expects or it throws ClassCastException.
      switch(this.kind) {
      case 0: {
         float size = ((Dp)first).value;
         Composer composer = (Composer)second;
         int flags = ((Number)third).intValue();
         // Execution proceeds unless (flags & 17) equals 16. Nothing is emitted either way, so the
         // only effect is whether skipToGroupEnd is called.
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LayoutScope scope = (LayoutScope)first;
         Composer composer = (Composer)second;
         int flags = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter("<this>", scope);
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         LayoutScope scope = (LayoutScope)first;
         Composer composer = (Composer)second;
         int flags = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter("<this>", scope);
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ToastData toastData = (ToastData)first;
         Composer composer = (Composer)second;
         int flags = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter("it", toastData);
         // When neither bit of 6 is set, the composer decides: 4 if toastData changed, 2 if not.
         // For example, flags 0 with an unchanged toast becomes 2.
         if((flags & 6) == 0) {
            flags |= composer.changed(toastData) ? 4 : 2;
         }

         // Runs unless (flags & 19) equals 18. For example, flags 18 skips, while flags 20 gives
         // 16 and draws.
         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // flags & 14 keeps only the toast's change bits and clears bit 1. ShowToast therefore
            // takes its defaults branch, and the null and 0L arguments are replaced there.
            ToastUiKt.ShowToast(toastData, null, null, 0L, 0L, composer, flags & 14);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         VisibilityScope scope = (VisibilityScope)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
         return Unit.INSTANCE;
      }
      }
   }
}
