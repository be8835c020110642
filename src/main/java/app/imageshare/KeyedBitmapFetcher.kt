/*
 * Awaits the provider's image and passes it on as an Android Bitmap, together with the caller's
 * key.
 */
package app.imageshare

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.capture.BitmapProvider

internal suspend fun deliverKeyedBitmap(
    provider: BitmapProvider,
    onBitmap: (String?, Bitmap) -> Unit,
    key: String,
) {
    val bitmap = provider.bitmapAsync().await().asAndroidBitmap()
    onBitmap(key, bitmap)
}
