package app.viewmodel

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The photo search's status screen (app.viewmodel.ListState with app.ui.search), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ListStatusScreenTest {
    /** A media store of two photos, which fails while [failing]. */
    class Photos : ContentProvider() {
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            check(!failing) { "media store unavailable" }
            return MatrixCursor(projection).apply {
                listOf(1L to "a.jpg", 2L to "b.jpg").forEach { (id, name) ->
                    addRow(projection!!.map {
                        mapOf("_id" to id, "_display_name" to name, "_data" to "/sdcard/DCIM/$name", "bucket_id" to 1L,
                            "bucket_display_name" to "DCIM", "date_modified" to id, "mime_type" to "image/jpeg")[it]
                    })
                }
            }
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            var failing = true
        }
    }

    private val screen = ScreenDriver("ListStatus")

    @After
    fun close() = screen.finish()

    /** A search that fails shows why; the job button then runs it again, and the photos found are counted. */
    @Test
    fun aFailedSearchIsRetried() {
        Photos.failing = true
        Robolectric.setupContentProvider(Photos::class.java, MediaStore.AUTHORITY)
        screen.click("Search")
        // The failure is set before the search ends: the retry is clicked once the screen shows the search ended.
        screen.await("the search never failed") { screen.shown.containsAll(listOf("Failed: media store unavailable", "Photo search: 0 photos")) }

        Photos.failing = false
        screen.click("Retry or cancel")
        screen.await("the photos were never found") { "Photo search: 2 photos" in screen.shown }
    }
}
