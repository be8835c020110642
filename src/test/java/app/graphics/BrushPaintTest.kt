package app.graphics

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import app.pathmode.Free
import app.pathmode.Rect
import app.systembar.ImageSize
import graphics.BitmapHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrushPaintTest {
    private val canvasSize = S0.b_2.z<Any?>(ImageSize(1000, 600))

    /**
     * The drawing canvas's brush (the paint the canvas derives from its state): a free-hand brush
     * strokes with round caps and joins, its width and blur scaled to the image (50 pt on 1000×600 is
     * 60 px), and paints with the image shader when it draws from the image.
     */
    @Test
    fun buildsTheBrushFromTheCanvasState() {
        val image = S0.b_2.z<Any?>(BitmapHolder(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        val paint = BlurPaint(Free.INSTANCE, true, 50f, image, canvasSize, 5f, 0).invoke() as Paint
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(Paint.Cap.ROUND, paint.strokeCap)
        assertEquals(Paint.Join.ROUND, paint.strokeJoin)
        assertEquals(60f, paint.strokeWidth, 0.001f)
        assertTrue(paint.shader is BitmapShader)
        assertTrue(paint.maskFilter is BlurMaskFilter)
        assertNull(paint.xfermode)
    }

    /** A filled shape fills; without the image it clears what it covers; no blur radius sets no blur. */
    @Test
    fun fillsShapesAndErasesWithoutTheImage() {
        val paint = BlurPaint(Rect(0), false, 50f, S0.b_2.z<Any?>(null), canvasSize, 0f, 1).invoke() as Paint
        assertEquals(Paint.Style.FILL, paint.style)
        assertTrue(paint.xfermode is PorterDuffXfermode)
        assertNull(paint.maskFilter)
        assertNull(paint.shader)
    }
}
