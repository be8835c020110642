package transforms

/**
 * The settings of a filters.TransformFilter. The code builds it only with its defaults (the stamp and
 * date layers of editor.render.TextLayerRenderCoroutine), which transform nothing; no setting is read.
 */
class TransformSettings
