package app.image.transform

import app.image.format.EditAction
import app.image.format.ImageState

/**
 * Works out image settings from an image of type [T]: the size a resize mode gives an image state,
 * and an image scaled by a factor.
 */
interface ImageTransformer<T> {
    suspend fun decodeAndProcess(bitmap: T?, fileformat: EditAction, currentState: ImageState): ImageState

    suspend fun applyScale(src: T?, scale: Float): Any?
}
