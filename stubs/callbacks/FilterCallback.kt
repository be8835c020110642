// Stand-in for a class into which R8 merged Compose UI pointer-interop lambdas, under the invented
// name callbacks.FilterCallback (the int says which). Kind 1 is the cancel dispatch's handler: the
// filter's onTouchEvent gets the (cancel) MotionEvent. No other kind is made in this build.
package callbacks

import android.view.MotionEvent
import pointer.PointerFilter

class FilterCallback(private val filter: PointerFilter, private val kind: Int) : (MotionEvent) -> Unit {
    override fun invoke(motionEvent: MotionEvent) {
        filter.onTouchEvent(motionEvent)
    }
}
