// Stand-ins: the private links of Ktor 3.3.3's HttpSend chain, which app.media.SuspendPipelineLambda builds (see below).
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package io.ktor.client.plugins

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder

/*
 * Stand-ins for the links of Ktor's HttpSend chain that Ktor keeps private (HttpSend's nested
 * DefaultSender and InterceptedSender, and its interceptors list), as the send pipeline that R8
 * merged into app.media.SuspendPipelineLambda (case 3) builds them. They hand on to Ktor 3.3.3.
 */

/** The innermost link: runs the request through the client's send pipeline and hands back the call it makes. */
class DefaultSender(private val client: HttpClient) : Sender {
    override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall {
        val result = client.sendPipeline.execute(requestBuilder, requestBuilder.body)
        return result as? HttpClientCall
            ?: throw IllegalStateException("Failed to execute send pipeline. Expected [HttpClientCall], but received $result")
    }
}

/** A link that runs [interceptor] with the next link. */
class InterceptedSender(
    private val interceptor: suspend Sender.(HttpRequestBuilder) -> HttpClientCall,
    private val nextSender: Sender,
) : Sender {
    override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall = interceptor(nextSender, requestBuilder)
}

/** The interceptors installed with HttpSend.intercept, in the order they were installed (read from Ktor's private list). */
@Suppress("UNCHECKED_CAST")
fun sendInterceptors(plugin: HttpSend): List<suspend Sender.(HttpRequestBuilder) -> HttpClientCall> {
    val field = HttpSend::class.java.getDeclaredField("interceptors").apply { isAccessible = true }
    return field.get(plugin) as List<suspend Sender.(HttpRequestBuilder) -> HttpClientCall>
}
