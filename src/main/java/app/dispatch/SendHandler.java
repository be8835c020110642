/*
 * One step in the request-sending chain. execute receives the request builder and a continuation
 * and returns its result as Object.
 */
package app.dispatch;

import Te.c_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SendHandler {
    Object execute(c_2 requestBuilder, ContinuationImpl continuation);
}
