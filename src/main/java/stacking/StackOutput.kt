package stacking

import app.image.format.EditMode
import app.image.format.ImageFormat
import app.image.format.ImageQuality

/** The format and quality the stacked image is saved and shared in. */
data class StackOutput(
    @JvmField val format: EditMode = ImageFormat.DEFAULT,
    @JvmField val quality: ImageQuality = ImageQuality.Default,
)
