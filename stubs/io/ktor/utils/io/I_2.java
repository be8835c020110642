// Stand-in for a class of Ktor I/O helpers that R8 merged under io.ktor.utils.io.I_2: each member hands
// on to the real function it took in.
package io.ktor.utils.io;

public final class I_2 {
    private I_2() {
    }

    /** ByteReadChannel.cancel(): stops reading and drops what the channel still holds. */
    public static void b(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }

    /** kotlinx.coroutines' launch(scope, context, block) with the default start (mask bit 2), merged here by R8. */
    public static jh.t0_2 r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return jh.A_2.y(scope, context, null, block, mask | 2);
    }

    /** A completion that takes no result, in the empty context: what a restricted coroutine started on its own completes to (app.coroutines.BlockCoroutine). */
    public static final kotlin.coroutines.Continuation<Object> a = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
}
