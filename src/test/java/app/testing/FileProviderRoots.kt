package app.testing

import androidx.core.content.FileProvider
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Test helper: FileProvider keeps each authority's roots in a static map, which would hold one test's
 * cache folder for the next; Robolectric runs this inside the sandbox before each test and it empties
 * the map (registered in META-INF/services).
 */
class FileProviderRoots : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
}
