package app.sidesheet

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.view.View
import com.google.android.material.sidesheet.SideSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SideSheetHelperTest {
    /** Image URIs go on the clipboard as one image clip and come back in order; no URIs make no clip. */
    @Test
    fun imageUrisRoundTripThroughTheClipboard() {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val uris = arrayListOf(Uri.parse("content://media/1"), Uri.parse("content://media/2"), Uri.parse("content://media/3"))

        val clip = SideSheetHelper.buildImageClipData(uris)!!
        assertEquals("image/*", clip.description.getMimeType(0))
        clipboard.setPrimaryClip(clip)
        assertEquals(uris, SideSheetHelper.readClipboardUris(clipboard))

        assertNull(SideSheetHelper.buildImageClipData(arrayListOf()))
        assertEquals(emptyList<Uri?>(), SideSheetHelper.readClipboardUris(null))
    }

    /** A sheet on the left edge (0) slides in from off-screen left; on the right edge it ends at the parent's width. */
    @Test
    fun sheetOffsetsFollowItsEdge() {
        val behavior = SideSheetBehavior().apply { l = 300; m = 1080; n = 0; o = 16 }
        val leftSheet = SideSheetHelper(behavior, 0)
        assertEquals(16, leftSheet.getExpandedOffset())
        assertEquals(-316, leftSheet.getHiddenOffset())
        val rightSheet = SideSheetHelper(behavior, 1)
        assertEquals(764, rightSheet.getExpandedOffset())
        assertEquals(1080, rightSheet.getHiddenOffset())
        val view = View(RuntimeEnvironment.getApplication()).apply { left = 100; right = 400 }
        assertEquals(416, leftSheet.getOuterEdge(view))
        assertEquals(84, rightSheet.getOuterEdge(view))
    }
}
