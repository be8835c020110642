package app.image.format

/**
 * The quality the editor's pages are saved with (app.image2.EditorViewModel.layoutState, read as an
 * ImageQuality when a page is encoded): full quality (100) at first.
 */
class LayoutState @JvmOverloads constructor(quality: Int = 100) : ImageQuality(quality)
