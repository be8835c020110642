package app.images

/** The image list's view model under the name its Kotlin jobs use. */
typealias ImageViewModel = ImagesViewModel
