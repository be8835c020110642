/*
 * Suspend lambda that fills a ByteSource's buffer from its channel until the buffer holds at least
 * $limit bytes. When input ends, it closes the channel, cancels the source's writer and stores a
 * CloseToken in closed. invoke makes a fresh copy through create, runs its body at once and
 * returns Unit.
 */
package app.channel;

import kotlin.jvm.functions.Function2;
import app.ui.util3.AppHelpers;
import io.ktor.utils.io.CloseToken;
import java.io.EOFException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelDrainer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ByteSource $source;
    public final int $limit;

    public ChannelDrainer(ByteSource byteSource, int i, Continuation continuation) {
        super(2, continuation);
        $source = byteSource;
        $limit = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelDrainer($source, $limit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelDrainer channelDrainer = (ChannelDrainer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        channelDrainer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // j starts at 0 so that the loop's j >= 0 test passes on entry. With a $limit of 0 or less
        // the loop never runs, and nothing is closed.
        long j = 0;
        // Read until the buffer holds at least $limit bytes or the channel reports its end.
        while (AppHelpers.getPackedSize($source.buffer) < $limit && j >= 0) {
            try {
                j = $source.channel.readAvailable($source.buffer, Long.MAX_VALUE);
            } catch (EOFException unused) {
                // End of stream signalled by an exception is folded into the -1 result, so both
                // ways of ending lead to the same close steps.
                j = -1;
            }
        }
        // The close steps run only on -1. If the loop stops because the buffer reached $limit, the
        // channel stays open.
        if (j == -1) {
            $source.channel.close();
            $source.writer.cancelWriter();
            $source.closed = new CloseToken(null);
        }
        return Unit.INSTANCE;
    }
}
