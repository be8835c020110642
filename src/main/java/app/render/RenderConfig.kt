package app.render

/** How images are turned into SVG (app.velreren.VelreRenBuilder): [limitSize] first fits each image into 1000 x 1000. */
data class RenderConfig(@JvmField val limitSize: Boolean)
