/*
 * Starts AppActivity, navigates its root component to the editor, and casts the active child to
 * EditorViewModel. The editor's addImages and reorder are then called through DelegatingCallback,
 * and the entries' Uris are checked after each call. uris() reads each ImageEntry's uri, which is
 * compared with Uri strings.
 */
package screens

import android.net.Uri
import app.activity.ThemeRebaseShadow
import collage.ImageEntry
import com.syletra.imagetoolbox.app.presentation.AppActivity
import editor.EditorViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MultiImageListTest {
    /** The editor's image list: picked Uris are added once each, and a new Uri order reorders the entries, unlisted ones first. */
    @Test
    fun imagesAreAddedOnceAndReorderedByUri() {
        val root = Robolectric.buildActivity(AppActivity::class.java).setup().get().rootComponent
        root.navigateTo(EditorConfiguration.INSTANCE)
        val editor = root.childStack.a.instance as EditorViewModel
        val (a, b, c) = listOf("a", "b", "c").map { Uri.parse("content://images/$it") }
        fun uris() = editor.images.value.map { (it as ImageEntry).uri }

        DelegatingCallback(1, editor, EditorViewModel::class.java, "addImages", "", 0, 8).invoke(listOf(a, b))
        // b arrives a second time and is not added again: a, b followed by b, c gives a, b, c.
        DelegatingCallback(1, editor, EditorViewModel::class.java, "addImages", "", 0, 8).invoke(listOf(b, c))
        assertEquals(listOf(a, b, c).map(Uri::toString), uris())

        // Listing c, a moves b, which is not listed, to the front, followed by c and a in the
        // given order.
        DelegatingCallback(1, editor, EditorViewModel::class.java, "reorder", "", 0, 3).invoke(listOf(c, a))
        assertEquals(listOf(b, c, a).map(Uri::toString), uris())
    }
}
