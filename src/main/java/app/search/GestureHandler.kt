/*
 * Routes gesture callbacks to the object passed as owner, choosing the behavior by mode, and falls
 * back to the default listener behavior for any mode a callback does not handle. Mode 0 expects a
 * PdfViewerFragment, 1 a CollageItemView, 2 a ByteArrayBuffer, and 3 a GestureCropImageView; an
 * owner that does not match its mode fails the cast. Each returned Boolean tells GestureDetector
 * whether the event was consumed.
 */
package app.search

import android.content.ClipData
import android.os.Build
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import app.compat.adapter.AndroidCompat
import R7.CollageItemView
import collage.CollageView
import com.yalantis.ucrop.view.GestureCropImageView
import Lg.d_2 as ByteArrayBuffer
import searchevents.ClearFocusEvent

class GestureHandler(
    val owner: Any?,
    val mode: Int,
) : GestureDetector.SimpleOnGestureListener()
{
    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        dx: Float,
        dy: Float,
    ): Boolean {
        return when (this.mode) {
            3 -> {
                val gcimagview = this.owner as GestureCropImageView
                // GestureDetector reports scroll distances as previous minus current position, so
                // they are negated to move the image in the finger's direction.
                gcimagview.a(-dx, -dy)
                true
            }
            else -> {
                super.onScroll(e1, e2, dx, dy)
            }
        }
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
         return when (this.mode) {
            0 -> {
                val pdfViewerFragment = this.owner as PdfViewerFragment
                pdfViewerFragment.toolboxPresenter.handleSearchEvent(ClearFocusEvent.INSTANCE)
                // Clears search focus but returns false, so the tap is reported as not consumed.
                false
            }
            else -> {
                super.onSingleTapConfirmed(e)
            }
        }
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        return  when (this.mode) {
            1 -> {
                val cimgview = this.owner as CollageItemView
                if (cimgview.listener != null) {
                    // collage items have no double-tap action
                }
                true
            }
            2 -> {
                e.x
                (this.owner as ByteArrayBuffer).javaClass
                e.y
                // Mode 2 always reports the double tap as consumed.
                true
            }
            3 -> {
                val  ucropgiv = this.owner as GestureCropImageView
                val f2 = ucropgiv.doubleTapTargetScale
                val x = e.x
                val y = e.y
                // Clamps the target to the maximum scale: a target of 5 with a maxScale of 3 gives
                // 3.
                val targetScale = if (f2 > ucropgiv.maxScale) ucropgiv.maxScale else f2
                val currentScale = ucropgiv.currentScale
                // The runnable receives the current scale, the change still needed and the tap
                // point. Going from 1.5 to 3 gives a change of 1.5. It is kept in E2 and then
                // posted to run later on the view's thread.
                ucropgiv.E2 = me.b_2(
                    ucropgiv,
                    currentScale,
                    targetScale - currentScale,
                    x,
                    y
                )
                ucropgiv.post(ucropgiv.E2)
                // Returns the base class result, which for SimpleOnGestureListener is false.
                super.onDoubleTap(e)
            }
            else -> {
                super.onDoubleTap(e)
            }
        }
    }

    override fun onLongPress(e: MotionEvent) {
        when (this.mode) {
            1 -> {
                val cimgview = this.owner as CollageItemView
                val listener = cimgview.listener
                // A drag starts only when the listener is a CollageView holding more than one
                // item. A listener of any other type fails the cast.
                if (listener != null && (listener as CollageView).items.size > 1) {
                    // The tag holds the photo path with fixed zero coordinates, and the same
                    // string serves as both the clip label and the item text.
                    cimgview.tag = "x=0.0,y=0.0,path=" + cimgview.photoItem.path

                    val item = ClipData.Item(cimgview.tag as CharSequence)
                    val cdata = ClipData(
                        cimgview.tag.toString(),
                        arrayOf("text/plain"),
                        item
                    )
                    val ds = View.DragShadowBuilder(cimgview)
                    // API 24 and above start the drag through the compat helper, while older
                    // versions use startDrag with flags 0. In both cases the view itself is passed
                    // as the local state.
                    if (Build.VERSION.SDK_INT >= 24) {
                        AndroidCompat.startDragAndDrop(cimgview, cdata, ds, cimgview)
                    } else {
                        cimgview.startDrag(cdata, ds, cimgview, 0)
                    }
                }
            }
            else -> {
                super.onLongPress(e)
            }
        }
    }

}
