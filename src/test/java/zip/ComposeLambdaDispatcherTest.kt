/*
 * Checks two kinds of ComposeLambdaDispatcher: kind 4 turns a JSON object into a PlatformLink, and
 * kind 7 is passed to U0.i_2.I, whose result is converted to ARGB.
 */
package zip

import app.about.entity.PlatformLink
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaDispatcherTest {

    @Test
    fun linkObjectsNeedPlatformAndUrl() {
        val link = ComposeLambdaDispatcher(4).invoke(JSONObject("""{"platform":"github","url":"https://x"}""")) as PlatformLink
        assertEquals("github" to "https://x", link.platform to link.url)
        // An object without "url" throws JSONException instead of giving a link.
        assertThrows(JSONException::class.java) { ComposeLambdaDispatcher(4).invoke(JSONObject("""{"platform":"github"}""")) }
    }

    @Test
    fun contentColourOnASwatchFollowsItsDarkness() {
        val alpha = ComposeLambdaDispatcher(7)
        // The expected colours are white at alpha 0xCC when the flag is true and black at alpha
        // 0x80 when it is false.
        assertEquals(0xCCFFFFFF.toInt(), graphics.ColorUtils.toArgb(U0.i_2.I(0L, alpha, true, null, 0)))
        assertEquals(0x80000000.toInt(), graphics.ColorUtils.toArgb(U0.i_2.I(0L, alpha, false, null, 0)))
    }
}
