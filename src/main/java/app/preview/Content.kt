package app.preview

import app.frames.AnimationFrame
import kotlinx.coroutines.channels.Channel

/**
 * Where an animated image's frames go as app.frames.FrameExtractor decodes them: first the frame
 * count on [countChannel], then each frame with its duration on [frameChannel]; both are closed at
 * the end.
 */
class Content {
    val countChannel = Channel<Int>(Channel.BUFFERED)
    val frameChannel = Channel<AnimationFrame>(Channel.BUFFERED)
}
