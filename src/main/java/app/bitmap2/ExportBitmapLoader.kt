/*
 * Captures the rendered export image and, when a background exists, combines it with that
 * background. It resets layer visibility, signals on resultChannel, then waits for a deferred
 * ImageBitmap that sendCommand delivers on commandChannel.
 */
package app.bitmap2

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.ui.settings.queryItem
import kotlinx.coroutines.coroutineScope

suspend fun ExportComponent.loadExportBitmap(): Bitmap {
    // Suspends until the reset and its 500 ms pause finish, so the signal is sent only afterwards.
    coroutineScope { resetLayersAfterDelay() }
    resultChannel.send(true)
    // Waits for a deferred to arrive on the channel, then suspends until it completes.
    val bitmap = commandChannel.receive().await().asAndroidBitmap()
        .also { it.setHasAlpha(true) }
    val result = bitmap
    // Without a stored background image, a solid mode supplies a colour-filled bitmap
    val image = queryItem<Bitmap>(imageGetter, resultUri.value)
        ?: (mode.value as? SolidExportMode)?.let { solid ->
            ImageBitmap(solid.width, solid.height).asAndroidBitmap()
                .also { Canvas(it).drawColor(solid.color) }
        }
    if (image == null) return result
    val merged = ExportComponent.composeBitmaps(this, image, result)
    // A null composition result falls back to the plain capture.
    return merged ?: result
}
