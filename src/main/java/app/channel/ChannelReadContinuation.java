/*
 * Resume frame for ByteSource.await. It holds its source, a label, an int slot and the last
 * result, and on resume it flags the label and calls await on that source again.
 */
package app.channel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ByteSource $source;
    public int I$0;

    public ChannelReadContinuation(ByteSource byteSource, ContinuationImpl continuation) {
        super(continuation);
        $source = byteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return $source.await(0, this);
    }
}
