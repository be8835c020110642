/*
 * Composes PhotoPickerContent in an activity with three URIs, passing the third as the selected
 * one, and checks that the page callback reports only that URI.
 */
package app.display

import android.net.Uri
import app.testing.awaitOnMainLooper
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhotoPickerContentTest {
    /** The picker's pager opens on the selected URI and reports the URI of that page. */
    @Test
    fun thePickerReportsTheUriOfItsCurrentPage() {
        val activity = Robolectric.buildActivity(b.i_2::class.java).setup().get()
        val (a, b, c) = (0..2).map { Uri.parse("content://picked/$it") }
        val reported = mutableListOf<Uri?>()
        val picker = PhotoPickerContent(
            If.a_2<Any?> { Unit }, c, listOf(a, b, c), If.k_2<Any?, Any?> { reported += it as Uri?; Unit }, 0f, S0.b_2.z(0f),
            If.k_2<Any?, Any?> { Unit }, false, If.k_2<Any?, Any?> { Unit }, S0.f0_2(0f),
        )
        ContentSetter.setContent(activity) { composer: Any?, _: Any? -> picker.invoke(null, composer, 0) }
        // The callback fires during composition, so the test waits on the main looper until a
        // report arrives.
        awaitOnMainLooper("the current page's URI") { reported.isNotEmpty() }
        // Exactly one report, c, is expected: opening on the selected page reports neither a nor
        // b.
        assertEquals(listOf<Uri?>(c), reported)
    }
}
