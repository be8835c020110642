package app.media

import app.image.format.ImageQuality
import app.systembar.ImageSize

/**
 * The settings of an animation made from images (the APNG tools): the frame size (null: the first
 * image's size), the quality frames are saved with, and how long each frame shows, in milliseconds.
 */
class MediaSource(
    @JvmField val size: ImageSize? = null,
    @JvmField val state: ImageQuality = ImageQuality.Default,
    @JvmField val delay: Int = 1000,
)
