/*
 * Holds one suspended call's state: the value it was resumed with, a step counter, and two
 * captured references. resumeStep stores that value, marks state, and hands this frame back to
 * ComposeHelpers.runSuspending.
 */
package coroutine;

import kotlin.coroutines.Continuation;

import di.FlowSource;

import app.frames.SuspendFrame;

import app.compose.helpers.ComposeHelpers;

import app.network3.KtorResponseBody;

public final class SuspendContinuation extends SuspendFrame {
    public Object result;
    public int state;
    public FlowSource flow;
    public KtorResponseBody owner;

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits, so state turns negative whatever step it
        // held.
        this.state = ((int) 0x80000000) | this.state;
        return ComposeHelpers.runSuspending(null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
