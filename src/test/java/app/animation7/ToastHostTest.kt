/*
 * Sets ToastContainer as an activity's content with a DialogHost, then shows a long toast from a
 * coroutine on the main dispatcher. It advances Robolectric's main looper clock to see the toast
 * stay up and then go.
 */
package app.animation7

import android.app.Activity
import android.os.Looper
import app.route.RouteAttributes
import app.ui.themes.AppState
import content.ContentSetter
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToastHostTest {
    /** A message shown on the toast host stays up for its duration, then the host's timeout dismisses it. */
    @Test
    fun aShownToastIsDismissedAfterItsDuration() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = DialogHost()
        ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            // The app state as the root provides it.
            S0.b_2.a(RouteAttributes.stateKey.a(AppState(1f)), { c: Any?, _: Any? ->
                ToastUiKt.ToastContainer(host, null, null, null, null, c as state.cache.Composer, 0, 24)
            }, composer as S0.q_2, 0)
        }
        // Dispatchers.Main posts to the main looper, so show starts only when the looper is idled
        // below.
        val shown = CoroutineScope(Dispatchers.Main).launch { host.show("Saved", null, ToastDuration.LONG) }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertEquals("Saved", host.currentToast!!.visuals.message)

        looper.idleFor(Duration.ofMillis(ToastDuration.LONG.millis / 2))
        assertEquals("Saved", host.currentToast?.visuals?.message)
        // Half the duration plus a full one more, 1.5 times LONG in all, passes the timeout with
        // room to spare, and the launched show has completed by then.
        looper.idleFor(Duration.ofMillis(ToastDuration.LONG.millis))
        assertNull(host.currentToast)
        assertTrue(shown.isCompleted)
    }
}
