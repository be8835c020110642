// Stand-in for a class into which R8 merged Compose UI pointer lambdas, under the invented name
// input.PointerEventHandler (the int says which). Kind 19 is the pointer-interop dispatch's handler
// (app.zoom.camera.ZoomRequestBuilder mode 5): a down event decides, by what the filter's
// onTouchEvent answers, whether the rest of the gesture goes to it (the builder's dispatch state);
// every other event just goes to onTouchEvent. No other kind is made in this build.
package input

import android.view.MotionEvent
import app.zoom.camera.ZoomRequestBuilder
import pointer.DispatchState
import pointer.PointerFilter

class PointerEventHandler(
    private val kind: Int,
    private val builder: ZoomRequestBuilder,
    private val filter: PointerFilter,
) : (MotionEvent) -> Unit {
    override fun invoke(motionEvent: MotionEvent) {
        if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
            builder.secondary =
                if (filter.onTouchEvent(motionEvent)) DispatchState.Dispatching else DispatchState.NotDispatching
        } else {
            filter.onTouchEvent(motionEvent)
        }
    }
}
