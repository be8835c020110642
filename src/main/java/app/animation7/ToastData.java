/*
 * Pairs a toast's visuals with the PendingResult that dismiss resumes. equals and hashCode use
 * both fields, so two entries with equal visuals but different jobs are not equal.
 */
package app.animation7;

import kotlin.Unit;

import coroutinecore.IncompleteState;
import coroutinecore.PendingResult;

import intrinsics.Intrinsics;

public final class ToastData {

   public final ToastVisuals visuals;
   public final PendingResult job;


   /**
    * Only visuals is checked for null here. job is dereferenced by dismiss, equals and hashCode,
    * so those calls need it to be non-null.
    */
   public ToastData(ToastVisuals visuals, PendingResult job) {
      Intrinsics.checkNotNullParameter("visuals", visuals);
      this.visuals = visuals;
      this.job = job;
   }

   public final void dismiss() {
      PendingResult job = this.job;
      // only resume while the result is still pending
      if(PendingResult.STATE.get(job) instanceof IncompleteState) {
         // Once the state is no longer an IncompleteState, a further dismiss does nothing here.
         job.resume(Unit.INSTANCE);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         Class ownClass = ToastData.class;
         if(ownClass != otherClass) {
            return false;
         } else {
            ToastData that = (ToastData)other;
            if(!Intrinsics.areEqual(this.visuals, that.visuals)) {
               return false;
            } else {
               return this.job.equals(that.job);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, a visuals hash of 2 and a job hash of 5 give 2 * 31 + 5 = 67.
      return this.job.hashCode() + this.visuals.hashCode() * 31;
   }
}
