package app.listing

/**
 * How the compare screen lays its pair out (app.preview3.PreviewViewModel.mode()): the first commit
 * names COMPACT, where a loaded pair puts the slider at 4% instead of the middle; DEFAULT is any other.
 */
enum class ListingMode { DEFAULT, COMPACT }
