// Stand-in for Compose UI's PointerInteropFilter (a pointer modifier that hands the events to a
// View-style touch handler) under the invented name pointer.PointerFilter: onTouchEvent gets each
// event as a MotionEvent and says whether it took it; shouldConsume is set while the handler keeps
// the events from the layouts under it (requestDisallowInterceptTouchEvent).
package pointer

import android.view.MotionEvent

open class PointerFilter(val onTouchEvent: (MotionEvent) -> Boolean) {
    var shouldConsume: Boolean = false
}
