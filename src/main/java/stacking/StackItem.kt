package stacking

import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import app.image.format.EditMode
import app.image.format.ImageFormat
import app.image.format.ImageQuality

/** One image of the stack: where it is read from, how opaque it is drawn and how it blends with what is below. */
data class StackItem(
    @JvmField val uri: Uri,
    @JvmField val alpha: Float = 1f,
    @JvmField val blendMode: PorterDuff.Mode = PorterDuff.Mode.SRC_OVER,
)

/** What the stack is drawn on: the background colour under the first image. */
data class StackSettings(@JvmField val backgroundColor: Int = Color.TRANSPARENT)

/** The format and quality the stacked image is saved and shared in. */
data class StackOutput(
    @JvmField val format: EditMode = ImageFormat.DEFAULT,
    @JvmField val quality: ImageQuality = ImageQuality.Default,
)
