/*
 * Resume frame for AppHelpers.copyTo. It keeps a channel, an output stream, a long and a label
 * between suspensions, and on resume it stores the result and calls copyTo again with itself.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.util3.AppHelpers;
import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import java.io.OutputStream;

public final class ChannelCopyContinuation extends ContinuationImpl {
    public ByteReadChannel L$0;
    public OutputStream L$1;
    public long J$0;
    public int label;
    public Object result;

    public ChannelCopyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, which is the usual Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.copyTo(null, null, 0L, this);
    }
}
