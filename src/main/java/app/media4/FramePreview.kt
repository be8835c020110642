package app.media4

import app.gif.ImageLoaderImpl
import app.image.format.EditMode
import app.image.format.ImageFrames
import app.image.format.ImageQuality
import kotlinx.coroutines.flow.Flow

/**
 * The GIF's frames as the tool's preview loads them (app.media4.loadPageJob): the converter's frame
 * flow (each chosen frame written in [imageRegion] at [settings]' quality, as its cached image's Uri
 * string); [optionalCallback] runs once the frames are counted.
 */
fun ImageLoaderImpl.load(
    url: String,
    imageRegion: EditMode,
    displayConfig: ImageFrames,
    settings: ImageQuality,
    optionalCallback: () -> Any?,
): Flow<String> = createImageFlow(url, imageRegion, displayConfig, settings, If.k_2<Any?, Any?> { optionalCallback() })
