package app.export

import android.graphics.Bitmap
import app.bitmap.ExtendedFrameRenderer
import app.image.format.ImageState
import app.ui.widgets.OptionTitleResolver

/** The bitmap encoded with the settings and saved to the cache through the sharer; its Uri string, or null. */
fun ExtendedFrameRenderer.saveImage(bitmap: Bitmap, state: ImageState): String? = OptionTitleResolver.saveBitmap(this, bitmap, state)
