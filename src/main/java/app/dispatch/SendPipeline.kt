@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.dispatch

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * HttpSend's interceptor at the request pipeline's Send phase (SendLambda kind 7 installs it;
 * SendPipelineContinuation is its suspension frame): the request goes through the plugin's
 * interceptors, the first one outermost, and then through DefaultSender; the call that comes back
 * replaces the body.
 */
object SendPipeline {
    @JvmStatic
    suspend fun intercept(plugin: HttpSendPlugin, scope: HttpClient, context: PipelineContext<Any, HttpRequestBuilder>, content: Any) {
        check(content is OutgoingContent) { "Fail to prepare request body for sending. The body type is: ${content::class}" }
        var sender: SendHandler = DefaultSender(scope)
        for (interceptor in plugin.interceptors.asReversed()) {
            sender = InterceptorHandler(@Suppress("UNCHECKED_CAST") (interceptor as Function3<Any?, Any?, Any?, Any?>), sender)
        }
        val request = Te.c_2(context.context)
        val chain = sender
        val call = suspendCoroutineUninterceptedOrReturn<Any> { continuation ->
            chain.execute(request, continuation as ContinuationImpl)
        }
        context.proceedWith(call)
    }
}
