package app.bitmap

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.capture.BitmapProvider

/** The captured content as an Android bitmap, once the capture is done. */
suspend fun BitmapProvider.awaitBitmap(): Bitmap = bitmapAsync().await().asAndroidBitmap()
