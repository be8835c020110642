/*
 * Sends synthetic MotionEvents to a GestureCropImageView shown in a bare activity and reads its
 * scale and matrix after each gesture. Two quick taps at the same point form a double tap, and a
 * down followed by two moves forms a drag.
 */
package app.search

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.yalantis.ucrop.view.GestureCropImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GestureHandlerTest {
    /**
     * obtain takes the down time, event time, action, x, y and meta state. The event is recycled
     * once the view has handled it.
     */
    private fun touch(view: GestureCropImageView, downTime: Long, time: Long, action: Int, x: Float, y: Float) {
        val event = MotionEvent.obtain(downTime, time, action, x, y, 0)
        view.onTouchEvent(event)
        event.recycle()
    }

    /** On the crop image, a double tap zooms to the double-tap scale (capped at the largest) and a drag moves the image. */
    @Test
    fun doubleTapZoomsAndDragMovesTheCropImage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = GestureCropImageView(activity)
        activity.setContentView(view)
        // Runs pending layout work before any touch, so the gestures act on a measured view.
        shadowOf(Looper.getMainLooper()).idle()
        val start = SystemClock.uptimeMillis()
        touch(view, start, start, MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(view, start, start + 20, MotionEvent.ACTION_UP, 50f, 50f)
        // The second down comes 40 ms after the first up, well inside the platform's double-tap
        // timeout.
        touch(view, start + 60, start + 60, MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(view, start + 60, start + 80, MotionEvent.ACTION_UP, 50f, 50f)
        // Runs the work the taps posted, so the zoom has finished before the scale is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5f, view.currentScale, 1e-4f)

        // n2 is copied into nine floats, the values of a 3 by 3 matrix.
        val before = FloatArray(9).also { view.n2.getValues(it) }
        val t = start + 1000
        touch(view, t, t, MotionEvent.ACTION_DOWN, 100f, 100f)
        touch(view, t, t + 20, MotionEvent.ACTION_MOVE, 140f, 100f)
        touch(view, t, t + 40, MotionEvent.ACTION_MOVE, 180f, 100f)
        val after = FloatArray(9).also { view.n2.getValues(it) }
        // The finger moved 80 px along x (from 100 to 180) and none along y, so the x translation
        // must grow by 80, within 1 px.
        assertEquals(before[android.graphics.Matrix.MTRANS_X] + 80f, after[android.graphics.Matrix.MTRANS_X], 1f)
    }
}
