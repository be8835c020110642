/*
 * Links one interceptor into a chain of SendHandler steps. execute gives the interceptor the next
 * handler, the request builder and the continuation, so the interceptor decides whether and how
 * the chain continues.
 */
package app.dispatch;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function3;

import Te.c_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterceptorHandler implements SendHandler {
    public final Function3 interceptor;
    public final SendHandler next;

    public InterceptorHandler(Function3 function3, SendHandler sendHandler) {
        // Only interceptor is checked against null; next is stored without a check.
        Intrinsics.g("interceptor", function3);
        this.interceptor = function3;
        this.next = sendHandler;
    }

    @Override
    public final Object execute(c_2 requestBuilder, ContinuationImpl continuation) {
        SendHandler sendHandler = this.next;
        return this.interceptor.invoke(sendHandler, requestBuilder, continuation);
    }
}
