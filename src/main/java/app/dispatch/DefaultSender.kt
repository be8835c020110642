@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.dispatch

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The innermost link of a send chain: runs the request through the client's send pipeline and
 * hands back the call that the pipeline makes.
 */
class DefaultSender(private val client: HttpClient) : SendHandler {

    override fun execute(requestBuilder: Te.c_2?, continuation: ContinuationImpl?): Any? {
        @Suppress("UNCHECKED_CAST")
        return this::send.startCoroutineUninterceptedOrReturn(requestBuilder!!, continuation as Continuation<Any>)
    }

    private suspend fun send(requestBuilder: Te.c_2): Any {
        val request = requestBuilder.real
        val result = client.sendPipeline.execute(request, request.body)
        return result as? HttpClientCall
            ?: throw IllegalStateException("Failed to execute send pipeline. Expected [HttpClientCall], but received $result")
    }
}
