package image.viewer

import kotlinx.coroutines.yield

/**
 * The job ImageComponent starts on its scope when it is created: the image it was opened with (its
 * uri, null when none was handed on) is loaded as the one to take the palette from. It is launched
 * before the component's state fields are assigned, so it first yields and lets construction finish.
 */
class SegmentLambda(private val component: ImageComponent) : suspend (Any?) -> Unit {
    // The coroutine block form that launch callers make: (continuation, component), run over the scope.
    constructor(continuation: kotlin.coroutines.Continuation<*>?, component: ImageComponent) : this(component)

    override suspend fun invoke(scope: Any?) {
        yield()
        component.uri?.let { component.setUri(it) }
    }
}
