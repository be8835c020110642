package app.image.format

/**
 * What the editor does to the image's size when a style is applied: nothing ([DefaultAction]),
 * or a change of aspect ratio ([ScaleAction]). The image transformer computes the new settings.
 */
sealed class EditAction {
    /** The percentage of the file's size an image is brought to (the size-limit screen's speedState): an [ImageRequestOptions]'s, none for the others. */
    open fun speed(): Number? = null

    /** The same percentage as an Int, under the name the edit pipeline reads (app.imageedit2.ImageEditPipeline). */
    fun percentage(): Int? = speed()?.toInt()
}

/** Keeps the image's size as it is. */
data object DefaultAction : EditAction()

/**
 * Brings the image to the aspect ratio [factor] (width / height): with [expand] by growing one
 * side, else by shrinking one. A factor of 1 with an image that is square already changes nothing.
 */
data class ScaleAction(@JvmField val factor: Float, @JvmField val expand: Boolean) : EditAction() {
    /** The aspect ratio, under the name the image loader reads. */
    val ratio: Float
        get() = factor
}

/** Brings the image to the 512 x 512 preset. */
data object LoadedState : EditAction()

/** Scales both sides of the image to [percent] % of its own. */
data class ImageRequestOptions(@JvmField val percent: Int) : EditAction() {
    override fun speed(): Number = percent

    /** The percentage, under the name the PDF jobs read. */
    val resizePercentage: Int
        get() = percent

    /** The percentage, under the name the page-selection check reads (app.pages.checkPageSelection). */
    val factor: Int
        get() = percent
}

/** The edit mode a new image starts in: the default format. */
@JvmField
val DefaultMode: EditMode = ImageFormat.DEFAULT
