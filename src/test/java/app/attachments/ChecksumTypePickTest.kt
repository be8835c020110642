/*
 * Checks under Robolectric that the checksum algorithm picked on the attachment screen outlives
 * that screen. The test opens the screen through the root component and clicks the entry labelled
 * by ActionList.SIXTH. It then polls the FileController's "checksum_type" entry until it holds
 * SHA-512. Finally it navigates back and reopens the screen, expecting a new view model that loads
 * the same algorithm.
 */
package app.attachments

import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.clipboard4.FileController
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import app.systembar.ActionList
import S0.ComposedClicks
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import java.time.Duration
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.AttachmentConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ChecksumTypePickTest {
    /**
     * Polls done up to 300 times. Each round advances the main looper by 50 ms of virtual time, so
     * posted and delayed tasks run, then sleeps 10 ms of real time so background threads can
     * progress. If done never holds, the test fails with the given message.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    /** The algorithm picked on the checksum screen is kept in the settings; the screen opened again starts with it. */
    @Test
    fun thePickedAlgorithmIsKeptForTheNextOpening() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val root = activity.rootComponent
        root.navigateTo(AttachmentConfiguration(null))
        // Runs the pending main-thread work so the navigation has created the child before its
        // instance is read.
        shadowOf(Looper.getMainLooper()).idle()
        val first = root.childStack.a.instance as AttachmentViewModel

        // The click must report success; the assertion after it checks that the view model itself
        // took the pick.
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), ActionList.SIXTH.label))
        assertEquals(ActionList.SIXTH, first.systemBar())

        val component = EntryPointLookup.get(activity.application, SettingsEntryPoint::class.java) as AppComponent
        val fileController = component.provider23.get() as FileController
        // The store is not finished when the click returns, so the entry is polled. runBlocking is
        // needed because saveFile suspends, and the safe call lets a missing entry (null) count as
        // not yet stored.
        await("the pick was never stored") {
            (runBlocking { fileController.saveFile("checksum_type", ActionList::class) } as ActionList?)?.algorithm == "SHA-512"
        }

        root.navigateBack()
        shadowOf(Looper.getMainLooper()).idle()
        root.navigateTo(AttachmentConfiguration(null))
        shadowOf(Looper.getMainLooper()).idle()
        val second = root.childStack.a.instance as AttachmentViewModel
        // A distinct instance proves the screen was rebuilt, so the algorithm it shows can only
        // come from the stored setting.
        assertNotSame(first, second)
        await("the stored algorithm was never loaded") { second.systemBar().algorithm == "SHA-512" }
    }
}
