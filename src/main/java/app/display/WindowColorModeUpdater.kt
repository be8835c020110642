/*
 * After one second, sets the window color mode to 2 if the bitmap has a gainmap, and to 0
 * otherwise.
 */
package app.display

import android.app.Activity
import android.graphics.Bitmap
import kotlinx.coroutines.delay

suspend fun updateWindowColorMode(
    activity: Activity,
    bitmap: Bitmap,
) {
    delay(1000)
    activity.window.setColorMode(if (bitmap.hasGainmap()) 2 else 0)
}
