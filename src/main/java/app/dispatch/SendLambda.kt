@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.dispatch

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Client plugins without a configuration, one class picked by kind. Kind 7 is HttpSend: at the
 * request pipeline's Send phase the request goes through the plugin's interceptors, the first one
 * outermost, and then through DefaultSender; the call that comes back replaces the body.
 */
class SendLambda(private val kind: Int) : HttpClientPlugin<Unit, HttpSendPlugin> {

    @Suppress("UNCHECKED_CAST")
    override val key: AttributeKey<HttpSendPlugin>
        get() = when (kind) {
            7 -> HttpSendPlugin.pluginKey.real as AttributeKey<HttpSendPlugin>
            else -> throw IllegalStateException("No plugin of kind $kind")
        }

    override fun prepare(block: Unit.() -> Unit): HttpSendPlugin = HttpSendPlugin()

    override fun install(plugin: HttpSendPlugin, scope: HttpClient) {
        scope.requestPipeline.intercept(HttpRequestPipeline.Send) { content ->
            check(content is OutgoingContent) { "Fail to prepare request body for sending. The body type is: ${content::class}" }
            var sender: SendHandler = DefaultSender(scope)
            for (interceptor in plugin.interceptors.asReversed()) {
                sender = InterceptorHandler(@Suppress("UNCHECKED_CAST") (interceptor as Function3<Any?, Any?, Any?, Any?>), sender)
            }
            val request = Te.c_2(context)
            val chain = sender
            val call = suspendCoroutineUninterceptedOrReturn<Any> { continuation ->
                chain.execute(request, continuation as ContinuationImpl)
            }
            proceedWith(call)
        }
    }
}
