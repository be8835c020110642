package app.gif

import android.graphics.Bitmap
import android.graphics.Color
import encoder.GifEncoder
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DbgGifTest {
    @Test
    fun dbg() {
        val out = ByteArrayOutputStream()
        out.write("GIF89a".toByteArray())
        val e = GifEncoder()
        e.output = out; e.headerWritten = true; e.repeatCount = 0; e.transparentColor = 0
        for (c in listOf(Color.RED, Color.GREEN)) {
            val b = Bitmap.createBitmap(24, 16, Bitmap.Config.ARGB_8888); b.eraseColor(c)
            println("add " + e.addFrame(b) + " size " + out.size())
        }
        out.write(0x3b)
        val bytes = out.toByteArray()
        println(bytes.joinToString(" ") { (it.toInt() and 255).toString(16) }.take(3000))
        val s = GifDecoderState()
        s.rawData = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        s.rawData.position(13 + 768)
        s.block = ByteArray(256)
        s.width = 24; s.height = 16
        s.mainPixels = ByteArray(384)
        s.rawData.position(13 + 768 + 19 + 8 + 10)
        println("start " + s.rawData.position() + " byte " + s.rawData.get(s.rawData.position()))
        s.decodeBitmapData(null, s.mainPixels)
        println("after decode " + s.rawData.position() + " status " + s.status + " px " + s.mainPixels.take(10))
        s.skipBlock()
        println("after skip " + s.rawData.position() + " status " + s.status + " next " + s.read())
    }
}
