/*
 * Runs the media picker against a fake media store provider registered under the MediaStore
 * authority. It checks the albums the picker's component publishes and the items that one album
 * query returns. The provider answers every query from three fixed rows, filtering by bucket when
 * a selection is given and ordering newest first. A static flag shared by all its instances makes
 * queries throw. albumsShownBy starts the picker activity as an image pick would, then pumps the
 * main looper until the component's message flow holds albums, and returns that state.
 */
package com.syletra.imagetoolbox.feature.media_picker.presentation

import album.model.Album
import album.model.AlbumState
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import app.activity.ThemeRebaseShadow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import album.model.Photos
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.media.retriever.MediaRetriever
import app.media.retriever.getMediaByAlbumId
import app.settings.SettingsEntryPoint
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MediaPickerActivityTest {

    /** A media store of three images in two buckets; with failing set, every query throws. */
    class FakeMediaStore : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            check(!failing) { "media store unavailable" }
            // The projection must be non-null, because a null one throws here, and the cursor gets
            // exactly those columns.
            val columns = projection!!
            val cursor = MatrixCursor(columns)
            // Any selection at all is treated as a bucket match on the first argument read as a
            // Long. For bucket 10, that yields b.jpg (modified 300) and then a.jpg (modified 100).
            rows.filter { selection == null || it["bucket_id"] == args!![0].toLong() }
                .sortedByDescending { it["date_modified"] as Long }
                .forEach { row -> cursor.addRow(columns.map { row[it] }) }
            return cursor
        }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * The flag lives on the companion because Robolectric creates the provider instance
             * from its class. The tests set the flag before registering the provider.
             */
            var failing = false
            private fun image(id: Long, name: String, bucket: Long, bucketName: String, modified: Long) = mapOf(
                "_id" to id, "_display_name" to name, "_data" to "/sdcard/$bucketName/$name", "bucket_id" to bucket,
                "bucket_display_name" to bucketName, "relative_path" to "$bucketName/", "date_modified" to modified, "mime_type" to "image/jpeg"
            )
            val rows = listOf(
                image(1, "a.jpg", 10, "Camera", 100),
                image(2, "b.jpg", 10, "Camera", 300),
                image(3, "shot.jpg", 20, "Screenshots", 200)
            )
        }
    }

    /**
     * Polls for up to ten seconds of real time, idling the main looper and sleeping 20 ms each
     * round. The loop stops as soon as any album appears, even a lone "All".
     */
    private fun albumsShownBy(failing: Boolean): AlbumState {
        FakeMediaStore.failing = failing
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*")
        val controller = Robolectric.buildActivity(MediaPickerActivity::class.java, intent).setup()
        val messages = controller.get().component.messageFlow
        val deadline = System.currentTimeMillis() + 10_000
        while (messages.value.albums.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        controller.pause().stop().destroy()
        return messages.value
    }

    /** Started as the image picker starts it, the picker's component lists the media store's albums. */
    @Test
    fun pickerListsTheMediaStoreAlbums() {
        val state = albumsShownBy(failing = false)
        assertEquals("", state.error)
        @Suppress("UNCHECKED_CAST")
        val albums = state.albums as List<Album>
        // "All" first, then one album a bucket, newest first, each with its newest image and its count.
        assertEquals(listOf("All", "Camera", "Screenshots"), albums.map { it.label })
        // Camera holds ids 1 and 2 and Screenshots holds id 3, so the counts are 2 and 1. Camera
        // comes first because its newest date, 300, beats 200.
        assertEquals(listOf(2L, 1L), albums.drop(1).map { it.count })
        // Camera's cover is its newest row, id 2, given as an images media content uri.
        assertEquals("content://media/external/images/media/2", albums[1].uri)
    }

    /** An album's items, as the picker reads them (AlbumViewModel.readMedia): its rows only, newest first, with their image uris. */
    @Test
    fun albumListsItsItemsNewestFirst() = runBlocking {
        FakeMediaStore.failing = false
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        val application = RuntimeEnvironment.getApplication()
        val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
        val retriever = MediaRetriever(application, component.provider4.get() as CropPalette)
        // Bucket 10 is Camera, so the fake store's bucket filter returns its two rows, newest
        // first.
        val items = application.contentResolver.getMediaByAlbumId(Photos(null), 10L, retriever)
        assertEquals(listOf("b.jpg", "a.jpg"), items.map { it.label })
        assertEquals(listOf("content://media/external/images/media/2", "content://media/external/images/media/1"), items.map { it.uri })
    }

    /** A failing media store still offers the "All" album, with the failure's message. */
    @Test
    fun failingMediaStoreLeavesOnlyAllWithTheMessage() {
        // With failing set, the polling loop still ends, because "All" is published along with the
        // error.
        val state = albumsShownBy(failing = true)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("All"), (state.albums as List<Album>).map { it.label })
        assertTrue(state.error, state.error.contains("media store unavailable"))
    }
}
