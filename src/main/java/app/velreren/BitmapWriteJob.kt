/*
 * Renders one named SVG into a file: loads its bitmap from the renderer's cache store, builds
 * encoding options from the render config and encodes through a buffered UTF-8 writer.
 */
package app.velreren

import android.graphics.Bitmap
import app.encoder.BitmapEncoder
import app.compat.adapter.DispatchLambda
import app.imaging2.CacheStore
import app.systembar.ImageSize
import app.draw.DrawLambda
import app.render.RenderConfig
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter

class BitmapWriteJob(
    private val writer: File,
    private val envelope: SvgRenderer,
    private val request: String,
    private val defaultTheme: RenderConfig,
) {
    suspend fun run() {
        // The use block closes the writer, and with it the file stream, even when loading or
        // encoding throws.
        val output = BufferedWriter(OutputStreamWriter(FileOutputStream(writer), Charsets.UTF_8), 8 * 1024)
        output.use { writer ->
            val maxSize = if (defaultTheme.limitSize) ImageSize(1000, 1000) else null
            // Both casts throw ClassCastException on a mismatch, and that exception propagates to
            // the caller.
            val bitmap = (envelope.getter as CacheStore).load(request, maxSize) as Bitmap
            val options = SvgRenderer.buildOptions(envelope, defaultTheme)
            BitmapEncoder.encode(bitmap, options, DrawLambda(DispatchLambda(writer, 17), 8))
        }
    }
}
