package app.frames

import android.graphics.Bitmap

/** One decoded frame of an animated image and how long it shows, in milliseconds. */
data class AnimationFrame(val bitmap: Bitmap, val duration: Int)
