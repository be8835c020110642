// Stand-in for Coil 3's coil3.size.Size: the same class as the invented name size.Size.
package coil3.size

typealias Size = size.Size

typealias Dimension = size.Dimension

/** The side in pixels, or [block]'s value when it is undefined. */
inline fun Dimension.pxOrElse(block: () -> Int): Int = if (this is size.Pixels) px else block()
