/*
 * Runs applyColorMode on the main thread, first for a bitmap with a gain map and then for one
 * without. Robolectric's main looper clock is stepped to check the one-second wait and the window
 * colour mode left after it.
 */
package app.display

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Gainmap
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApplyColorModeTaskTest {
    /**
     * Showing a bitmap sets the window's colour mode a second later: HDR for a bitmap with a gain map,
     * the default for one without; the bitmap is handed back.
     */
    @Test
    fun windowColorModeFollowsTheBitmapsGainmap() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val hdr = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        hdr.gainmap = Gainmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))

        // Main.immediate with UNDISPATCHED starts the coroutine on this thread at once, so its
        // wait is queued on the main looper before the clock moves.
        val first = GlobalScope.async(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) { applyColorMode(hdr, activity) }
        // After 999 ms the work is one millisecond short, so it must still be pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999))
        assertFalse(first.isCompleted)
        // The last millisecond reaches one second and lets the call finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(first.isCompleted)
        assertSame(hdr, first.getCompleted())
        assertEquals(ActivityInfo.COLOR_MODE_HDR, activity.window.colorMode)

        val plain = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val second = GlobalScope.async(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) { applyColorMode(plain, activity) }
        // A full second in one step completes the second call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(second.isCompleted)
        assertEquals(ActivityInfo.COLOR_MODE_DEFAULT, activity.window.colorMode)
    }
}
