package app.image.format

/**
 * The layer renderer's mode 1 (app.render.RenderJob, its "fill" mode): the explicit resize kind that
 * brings a layer to the canvas size as given, the same one as [ScaleOptionKind.None].
 */
val Original: ComposeModifierHolder
    get() = ScaleOptionKind.None
