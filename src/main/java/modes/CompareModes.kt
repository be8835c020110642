package modes

/** How a compare view model previews its images: a pair of images (before and after) side by side. */
object PairMode

/** How a compare view model previews its images: one image alone. */
object SingleMode
