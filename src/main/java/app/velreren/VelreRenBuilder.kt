/*
 * Renders a list of SVG names one at a time, with each name going through a temp file. Each name
 * is written by BitmapWriteJob on the renderer's dispatcher, read back as bytes, passed to the
 * cache callback, and then the file is deleted. A failure in one name is sent to the collector and
 * the loop goes on.
 */
package app.velreren

import app.render.RenderConfig
import app.coroutines.failureResult
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class VelreRenBuilder(
    private val svgNames: ArrayList<String>,
    private val collector: (Throwable) -> Unit,
    private val context: SvgRenderer,
    private val cache: suspend (String, ByteArray) -> Unit,
    private val options: RenderConfig,
) {
    /**
     * Renders each SVG name to a temporary file in the cache directory,
     * hands the file's bytes to the cache callback and reports failures
     * to the collector.
     */
    suspend fun run() {
        for (name in this.svgNames) {
            // This check sits outside the try, so a cancellation ends the loop instead of reaching
            // the collector.
            coroutineContext.ensureActive()
            val result: Result<Unit> = try {
                val cacheRoot = context.appContext.cacheDir
                val subDir = File(cacheRoot, "svg")
                // The mkdirs result is ignored; if the directory is missing, the write throws and
                // the error is reported.
                subDir.mkdirs()
                val fileName = context.idGenerator.source.nextId(10) + ".svg"
                val tempFile = File(subDir, fileName)
                try {
                    // withContext suspends until the job returns and its writer is closed, so the
                    // read below sees complete content.
                    withContext(context.dispatchers.dispatchContext()) {
                        BitmapWriteJob(tempFile, context, name, options).run()
                    }
                    val fileContent = tempFile.readBytes()
                    cache.invoke(name, fileContent)
                } finally {
                    // Runs whether rendering, reading or the cache callback succeeded or threw.
                    tempFile.delete()
                }
                Result.success(Unit)
            } catch (e: Throwable) {
                failureResult(coroutineContext, coroutineContext, e)
            }
            // One collector call per failed name; the next name is still processed.
            result.exceptionOrNull()?.let { collector(it) }
        }
    }
}
