// Stand-in: Ktor 3.3.3's private executeWithinCallContext, which app.media.SuspendPipelineLambda calls (see below).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package io.ktor.client.engine

import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import kotlinx.coroutines.async

/**
 * Stand-in for HttpClientEngine's private executeWithinCallContext (Ktor 3.3.3), which the engine
 * step that R8 merged into app.media.SuspendPipelineLambda (case 1) calls: the engine executes the
 * request in a call context of its own, a child of the request's execution job.
 */
suspend fun executeWithinCallContext(engine: HttpClientEngine, requestData: HttpRequestData): HttpResponseData {
    val callContext = engine.createCallContext(requestData.executionContext)
    val context = callContext + KtorCallContextElement(callContext)
    return engine.async(context) { engine.execute(requestData) }.await()
}
