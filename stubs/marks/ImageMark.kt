// Stand-in for the watermark library's image mark (invented name marks.ImageMark): the image, where it
// sits, its alpha (0..255) and its width as a fraction of the picture's width.
package marks

import android.graphics.Bitmap

class ImageMark {
    var image: Bitmap? = null
    var position = MarkPosition()
    var alpha = 255
    var size = 0.2
}
