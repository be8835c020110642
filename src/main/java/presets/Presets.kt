package presets

import app.image.format.ImageFormat

/** The image format a new export starts with (ExportComponent): the app's default, ImageFormat.DEFAULT. */
fun defaultImageFormat(): ImageFormat = ImageFormat.DEFAULT
