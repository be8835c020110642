/*
 * Suspension state for ToastHostState.showToast: it keeps the host, visuals, mutex, last result
 * and resume label between suspensions, and invokeSuspend re-enters showToast with itself.
 */
package app.animation7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class ToastHostContinuation extends ContinuationImpl {
   public final ToastHostState host;
   public ToastVisuals visuals;
   public Object result;
   public Mutex mutex;
   public int label;


   public ToastHostContinuation(ToastHostState host, Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin state-machine convention for marking a
      // resumed call; the state lives in this object, so visuals is passed as null.
      this.label |= Integer.MIN_VALUE;
      return this.host.showToast((ToastVisuals)null, this);
   }
}
