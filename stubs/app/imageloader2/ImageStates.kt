// Coil Compose's AsyncImagePainter.State and its success and error states under the invented names
// the request executor uses: the same classes as Y3.e_2, ImageLoadSuccess and ImageLoadError.
package app.imageloader2

typealias AppContainer = Y3.e_2

typealias ImageSuccessState = ImageLoadSuccess

typealias ImageErrorState = ImageLoadError
