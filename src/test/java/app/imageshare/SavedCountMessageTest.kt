/*
 * Checks the message LoadSuspendLambda shows about the StateHolder's saves. The holder runs its
 * work as child jobs of its own scope, so each test waits on the main looper until none is left.
 * One test checks the message after a save, and the other checks that nothing is shown before any
 * save.
 */
package app.imageshare

import android.graphics.Bitmap
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.results.LoadState
import app.save.StateHolder
import app.settings.SettingsEntryPoint
import app.sheet.LambdaWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.testing.awaitOnMainLooper
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import saving.SaveResultHandler

@RunWith(RobolectricTestRunner::class)
class SavedCountMessageTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    /**
     * Built from the app graph's dispatchers and file controller, so saves go through the real
     * file path.
     */
    private val holder = StateHolder(component.provider4.get() as CropPalette, null, component.provider23.get() as FileController)
    private val messages = SaveResultHandler(application)

    /**
     * Done means the holder's Job has no children left, that is, every launched save and load has
     * ended.
     */
    private fun finishJobs() = awaitOnMainLooper("the holder's jobs never ended") {
        (holder as CoroutineScope).coroutineContext[Job]!!.children.none()
    }

    /** After a save under a typed name, the holder's load (LoadSuspendLambda) tells where the saves went and how many. */
    @Test
    fun toldWhereAndHowManyWereSaved() {
        // Saves a 3x2 bitmap under the typed name "typed", so one save is done before the load.
        LambdaWrapper(22, holder, messages).n("typed", Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888))
        LoadSuspendLambda(holder, messages, application, null).u(Unit)
        finishJobs()
        // The save's Success result holds the path the expected message names.
        val saved = messages.lastResult as LoadState.Success
        // One save gives the count 1.
        assertEquals("1 images saved to ${saved.path}", messages.current.text)
    }

    /** Nothing saved yet: no message. */
    @Test
    fun nothingToldBeforeASave() {
        LoadSuspendLambda(holder, messages, application, null).u(Unit)
        finishJobs()
        // Without a save there is no result to report, so nothing is shown.
        assertTrue(messages.shown.isEmpty())
    }
}
