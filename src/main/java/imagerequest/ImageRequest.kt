package imagerequest

import app.imaging2.ActionFactoryWrapper
import app.image.format.ImageRequest as SaveImageRequest

/**
 * The request that saves an image file again (pageview's jobs): [config] with [file] as its original
 * and [format] (the metadata, possibly edited) to write into the saved file.
 */
fun ImageRequest(config: SaveImageRequest, file: String, format: Any?): SaveImageRequest =
    config.copy(originalUri = file, metadata = format as ActionFactoryWrapper?)
