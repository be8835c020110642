package app.gesture;

import kotlin.coroutines.Continuation;

/**
 * What a suspending gesture step runs on: handle(offset, first, second) is re-entered by
 * app.gesture.SuspendResult when it resumes. Its body and its kinds are not in the first commit, and
 * nothing in the build creates one.
 */
public abstract class GestureHandler {
    public abstract Object handle(long offset, float first, float second, Continuation continuation);

    public static Object handle(GestureHandler handler, long offset, float first, float second, Continuation continuation) {
        return handler.handle(offset, first, second, continuation);
    }
}
