package app.image.format

/**
 * The resize kinds under the name the image scaler (app.imaging2.scaleBitmap) compares with: [None],
 * the explicit kind that brings the image to the width and height as given (the first of the resize
 * selector's kinds, Yh.e_2.r()).
 */
object ScaleOptionKind {
    @JvmField
    val None: ComposeModifierHolder = ViewMode.INSTANCE
}
