@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")

package app.dispatch

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.nio.charset.Charset
import kotlin.math.roundToInt

/**
 * The bodies of the client plugins, one class picked by kind: each registers its plugin's hooks on
 * the builder that installs it. Kind 4 is HttpPlainText, 6 RequestLifecycle, 7 HttpTimeout.
 */
class ContentLambda(private val kind: Int) : (ClientPluginBuilder<Any>) -> Unit {

    override fun invoke(builder: ClientPluginBuilder<Any>) {
        when (kind) {
            4 -> builder.plainText(builder.pluginConfig as HttpPlainTextConfig)
            6 -> builder.requestLifecycle()
            7 -> builder.timeout(builder.pluginConfig as TimeoutConfig)
            else -> throw IllegalStateException("No plugin body of kind $kind")
        }
    }

    /**
     * Sends Accept-Charset (charsets without a quality first, by name, then those with one, the
     * highest first; the default charset when none is set), writes String bodies as text in the
     * first accepted charset, and reads a response asked for as String in the response's charset,
     * else the default one.
     */
    private fun ClientPluginBuilder<Any>.plainText(config: HttpPlainTextConfig) {
        @Suppress("UNCHECKED_CAST")
        val qualities = config.charsetEntries as Map<Charset, Float>
        val withoutQuality = (config.charsets as Set<Charset>).filter { it !in qualities }
            .sortedWith(WeightComparator(0) as Comparator<Charset>)
        val withQuality = qualities.map { sf.j(it.key, it.value) }
            .sortedWith(WeightComparator(1) as Comparator<sf.j>)
        val accepted = ArrayList<String>()
        withoutQuality.forEach { accepted.add(it.name()) }
        withQuality.forEach {
            val quality = it.d as Float
            check(quality in 0.0..1.0)
            accepted.add((it.c as Charset).name() + ";q=" + (100 * quality).roundToInt() / 100.0)
        }
        val acceptCharset = if (accepted.isEmpty()) config.defaultCharset.name() else accepted.joinToString(",")
        val sendCharset = withoutQuality.firstOrNull() ?: withQuality.firstOrNull()?.c as Charset? ?: Charsets.UTF_8

        onRequest { request, _ ->
            if (request.headers[HttpHeaders.AcceptCharset] == null) {
                request.headers[HttpHeaders.AcceptCharset] = acceptCharset
            }
        }
        transformRequestBody { request, content, _ ->
            if (content !is String) return@transformRequestBody null
            val contentType = request.contentType()
            if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) {
                return@transformRequestBody null
            }
            TextContent(content, (contentType ?: ContentType.Text.Plain).withCharset(contentType?.charset() ?: sendCharset))
        }
        transformResponseBody { response, content, requestedType ->
            if (requestedType.type != String::class) return@transformResponseBody null
            String(content.toByteArray(), response.charset() ?: config.defaultCharset)
        }
    }

    /**
     * Runs each request in a job of its own under the client's job, so that closing the client
     * cancels the requests it still runs; the job ends with the request.
     */
    private fun ClientPluginBuilder<Any>.requestLifecycle() {
        val clientJob = client.coroutineContext[Job]!!
        client.requestPipeline.intercept(HttpRequestPipeline.Before) {
            val requestJob: CompletableJob = SupervisorJob(context.executionContext)
            val handle = clientJob.invokeOnCompletion { cause ->
                if (cause != null) requestJob.cancel(CancellationException("Engine failed", cause)) else requestJob.complete()
            }
            requestJob.invokeOnCompletion { handle.dispose() }
            try {
                context.executionContext = requestJob
                proceed()
            } catch (cause: Throwable) {
                requestJob.completeExceptionally(cause)
                throw cause
            } finally {
                requestJob.complete()
            }
        }
    }

    /**
     * Hands the connect and socket timeouts to the engine, and cancels a request that runs longer
     * than the request timeout with RequestTimeoutException. Long.MAX_VALUE is no limit.
     */
    private fun ClientPluginBuilder<Any>.timeout(config: TimeoutConfig) {
        TimeoutConfig.checkTimeout(config.firstTimeout)
        TimeoutConfig.checkTimeout(config.secondTimeout)
        TimeoutConfig.checkTimeout(config.thirdTimeout)
        on(Send) { request ->
            val own = request.getCapabilityOrNull(HttpTimeoutCapability)
            if (own != null) {
                own.connectTimeoutMillis = own.connectTimeoutMillis ?: config.secondTimeout
                own.socketTimeoutMillis = own.socketTimeoutMillis ?: config.thirdTimeout
            } else if (config.secondTimeout != null || config.thirdTimeout != null) {
                request.setCapability(HttpTimeoutCapability, HttpTimeoutConfig(null, config.secondTimeout, config.thirdTimeout))
            }
            val requestTimeout = own?.requestTimeoutMillis ?: config.firstTimeout
            if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                val executionContext = request.executionContext
                val url = request.url.buildString()
                val killer = client.launch {
                    delay(requestTimeout)
                    val cause = RequestTimeoutException(url, requestTimeout, null)
                    executionContext.cancel(CancellationException(cause.message, cause))
                }
                executionContext.invokeOnCompletion { killer.cancel() }
            }
            proceed(request)
        }
    }
}
