package app.listing

/**
 * Which image the compare screen exports (app.preview3's bitmapMaskCoroutine): the first compared
 * image with its mask applied (Cropped) or the preview bitmap as it is (Original).
 */
enum class ContentTypes { Cropped, Original }
