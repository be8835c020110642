// Stand-in for a composable-capture controller (R8-shortened to Be.b_2 where the code names it so;
// the invented name app.capture.BitmapProvider is the fullest): bitmapAsync() asks for a picture of
// the content it is attached to. Nothing is drawn in this build, so the picture is a blank bitmap of
// the content's size as last set (1 x 1 before one is set).
package app.capture

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

open class BitmapProvider {
    @JvmField var width: Int = 1
    @JvmField var height: Int = 1

    fun bitmapAsync(): Deferred<ImageBitmap> = CompletableDeferred(ImageBitmap(width, height))
}
