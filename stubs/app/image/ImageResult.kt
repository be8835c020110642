// Stand-in for Coil's Image (invented name): a loaded image, as the memory cache holds it.
package app.image

interface ImageResult
