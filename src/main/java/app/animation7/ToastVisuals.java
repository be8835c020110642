/*
 * Immutable toast description: a required message and duration plus an optional icon, with
 * equality and hashing over all three fields.
 */
package app.animation7;

import intrinsics.Intrinsics;

import vector.ImageVector;

public final class ToastVisuals {

   public final String message;
   public final ImageVector icon;
   public final Duration duration;


   /**
    * message and duration must be non-null; icon may be null, which hashCode maps to 0.
    */
   public ToastVisuals(String message, ImageVector icon, Duration duration) {
      Intrinsics.checkNotNullParameter("message", message);
      Intrinsics.checkNotNullParameter("duration", duration);
      this.message = message;
      this.icon = icon;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         Class ownClass = ToastVisuals.class;
         if(ownClass != otherClass) {
            return false;
         } else {
            ToastVisuals that = (ToastVisuals)other;
            if(!Intrinsics.areEqual(this.message, that.message)) {
               return false;
            } else if(!Intrinsics.areEqual(this.icon, that.icon)) {
               return false;
            } else {
               // Neither Duration nor ToastDuration declares its own equals, so durations are
               // compared through the inherited Object equality.
               return Intrinsics.areEqual(this.duration, that.duration);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int messageHash = this.message.hashCode();
      ImageVector icon = this.icon;
      int iconHash;
      if(icon != null) {
         iconHash = icon.hashCode();
      } else {
         iconHash = 0;
      }

      // For example, a message hash of 1, a null icon (0) and a duration hash of 2 give (1 * 31 +
      // 0) * 31 + 2 = 963.
      return this.duration.hashCode() + (messageHash * 31 + iconHash) * 31;
   }
}
