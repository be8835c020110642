package com.syletra.imagetoolbox.app.presentation

import android.app.Application
import android.content.Intent
import app.activity.ThemeRebaseShadow
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.settings.SettingsEntryPoint
import com.syletra.imagetoolbox.R
import content.ContentSetter
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import screens.DefaultConfiguration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class AppStartTest {

    /**
     * The launcher entry of the manifest starts AppActivity, which loads the stored settings before
     * it is created and composes its root content with them. The log shows what the root content
     * composed (the README's start command): the root component's first screen, the main screen,
     * and its texts.
     */
    @Test
    fun launcherStartsAppActivityWithItsSettingsAndRootContent() {
        ShadowLog.stream = System.out
        val application: Application = RuntimeEnvironment.getApplication()
        val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
        runBlocking { (component.providers0.get() as ImageRepository).saveCount(7) }

        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
        val entry = application.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        launcher.setClassName(entry.packageName, entry.name)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(entry.name) as Class<AppActivity>
        val controller = Robolectric.buildActivity(activityClass, launcher).setup()

        assertEquals(7, controller.get().settings.count)
        assertTrue(ShadowLog.getLogsForTag("AppActivity").any { it.msg.contains("count=7") })
        assertEquals(listOf(DefaultConfiguration.INSTANCE), controller.get().rootComponent.stack)
        val texts = ContentSetter.texts(controller.get())
        println("Root content shows: $texts")
        assertTrue(texts.contains(application.getString(R.string.app_name)))
        controller.pause().stop().destroy()
    }
}
