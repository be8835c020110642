/*
 * Awaits the provider's image and passes it on as an Android Bitmap, with a null key.
 */
package app.imageshare

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.capture.BitmapProvider

internal suspend fun deliverBitmap(
    provider: BitmapProvider,
    onBitmap: (String?, Bitmap) -> Unit,
) {
    val bitmap = provider.bitmapAsync().await().asAndroidBitmap()
    onBitmap(null, bitmap)
}
