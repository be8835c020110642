package app.image.format

/** The resize mode that keeps a layer's own size (the layer renderer's mode 1). */
object Original : ComposeModifierHolder()
