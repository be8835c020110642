package app.image.format

/**
 * The resize mode that brings an image to the exact size asked for; [canvasColor] fills what the image leaves uncovered.
 * Open: the resize selector's centre-crop kind ([EditorMode]) is one.
 */
open class FixedSize(@JvmField val canvasColor: Int) : ComposeModifierHolder()
