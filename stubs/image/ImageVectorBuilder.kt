// Stand-in for Compose UI's ImageVector.Builder under the invented name image.ImageVectorBuilder, for
// Kotlin callers that name its arguments: the builder vectors.ImageVectorBuilder (r1.e_2), with an
// unspecified tint; addPath hands on to it.
package image

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean = false,
) : vectors.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 5, autoMirror, 0x20) {
    companion object {
        fun addPath(
            builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?, fillAlpha: Float, stroke: Any?,
            strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineMiter: Float,
        ): ImageVectorBuilder {
            vectors.ImageVectorBuilder.addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter)
            return builder
        }
    }
}
