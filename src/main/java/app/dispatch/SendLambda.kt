@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.dispatch

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.AttributeKey

/**
 * Client plugins without a configuration, one class picked by kind. Kind 7 is HttpSend: at the
 * request pipeline's Send phase it runs SendPipeline.intercept.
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
        scope.requestPipeline.intercept(HttpRequestPipeline.Send) { content -> SendPipeline.intercept(plugin, scope, this, content) }
    }
}
