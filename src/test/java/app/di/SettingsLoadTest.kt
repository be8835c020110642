/*
 * Takes the application's AppComponent through EntryPointLookup and gets the ImageRepository from
 * providers0. It then saves and reads settings against that repository inside runBlocking. The
 * checks depend on order: the default is read first, then values are saved, read back through the
 * flow, and cleared. The DataStore file is checked at the end.
 */
package app.di

import android.app.Application
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.settings.SettingsEntryPoint
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsLoadTest {

    /** The settings repository of the application's component loads what was stored in its DataStore. */
    @Test
    fun settingsLoadFromTheApplicationsComponent() = runBlocking {
        val application: Application = RuntimeEnvironment.getApplication()
        val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
        val settings = component.providers0.get() as ImageRepository
        // A scoped provider hands out one repository.
        assertSame(settings, component.providers0.get())

        // A store with nothing saved yet reads a count of 1.
        assertEquals(1, settings.readSettings().count)
        settings.saveCount(7)
        settings.saveSelectedIds(arrayListOf("crop", "resize"))

        // first() takes the flow's current value once, after both saves have returned.
        val loaded = settings.settingsFlow().first()
        assertEquals(7, loaded.count)
        assertEquals(listOf("crop", "resize"), loaded.selectedIds)
        // An empty list saved over the previous ids reads back empty, both directly and through
        // the flow.
        settings.saveSelectedIds(arrayListOf())
        assertEquals(emptyList<String>(), settings.readSelectedIds())
        assertEquals(emptyList<String>(), settings.settingsFlow().first().selectedIds)
        // The saves above leave their data in this preferences file under filesDir/datastore.
        assertTrue(File(application.filesDir, "datastore/image_resizer.preferences_pb").isFile)
    }
}
