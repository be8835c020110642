package encoding

import app.image.format.EditMode
import app.image.format.ImageState

/** The settings an image is encoded with: its size and format, the rest at their defaults. */
fun ImageOptions(width: Int, height: Int, format: EditMode): ImageState =
    ImageState(width = width, height = height, editMode = format)
