/*
 * Acts as a one-argument callback in one of two modes, fixed by the constructor used. Kind 0 turns
 * a Float into a fraction, pairs it with the stored long, hands the pair to a callback, then sets
 * a state holder to false. Kind 1 writes a ByteBuffer to a channel while keeping a shared running
 * total at or below a byte limit.
 */
package app.background;

import S0.a0_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteCountingWriter implements Function1 {
    /**
     * Set to 0 by the callback constructor and to 1 by the channel constructor; invoke treats
     * every value other than 0 as the channel mode.
     */
    public final int kind;
    /**
     * In kind 0 this holds whatever long the caller gave; ExpandableSheetContent passes its
     * contentColor here.
     */
    public final long byteLimit;
    public final Object target;
    public final Object sink;

    public ByteCountingWriter(long byteLimit, Jf.w_2 target, WritableByteChannel sink) {
        this.kind = 1;
        this.byteLimit = byteLimit;
        this.target = target;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (kind) {
                case 0:
                {
                    // Divides by 100, so a value of 45 becomes 0.45.
                    Float progress = Float.valueOf(Lf.a_2.y((Float) p1) / 100f);
                    l1.s_2 limit = new l1.s_2(byteLimit);
                    Pair result = new Pair(progress, limit);
                    Function1 callback = (Function1) target;
                    callback.invoke(result);
                    a0_2 $isProcessing = (a0_2) sink;
                    $isProcessing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                default:
                {
                    ByteBuffer buffer = (ByteBuffer) p1;
                    Jf.k_2.g("bb", buffer);
                    Jf.w_2 counter = (Jf.w_2) target;
                    // Bytes still allowed. With byteLimit 100, a total of 90 and 25 bytes in the
                    // buffer, this is 10: only 10 are written, the limit is restored, 15 bytes
                    // stay readable, and the total reaches exactly 100.
                    long remaining = byteLimit - counter.c;
                    long bufferRemaining = (long) buffer.remaining();
                    WritableByteChannel channel = (WritableByteChannel) sink;
                    // Only the part of the buffer that still fits under the limit is written
                    if (remaining < bufferRemaining) {
                        int prevLimit = buffer.limit();
                        ((Buffer) buffer).limit(buffer.position() + (int) remaining);
                        while (buffer.hasRemaining()) {
                            // write may take fewer bytes than offered, so this loops until the
                            // temporarily shortened buffer is drained.
                            channel.write(buffer);
                        }
                        ((Buffer) buffer).limit(prevLimit);
                        counter.c += remaining;
                    } else {
                        long bytesWritten = 0L;
                        while (buffer.hasRemaining()) {
                            // Sums each write's return value rather than assuming one call drains
                            // the buffer.
                            bytesWritten += (long) channel.write(buffer);
                        }
                        counter.c += bytesWritten;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Callback constructor: sets kind 0 and stores limit in the byteLimit field.
     */
    public ByteCountingWriter(Function1 callback, long limit, a0_2 isProcessing) {
        this.kind = 0;
        this.target = callback;
        this.byteLimit = limit;
        this.sink = isProcessing;
    }

    // Rethrows checked exceptions from the channel without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
