// Stand-in for a class into which R8 merged androidx.pdf lambdas, under the invented name
// drawing.DrawableInitializer (the int says which): the lazy initialisers of the selection handles
// of app.zoom.camera.ZoomRequestBuilder (mode 6). Kind 0 makes the start handle from the builder's
// start factory (primary), kind 1 the end handle from its end factory (secondary).
package drawing

import android.graphics.drawable.Drawable
import app.zoom.camera.ZoomRequestBuilder

class DrawableInitializer(private val builder: ZoomRequestBuilder, private val kind: Int) : () -> Drawable {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Drawable =
        ((if (kind == 0) builder.primary else builder.secondary) as () -> Drawable)()
}
