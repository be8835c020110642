/*
 * Holds the locals of SendPipeline.intercept across suspensions: the request builder, the body,
 * request and response references, the execution context, the call ID, the pipeline and the
 * context. invokeSuspend saves the resumed value, sets the top bit of label and calls intercept
 * again with this object.
 */
package app.dispatch;

import Ie.d_2;

import Jf.x_2;

import Pe.f_2;

import Te.c_2;

import Xe.A_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendPipelineContinuation extends ContinuationImpl {
    public d_2 requestBuilder;
    public x_2 bodyRef;
    public x_2 requestRef;
    public A_2 executionContext;
    public String callId;
    public x_2 responseRef;
    public Object rawResult;
    public int label;
    public f_2 pipeline;
    public c_2 context;

    public SendPipelineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return SendPipeline.intercept(null, null, null, null, this);
    }
}
