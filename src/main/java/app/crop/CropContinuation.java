package app.crop;

import android.content.Context;

/**
 * Continuation for a suspended prepareCropFiles call; its public fields hold that call's state
 * between suspensions.
 */
public final class CropContinuation extends yf.c_2 {
   public If.k_2 callback;
   public CropImageStore store;
   public Object result;
   public int label;
   public Object pendingValue;
   public Context context;
   public final CropImageStore owner;

   public CropContinuation(CropImageStore owner, yf.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object result) {
      // Store the resumed value, flag the call as resumed and re-enter the suspending function.
      this.result = result;
      // The sign bit marks this object as a resumed continuation, and the lower bits keep the step
      // number.
      this.label |= Integer.MIN_VALUE;
      return this.owner.prepareCropFiles(null, null, null, this);
   }
}
