package app.image.format

/**
 * The settings an image is encoded and saved with, under the name the screens and jobs use: the
 * same class as [ImageState].
 */
typealias ImageSettings = ImageState
