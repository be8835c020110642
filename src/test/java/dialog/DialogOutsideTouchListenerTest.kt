package dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogOutsideTouchListenerTest {
    /**
     * A touch inside the dialog's content, moved by the insets, is left to its views; one outside it
     * (here in the inset) goes to the dialog as a touch outside, which cancels it.
     */
    @Test
    fun aTouchOutsideTheInsetContentCancelsTheDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = Dialog(activity).apply { setContentView(View(activity)); setCanceledOnTouchOutside(true); show() }
        shadowOf(Looper.getMainLooper()).idle()
        val decor = dialog.window!!.decorView
        val content = decor.findViewById<View>(android.R.id.content)!!
        val listener = DialogOutsideTouchListener(dialog, Rect(16, 16, 16, 16))

        fun up(x: Int, y: Int) = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, content.left + x.toFloat(), content.top + y.toFloat(), 0)
        assertFalse(listener.onTouch(decor, up(17, 17)))
        assertTrue(dialog.isShowing)
        assertTrue(listener.onTouch(decor, up(8, 17)))
        assertFalse(dialog.isShowing)
    }
}
