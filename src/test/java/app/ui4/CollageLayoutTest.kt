/*
 * Checks the cell counts of the collage templates and two polygon helpers in StringResources: a
 * convex hull that drops an inner point, and an inset that shrinks edges lying on the frame more
 * than inner ones.
 */
package app.ui4

import android.graphics.PointF
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CollageLayoutTest {
    /** The 6- and 10-cell templates hold 6 and 10 cells; cell outlines keep their hull and shrink away from the frame's edges. */
    @Test
    fun templatesHaveTheirCellsAndOutlinesShrinkInsideTheFrame() {
        assertEquals(6, UiHelpers.getCollage6Layout0().c.size)
        assertEquals(10, ComposeUtils.createCollage10Layout0().photoItemList.size)

        val notch = PointF(50f, 50f)
        val square = arrayListOf(PointF(0f, 0f), PointF(100f, 0f), notch, PointF(100f, 100f), PointF(0f, 100f))
        val hull = StringResources.convexHull(square)
        // The notch at the centre lies inside the square, so the hull is the four corners, kept in
        // their input order.
        assertEquals(square - notch, hull)

        val corners = arrayListOf(PointF(0f, 0f), PointF(100f, 0f), PointF(100f, 100f), PointF(0f, 100f))
        val atFrameEdge = StringResources.insetPolygon(corners, 10f, RectF(0f, 0f, 1f, 1f))
        // The bounds are the whole unit frame, so every edge lies on it and moves in by 2 × 10: 0
        // becomes 20 and 100 becomes 80.
        assertEquals(listOf(PointF(20f, 20f), PointF(80f, 20f), PointF(80f, 80f), PointF(20f, 80f)), atFrameEdge)
        // Bounds of 0.2 to 0.8 touch no frame edge, so each side moves in by the plain 10.
        val inner = StringResources.insetPolygon(corners, 10f, RectF(0.2f, 0.2f, 0.8f, 0.8f))
        assertEquals(PointF(10f, 10f), inner[0])
    }
}
