package viewer

import app.image.format.ImageResult
import image.viewer.ImageComponent

/**
 * The job that app.theme.ui.UriThemeHandler (kind 2) starts on the component's scope once the picked
 * image is loaded: the image, brought by the component's image scaler to the size it can be shown at,
 * becomes the component's bitmap, the one the screen takes the palette from.
 */
class ImageLoadJob(
    private val component: ImageComponent,
    private val result: ImageResult,
) : suspend (Any?) -> Unit {
    // The coroutine block form that launch callers make: (component, result, continuation), run over the scope.
    constructor(component: ImageComponent, result: ImageResult, continuation: kotlin.coroutines.Continuation<*>?) : this(component, result)

    override suspend fun invoke(scope: Any?) {
        component.bitmapState.value = component.imageScaler.process(result.bitmap)
    }
}
