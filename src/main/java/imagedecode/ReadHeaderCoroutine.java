/*
 * Reads one length-prefixed record from a buffered stream as a suspend lambda. It fills the header
 * array with one read and takes a length from offset 0 with ByteReader.readInt. It then reads up
 * to that length plus 8 bytes into a fresh array. The results go back through refs the caller
 * shares: $iterator for read counts, $payloadLength for the length and $payload for the bytes. The
 * lambda returns true only when the stream was already at its end before the header.
 */
package imagedecode;

import kotlin.jvm.internal.Ref;

import app.colors.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.io.BufferedInputStream;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import util.ByteReader;

public final class ReadHeaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] $cachedHeader;
    public final BufferedInputStream $inputStream;
    public final Ref.IntRef $iterator;
    public final Ref.IntRef $payloadLength;
    public final Ref.ObjectRef $payload;
    public ReadHeaderCoroutine(Ref.IntRef iter, BufferedInputStream bis, byte[] hdr, Ref.IntRef payloadLen, Ref.ObjectRef payload, Continuation c) {
        super(2, c);
        this.$iterator = iter;
        this.$inputStream = bis;
        this.$cachedHeader = hdr;
        this.$payloadLength = payloadLen;
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((ReadHeaderCoroutine) create((CoroutineScope) scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        return new ReadHeaderCoroutine($iterator, $inputStream, $cachedHeader, $payloadLength, $payload, c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeUtils.throwOnFailure(result);
            // A single read call fills at most the header array. Its count, or -1 at end of
            // stream, goes to $iterator first.
            int read = $inputStream.read($cachedHeader);
            $iterator.element = read;
            boolean isEmpty = false;
            if (read != -1) {
                $payloadLength.element = ByteReader.readInt($cachedHeader, 0);
                // The upper bound keeps size = length + 8 from overflowing int. For example,
                // Integer.MAX_VALUE - 8 gives a size of exactly Integer.MAX_VALUE. A negative
                // length fails with IOException before anything is allocated.
                if ($payloadLength.element < 0 || $payloadLength.element > Integer.MAX_VALUE - 8) {
                    throw new java.io.IOException("Invalid payload length: " + $payloadLength.element);
                }
                // The payload array is 8 bytes longer than the length given in the header. It grows
                // as the bytes arrive, so a stream that ends early holds only the bytes read.
                int size = $payloadLength.element + 8;
                // Starting at no more than 8192 bytes means a large declared length allocates
                // memory only as data actually arrives.
                byte[] arr2 = new byte[Math.min(size, 8192)];
                int count = 0;
                int n = 0;
                // Loops until size bytes are stored or read returns -1. A read of 0 just loops
                // again.
                while (n != -1 && count < size) {
                    if (count == arr2.length) {
                        // Doubles the capacity, capped at size. The long product keeps 2 * count
                        // from overflowing. For example, size 20000 grows 8192, then 16384, then
                        // 20000.
                        arr2 = java.util.Arrays.copyOf(arr2, (int) Math.min(size, 2L * count));
                    }
                    n = $inputStream.read(arr2, count, arr2.length - count);
                    // max drops the -1 so that count stays the number of bytes actually stored.
                    count += Math.max(n, 0);
                }
                // A full read hands over the working array itself. A short stream gets a trimmed
                // copy instead.
                $payload.element = count == size ? arr2 : java.util.Arrays.copyOf(arr2, count);
                // iterator now holds the payload read count, the array's length.
                $iterator.element = count;
            } else {
                // end of stream: empty payload, returns true
                byte[] arr = new byte[0];
                $payload.element = arr;
                isEmpty = true;
            }
            // false whenever a header read happened, however few payload bytes followed.
            return isEmpty;
        } catch (Throwable e) {
            // The invalid-length IOException and any read errors escape unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
