package app.dispatch3

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.format.ImageFormat
import app.image.format.ImageQuality
import app.imagesplit.SplitParams
import app.settings.SettingsEntryPoint
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TileLoaderTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val ctx = DelegatingDispatchers(
        component.provider3.get() as ImageGetter,
        component.provider2.get() as ExtendedFrameRenderer,
        component.provider4.get() as CropPalette,
    )

    /** A 90x60 PNG, red in the top-left third column of the top half, blue elsewhere. */
    private fun source(): String {
        val bitmap = Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888)
        for (x in 0 until 90) for (y in 0 until 60) bitmap.setPixel(x, y, if (x < 30 && y < 30) Color.RED else Color.BLUE)
        val file = File(application.filesDir, "grid.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    /** The grid splitter cuts the loaded image into rows x columns tiles, row by row. */
    @Test
    fun splitsIntoRowMajorTiles() = runBlocking {
        val uri = source()
        val png = ImageFormat.DEFAULT
        val tiles = loadTiles(SplitParams(2, 3, png, ImageQuality.Default), uri, ctx)
        assertEquals(6, tiles.size)
        tiles.forEach { assertEquals(30, it.width); assertEquals(30, it.height) }
        // JPEG keeps the colours close: the first tile is red, the next one blue.
        assertEquals(true, Color.red(tiles[0].getPixel(15, 15)) > 200 && Color.blue(tiles[0].getPixel(15, 15)) < 60)
        assertEquals(true, Color.blue(tiles[1].getPixel(15, 15)) > 200 && Color.red(tiles[1].getPixel(15, 15)) < 60)

        val columns = loadTiles(SplitParams(1, 3, png, ImageQuality.Default), uri, ctx)
        assertEquals(listOf(30, 30, 30), columns.map { it.width })
        assertEquals(listOf(60, 60, 60), columns.map { it.height })

        // Nothing to split: the source itself is the single entry; an unreadable source gives no tiles.
        assertEquals(listOf<Any>(uri), loadTiles(SplitParams(1, 1, png, ImageQuality.Default), uri, ctx))
        assertEquals(0, loadTiles(SplitParams(2, 2, png, ImageQuality.Default), "file:///nothing.png", ctx).size)
    }
}
