/*
 * Keeps the saved locals and the resumption label of a suspended GestureHandler.handle call. On
 * resumption, invokeSuspend records the incoming result, flags the label and re-enters handle,
 * passing this object along.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl
    {
        public float firstFloat;
        public float secondFloat;
        public Object result;
        public int label;
        public GestureHandler savedHandler;
        public long savedLong;
        /**
         * The handler whose handle call this object continues; it is passed back as the first
         * argument of handle.
         */
        public final GestureHandler this$0;

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            // The sign bit marks this call as a resumption of the suspended call.
            label |= -2147483648;
            return GestureHandler.handle(this$0, 0L, 0.0F, 0.0F, this);
        }

        public SuspendResult(final GestureHandler this$0, final Continuation continuation) {
            super(continuation);
            this.this$0 = this$0;
        }
    }
