/*
 * A single two-argument suspend function runs one of seven bodies, chosen by caseIndex. The bodies
 * save byte arrays and count the saves, build and run a Ktor HTTP call on an engine, check a
 * request body and send it through HttpSend's interceptor chain, wrap a send interceptor, export a
 * bitmap, or render a bitmap with editor settings. The untyped captured and receiver slots are
 * cast inside each case to what that case reads, so pairing an index with the wrong objects fails
 * at the first cast. Cases that return Unit report their work through side effects: a list add
 * plus a counter bump, or pipeline.proceedWith.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.media

import Ie.a_2
import android.graphics.Bitmap
import app.bitmap.ImageRepository as ImageAnalyzer
import app.image.format.JpgFormat
import app.image.format.LosslessJxlFormat
import app.image3.ImageEditorComponent as ImagePickerComponent
import app.upload.UploadRequest
import app.editor.EditorViewModel
import app.export.ExportSettings
import app.image.format.ImageDefaults
import app.imaging2.ImageViewModel
import app.image3.ImageEditorComponent as PdfToImageState
import app.scanner.ImageExporter
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.CLIENT_CONFIG
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.executeWithinCallContext
import io.ktor.client.plugins.DefaultSender
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.InterceptedSender
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.sendInterceptors
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.DefaultHttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData
import io.ktor.client.statement.DefaultHttpResponse
import io.ktor.client.utils.HttpRequestIsReadyForSending
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.http.HttpHeaders
import io.ktor.http.UnsafeHeaderException
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.job
import kotlin.reflect.typeOf
import state.cache.CountSource
import v.s_2

/** Several suspend blocks sharing one class; [caseIndex] selects the block that [invoke] runs. */
class SuspendPipelineLambda(
    private val captured: Any?,
    private val receiver: Any?,
    private val caseIndex: Int,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Fixes caseIndex 5, which reads only receiver, so captured is left null.
     */
    constructor(viewModel: ImageViewModel) : this(null, viewModel, 5)

    /**
     * Fixes caseIndex 6 with the editor in captured and the results list in receiver, the reverse
     * of cases 0 and 2, which read their list from captured.
     */
    constructor(editor: EditorViewModel, results: ArrayList<Any?>) : this(editor, results, 6)

    /**
     * Any index other than 0 to 5, negatives included, falls to resumeRender, which ignores first
     * and uses only second.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (this.caseIndex) {
            0 -> this.resumeSaveBytes(first as String, second as ByteArray)
            1 -> this.resumeRequest(first as PipelineContext<Any, HttpRequestBuilder>, second)
            2 -> this.resumeSaveBytesAlt(first as String, second as ByteArray)
            3 -> this.resumeBodyCheck(first as PipelineContext<Any, HttpRequestBuilder>, second as Any)
            4 -> this.resumeInterceptors(first as Sender, second as HttpRequestBuilder)
            5 -> this.resumeBitmap(first as Bitmap, second as ExportSettings)
            else -> this.resumeRender(second as Bitmap)
        }
    }

    /**
     * Case 0 needs the picker component in receiver and the result list in captured. The lossless
     * JXL format names the file and also goes into the upload request.
     */
    private suspend fun resumeSaveBytes(uri: String, bytes: ByteArray): Any? {
        val picker = this.receiver as ImagePickerComponent
        val list = this.captured as ArrayList<Any?>
        val prefix = picker.generateFilename(uri, LosslessJxlFormat.LOSSLESS)
        val saved = picker.fileController.save(UploadRequest(uri, prefix, bytes, LosslessJxlFormat.LOSSLESS), false, null)
        list.add(saved)
        val counter = picker.requestCounter
        // The counter moves only after the save has returned and its result is in the list, so it
        // counts finished saves.
        CountSource.set(counter.value + 1, counter)
        return Unit
    }

    /**
     * Case 1 needs the HttpClient in captured and the engine in receiver. It copies the pipeline's
     * request, including its execution context, into a fresh builder, sets the body and freezes
     * the builder into HttpRequestData. It then checks headers and capabilities, runs the engine
     * and moves the pipeline on with the resulting call.
     */
    private suspend fun resumeRequest(pipeline: PipelineContext<Any, HttpRequestBuilder>, content: Any?): Any? {
        val client = this.captured as HttpClient
        val builder = HttpRequestBuilder()
        builder.takeFromWithExecutionContext(pipeline.context)
        // Null becomes NullBody and OutgoingContent passes with no bodyType. Any other value is
        // stored with an Any TypeInfo, and if it is still not OutgoingContent after the event
        // below, the cast at the freeze throws.
        when (content) {
            null -> {
                builder.body = NullBody
                // If typeOf throws, runCatching leaves the Kotlin type null, so the TypeInfo keeps
                // only the class.
                builder.bodyType = TypeInfo(Any::class, runCatching { typeOf<Any>() }.getOrNull())
            }
            is OutgoingContent -> {
                builder.body = content
                builder.bodyType = null
            }
            else -> {
                builder.body = content
                builder.bodyType = TypeInfo(Any::class, runCatching { typeOf<Any>() }.getOrNull())
            }
        }
        // The event is raised before the builder is frozen, so handlers still see the mutable
        // builder and its body.
        client.monitor.raise(HttpRequestIsReadyForSending, builder)

        val url = builder.url.build()
        val method = builder.method
        val headers = builder.headers.build()
        val outgoing = builder.body as? OutgoingContent
            ?: throw IllegalStateException("No request transformation found: " + builder.body)
        val requestData = HttpRequestData(url, method, headers, outgoing, builder.executionContext, builder.attributes)
        requestData.attributes.put(CLIENT_CONFIG, client.config)

        // Headers the engine sets itself may not be supplied by the caller.
        val unsafeHeaders = requestData.headers.names().filter { HttpHeaders.UnsafeHeadersList.contains(it) }
        if (unsafeHeaders.isNotEmpty()) {
            throw UnsafeHeaderException(unsafeHeaders.toString())
        }

        val engine = this.receiver as HttpClientEngine
        // The first capability missing from the engine's supported set aborts the request before
        // the engine is called.
        for (capability in requestData.requiredCapabilities) {
            if (!engine.supportedCapabilities.contains(capability)) {
                throw IllegalArgumentException("Engine doesn't support $capability")
            }
        }

        val responseData = executeWithinCallContext(engine, requestData)
        // The call's request and response are set by its constructor (their setters are Ktor's own).
        val call = HttpClientCall(client, requestData, responseData)
        // Any earlier CustomResponse is cleared, and it is put back only when s_2.i returns false
        // for the response body.
        call.attributes.remove(HttpClientCall.CustomResponse)
        val responseBody = responseData.body
        if (!s_2.i(responseBody)) {
            call.attributes.put(HttpClientCall.CustomResponse, responseBody)
        }

        val response = call.response
        client.monitor.raise(HttpResponseReceived, response)
        // The handler built from client and response runs whenever the response's job completes,
        // whether normally or by failure.
        response.coroutineContext.job.invokeOnCompletion(a_2(client, response))
        // The call replaces the pipeline subject, so later phases work on the call rather than the
        // builder.
        pipeline.proceedWith(call)
        return Unit
    }

    /**
     * Case 2 repeats case 0 with JPG as the format and the converter component in receiver.
     */
    private suspend fun resumeSaveBytesAlt(name: String, bytes: ByteArray): Any? {
        val converter = this.receiver as PdfToImageState
        val list = this.captured as ArrayList<Any?>
        val targetName = converter.generateFilename(name, JpgFormat.JPG)
        val saved = converter.fileController.save(UploadRequest(name, targetName, bytes, JpgFormat.JPG), false, null)
        list.add(saved)
        val counter = converter.requestCounter
        CountSource.set(counter.value + 1, counter)
        return Unit
    }

    /**
     * Case 3 needs the HttpSend plugin in captured and the client in receiver.
     */
    private suspend fun resumeBodyCheck(pipeline: PipelineContext<Any, HttpRequestBuilder>, content: Any): Any? {
        // Any non-OutgoingContent body is rejected here with its class and Content-Type in the
        // message, so the when below only ever takes its OutgoingContent branch.
        if (content !is OutgoingContent) {
            throw IllegalStateException(
                ("\n|Fail to prepare request body for sending. \n|The body type is: " + content::class +
                    ", with Content-Type: " + pipeline.context.contentType() +
                    ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.")
                    .trimMargin()
            )
        }
        val builder = pipeline.context
        when (content) {
            null -> {
                builder.body = NullBody
                builder.bodyType = TypeInfo(OutgoingContent::class, runCatching { typeOf<OutgoingContent>() }.getOrNull())
            }
            is OutgoingContent -> {
                builder.body = content
                builder.bodyType = null
            }
            else -> {
                builder.body = content
                builder.bodyType = TypeInfo(OutgoingContent::class, runCatching { typeOf<OutgoingContent>() }.getOrNull())
            }
        }

        val plugin = this.captured as HttpSend
        val client = this.receiver as HttpClient
        // The last registered interceptor ends up outermost.
        var sender: Sender = DefaultSender(client)
        // For interceptors [A, B] the loop builds InterceptedSender(A, InterceptedSender(B,
        // DefaultSender)), so a call enters A first and reaches the client's default sender last.
        for (interceptor in sendInterceptors(plugin).reversed()) {
            sender = InterceptedSender(interceptor, sender)
        }
        // The chain runs on the pipeline's own builder, whose body was just set above.
        val call = sender.execute(pipeline.context)
        pipeline.proceedWith(call)
        return Unit
    }

    /**
     * Case 4 needs the interceptor lambda in captured and the client in receiver. It binds the
     * next sender to the client's coroutine context and returns the lambda's call unchanged.
     */
    private suspend fun resumeInterceptors(sender: Sender, builder: HttpRequestBuilder): Any? {
        val client = this.receiver as HttpClient
        val handler = this.captured as suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall
        return handler(Send.Sender(sender, client.coroutineContext), builder)
    }

    private suspend fun resumeBitmap(bitmap: Bitmap, settings: ExportSettings): Any? {
        val viewModel = this.receiver as ImageViewModel
        val exporter = viewModel.exporter
        // When processBitmap returns null, the original bitmap is exported. The mode always comes
        // from ImageDefaults, while quality and format come from settings.
        val processed = viewModel.processBitmap(bitmap, false)
        return ImageExporter.export(
            exporter,
            processed ?: bitmap,
            settings.quality,
            settings.format,
            ImageDefaults.defaultMode,
            null,
        )
    }

    /**
     * Case 6 renders second using settings computed from the editor's current options and preset,
     * and appends the result to the list held in receiver.
     */
    private suspend fun resumeRender(bitmap: Bitmap): Any? {
        val editor = this.captured as EditorViewModel
        val options = editor.currentOptions()
        val sourceUri = editor.sourceImage.value?.uri?.toString()
        // The source URI is null when no source image is set, and the copy carries that null into
        // the computed settings.
        val updated = options.copy(sourceUri = sourceUri)
        val preset = editor.preset.value
        // The optionsResolver must really be an ImageAnalyzer, or this cast throws before any
        // rendering starts.
        val resolved = (editor.optionsResolver as ImageAnalyzer).computeSettings(bitmap, preset, updated)
        val results = this.receiver as ArrayList<Any?>
        val rendered = editor.renderer.processBitmap(bitmap, resolved)
        results.add(rendered)
        // processedCount rises only after the rendered result has been added to the list.
        val counter = editor.processedCount
        CountSource.set(counter.value + 1, counter)
        return Unit
    }
}
