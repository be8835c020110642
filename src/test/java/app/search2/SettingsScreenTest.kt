package app.search2

import W7.ColorTuple
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.navigation.Navigator
import app.preferences.SettingsState
import app.settings.SettingsEntryPoint
import app.stats.StatsKeys
import app.ui.compose2.SearchClearAction
import app.testing.awaitOnMainLooper
import app.ui.themes.GroupItem
import app.ui.themes.ItemGroup
import com.syletra.imagetoolbox.R
import com.syletra.imagetoolbox.app.presentation.AppActivity
import graphics.ColorUtils
import graphics.ColorValue
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.DefaultConfiguration
import screens.SettingsConfiguration
import theme.ThemeMapper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SettingsScreenTest {

    private fun openSettings(query: String): Triple<Navigator, SearchViewModel, ImageRepository> {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val root = controller.get().rootComponent
        root.navigateTo(SettingsConfiguration(query))
        val settings = root.childStack.a.instance as SearchViewModel
        val component = EntryPointLookup.get(controller.get().application, SettingsEntryPoint::class.java) as AppComponent
        return Triple(root, settings, component.providers0.get() as ImageRepository)
    }

    /** Waits for the search, whose task waits 150 ms first (on the main looper's clock). */
    private fun awaitSearch(what: String, done: () -> Boolean) = awaitOnMainLooper(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        done()
    }

    @Suppress("UNCHECKED_CAST")
    private fun SearchViewModel.titles(): List<Int>? =
        (selectedState.value as List<Pair<ItemGroup, GroupItem>>?)?.map { it.second.titleRes }

    /**
     * The settings screen opened with a query searches its rows (titles and summaries, any case);
     * a later query replaces the results, the rows where it shows earlier first, a blank one clears
     * them, and one that matches nothing gives an empty list.
     */
    @Test
    fun theSettingsSearchFindsTheRows() {
        val (_, settings, _) = openSettings("FOLDER")
        awaitSearch("the initial query found nothing") { settings.selectedState.value != null }
        assertEquals(listOf(R.string.settings_save_folder), settings.titles())
        assertEquals(false, settings.flagState.value)

        settings.setSearchQuery("clipboard")
        awaitSearch("the query was not searched") { settings.titles() == listOf(R.string.settings_copy_to_clipboard) }
        settings.setSearchQuery("saving")
        awaitSearch("a group's title did not find its rows") { settings.titles()?.size == 3 }
        settings.setSearchQuery("saved")
        awaitSearch("the rows were not ordered by where the query shows") { settings.titles() == listOf(R.string.settings_copy_to_clipboard, R.string.settings_save_folder) }
        settings.setSearchQuery("   ")
        awaitSearch("a blank query kept results") { settings.selectedState.value == null }
        settings.setSearchQuery("no such setting")
        awaitSearch("a query without match gave no list") { settings.titles() == emptyList<Int>() }
    }

    /**
     * The screen's steps write the stored settings: a reset step puts its setting back to the
     * default, the limit is stored as a whole number, a blank tag as it is, the system-bar mode by
     * its index, the app colours as the theme reads them; the root's settings and the screen's own follow each change.
     */
    @Test
    fun theSettingsStepsChangeTheStoredSettings() {
        val (root, settings, repository) = openSettings("")
        fun rootState() = root.settingsState.value as SettingsState
        runBlocking { repository.setPreference(StatsKeys.CACHE, true) }
        awaitOnMainLooper("the stored setting never reached the screen") { settings.themeValue.cache && rootState().cache }

        runBlocking {
            ClearCacheTask(settings).run()
            SetLimitTask(settings, 2.9f).run()
            TagQueryStep(settings, " ").run()
            MediaAttachStep(settings, app.systembar.HideAllMode.INSTANCE).run()
        }
        awaitOnMainLooper("the steps' changes never reached the root") { !rootState().cache && rootState().limit == 2 && rootState().tag == " " && rootState().systemBarMode == 2 }
        assertEquals(false, settings.themeValue.cache)

        val primary = ColorUtils.fromArgb(0xFF336699L)
        val secondary = ColorValue(ColorUtils.fromArgb(0xFF993366L))
        settings.applyColorTuple(ColorTuple(primary, secondary, null, null as ColorValue?))
        awaitOnMainLooper("the app colours were not stored") { rootState().themeColor.isNotEmpty() }
        assertEquals(ColorTuple(primary, secondary, null, null as ColorValue?), ThemeMapper.map(rootState().themeColor))
    }

    /**
     * A tool's favourite step adds it to the favourite tools, and again removes it; the tools'
     * order is stored as their ids.
     */
    @Test
    fun theToolStepsStoreFavouritesAndOrder() {
        val (root, settings, repository) = openSettings("")
        fun rootState() = root.settingsState.value as SettingsState
        val scale = app.templates.FilterTemplateSpec(5, 0, 0, null)
        runBlocking { PlaylistIndexStep(settings, settings, scale).run() }
        awaitOnMainLooper("the favourite was not added") { rootState().items == listOf(5) && settings.themeValue.items == listOf(5) }
        runBlocking { PlaylistIndexStep(settings, settings, scale).run() }
        awaitOnMainLooper("the favourite was not removed") { rootState().items.isEmpty() }

        runBlocking { PathJoinStep(settings, listOf(app.templates.FilterTemplateSpec(3, 0, 0, null), scale)).run() }
        assertEquals("3/5", runBlocking { repository.readValue("tool_order") })
    }

    /**
     * The search bar's back action: a shown bar is hidden and its query cleared; with the bar
     * hidden, back leaves the settings screen through the root.
     */
    @Test
    fun theSearchBarsBackHidesItThenLeavesTheScreen() {
        val (root, settings, _) = openSettings("folder")
        val shown = S0.b_2.z(true)
        val back = SearchClearAction(settings, shown, 2)
        back.a()
        assertEquals(false, shown.value)
        assertEquals("", settings.queryState.value)
        back.a()
        assertEquals(listOf(DefaultConfiguration.INSTANCE), root.stack)
    }

    /**
     * Saving a chosen filter stores it by its name and puts the pending item back to none; the model
     * sheet's option is stored by its place in the sheet's list.
     */
    @Test
    fun theFilterAndOptionStepsStoreTheirValues() {
        val (_, settings, repository) = openSettings("")
        runBlocking {
            ItemInsertStep(settings, app.model.Filter("Sepia")).run()
            ItemSaveTask(settings, Pair(app.model.Filter("Vintage"), null)).run()
            CommentPostStep(settings, app.ui.themes.ModelKindF.instance).run()
        }
        assertEquals("Vintage", runBlocking { repository.readSettings() }.filter)
        assertEquals("", runBlocking { repository.readValue("item") })
        assertEquals(2, runBlocking { repository.fetchAll() }[StatsKeys.sheetOption])
    }
}
