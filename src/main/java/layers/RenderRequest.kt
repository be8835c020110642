package layers

import app.systembar.ImageSize

/** What the layer renderer (app.render.renderJob) is asked for: the canvas size, or null for the first layer's size. */
class RenderRequest(@JvmField val size: ImageSize?)
