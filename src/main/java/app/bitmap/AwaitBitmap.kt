package app.bitmap

import android.graphics.Bitmap
import app.capture.BitmapProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The captured content as an Android bitmap, once the capture is done (the first commit's content.UriListUtils.restart). */
suspend fun BitmapProvider.awaitBitmap(): Bitmap =
    suspendCoroutineUninterceptedOrReturn { content.UriListUtils.restart(this, it) }
