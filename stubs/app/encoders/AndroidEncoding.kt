// Part of the encoder stand-ins in app.encoders (the image compressor's backends, R8-merged into the
// app under invented names): Android's own encoder (Bitmap.compress), which the JPEG, PNG and WebP
// stand-ins hand on to.
package app.encoders

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

internal fun Bitmap.compressed(format: Bitmap.CompressFormat, quality: Int): ByteArray =
    ByteArrayOutputStream().also { compress(format, quality.coerceIn(0, 100), it) }.toByteArray()
