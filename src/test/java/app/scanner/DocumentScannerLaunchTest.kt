/*
 * Checks CameraPermissionGate on a real AppActivity with two recording launchers: the first
 * receives the scanner intent and the second the permission request. Without the camera
 * permission, a click only asks for it. Once Robolectric grants it, the next click launches the
 * intent built by DocumentScannerIntentBuilder.
 */
package app.scanner

import android.content.Intent
import app.activity.ThemeRebaseShadow
import app.linkpreview.CameraPermissionGate
import com.syletra.imagetoolbox.app.presentation.AppActivity
import com.websitebeaver.documentscanner.DocumentScannerActivity
import launcher.ResultLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class DocumentScannerLaunchTest {
    /** The scan button asks for the camera first; with the camera allowed it starts the scanner at full crop quality. */
    @Test
    fun scanAsksForTheCameraThenStartsTheScanner() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val launched = mutableListOf<Any?>()
        val asked = mutableListOf<Any?>()
        // Each ResultLauncher only appends what it is given to its list, so the test reads the
        // request and the intent from the lists.
        val gate = CameraPermissionGate(activity, DocumentScannerIntentBuilder(activity, null, null),
            ResultLauncher { launched += it }, ResultLauncher { asked += it })

        gate.onScanClicked()
        assertEquals(listOf("android.permission.CAMERA"), asked)
        assertTrue(launched.isEmpty())

        // Granting the permission through the application's shadow makes the next click's
        // permission check pass.
        shadowOf(activity.application).grantPermissions("android.permission.CAMERA")
        gate.onScanClicked()
        val intent = launched.single() as Intent
        assertEquals(DocumentScannerActivity::class.java.name, intent.component!!.className)
        // The default of 0 makes a missing extra fail the comparison with 100.
        assertEquals(100, intent.getIntExtra("croppedImageQuality", 0))
    }
}
