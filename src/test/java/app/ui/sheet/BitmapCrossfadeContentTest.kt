package app.ui.sheet

import android.app.Activity
import android.graphics.Bitmap
import app.animation6.HelperGridParams
import app.systembar.PtSize
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapCrossfadeContentTest {
    /**
     * One frame of the reader/pages sheet's bitmap crossfade sizes the page by the frame's own bitmap:
     * a 60x40 bitmap gives an aspectRatio of 1.5 (matched on height first when not portrait). Nothing in
     * the build creates the frame (SheetScreens.sheetContent shows nothing), so it is composed directly.
     */
    @Test
    fun frameTakesItsAspectRatioFromTheBitmap() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content = BitmapCrossfadeContent(
            Bitmap.createBitmap(10, 30, Bitmap.Config.ARGB_8888), false, emptyList<Any>(), If.k_2<Any?, Any?> { Unit },
            null, S0.j0_2<Any?>(0f, null), HelperGridParams(), S0.j0_2<Any?>(PtSize(8f), null),
            S0.j0_2<Any?>(PtSize(200f), null), S0.j0_2<Any?>(false, null), S0.j0_2<Any?>(false, null), S0.f0_2(2f)
        )
        val frame = l1.f_2(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888))
        ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            content.C(object : Z.i_2 {}, frame, composer, 0)
            Unit
        }

        val ratios = S0.ComposedNodes.elements(ContentSetter.composer(activity), "aspectRatio").map { it.toList() }
        assertEquals(listOf(listOf<Any?>(1.5f, true)), ratios)
    }
}
