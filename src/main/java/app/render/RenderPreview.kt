/*
 * Renders the layers into a bitmap through the loader, then runs it through the loader's
 * processing pipeline with settings sized to that bitmap and no presets. It returns null when the
 * first render yields no bitmap, and otherwise whatever the pipeline returns.
 */
package app.render

import android.graphics.Bitmap
import app.editor2.EditorCallback
import app.image.format.EditMode
import app.image.format.ImageQuality
import app.image.format.ImageSettings
import app.media.MediaMapper
import layers.RenderItem
import layers.RenderRequest
import material.dynamiccolor.SchemeLambda

internal suspend fun renderPreview(
    loader: ContentLambda,
    items: List<RenderItem>,
    request: RenderRequest,
    settings: ImageQuality,
    options: EditMode,
    callback: EditorCallback
): Bitmap? {
    val bitmap = loader.render(items, request, MediaMapper(5), SchemeLambda(24)) as Bitmap? ?: return null
    val result = loader.pipeline.process(
        bitmap,
        settings = ImageSettings(bitmap.width, bitmap.height, settings, options),
        presets = emptyList(),
        callback = callback
    ) as Bitmap?
    return result
}
