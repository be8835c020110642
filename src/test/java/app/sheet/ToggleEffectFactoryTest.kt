/*
 * Drives the paste action that ToggleEffectFactory builds against the Robolectric clipboard, and
 * each invoke reads the current clip. The callback converts every colour it is handed to an int
 * through l1.N_2.J. Half-transparent green text yields plain green, while text that is no colour
 * adds nothing and leaves a toast message on the dialog host.
 */
package app.sheet

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToggleEffectFactoryTest {
    /** The swatch row's paste swatch: a colour on the clipboard is picked (opaque); text that is no colour picks nothing and a toast says why. */
    @Test
    fun picksTheColourOnTheClipboard() {
        val context = RuntimeEnvironment.getApplication()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        val picked = mutableListOf<Int>()
        val state = S0.j0_2<Any?>(null)
        // An Unconfined scope runs launched work in the caller until its first suspension. Its job
        // is cancelled at the end of the test.
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
        val host = app.animation7.DialogHost()
        val paste = ToggleEffectFactory(context, false, { c: Any? -> picked.add(l1.N_2.J((c as l1.Color).value)) }, state, scope, host)
        clipboard.setPrimaryClip(ClipData.newPlainText("colour", "#8000FF00"))
        paste.invoke()
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "not a colour"))
        paste.invoke()
        assertEquals(listOf(Color.GREEN), picked)
        org.junit.Assert.assertNotNull(host.currentToast?.visuals?.message)
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}
