package app.ui11;

import app.pathmode.DoubleFreeArrow;
import app.pathmode.DoubleLineArrow;
import app.pathmode.DrawPathMode;
import app.pathmode.FreeArrow;
import app.pathmode.LineArrow;
import app.pathmode.OutlinedPolygon;
import app.pathmode.OutlinedStar;
import app.pathmode.Polygon;
import app.pathmode.Star;
import stroke.ArrowHeadMode;

/**
 * The copies of a draw mode with some of its values replaced, which the mode's parameter controls
 * (app.ui.callbacks.ValueChangeHandler) hand on. A set bit of mask keeps the mode's own value for
 * that argument (bit 1 the first, 2 the second, ...). A mode of another kind comes back unchanged.
 */
public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    /** The arrow modes: head size and angle. */
    public static DrawPathMode copyFloatFields(DrawPathMode mode, Float size, Float angle, int mask) {
        if (!(mode instanceof ArrowHeadMode)) {
            return mode;
        }
        ArrowHeadMode arrow = (ArrowHeadMode) mode;
        float s = (mask & 1) != 0 ? arrow.size : size;
        float a = (mask & 2) != 0 ? arrow.angle : angle;
        if (mode instanceof FreeArrow) {
            return new FreeArrow(s, a);
        }
        if (mode instanceof LineArrow) {
            return new LineArrow(s, a);
        }
        if (mode instanceof DoubleFreeArrow) {
            return new DoubleFreeArrow(s, a);
        }
        return mode instanceof DoubleLineArrow ? new DoubleLineArrow(s, a) : mode;
    }

    /** The polygon modes: vertices, rotation and whether the sides are equal. */
    public static DrawPathMode copyIntFields(DrawPathMode mode, Integer vertices, Integer rotation, Boolean isRegular, int mask) {
        if (mode instanceof Polygon) {
            Polygon p = (Polygon) mode;
            return new Polygon((mask & 1) != 0 ? p.vertices : vertices, (mask & 2) != 0 ? p.rotationDegrees : rotation,
                    (mask & 4) != 0 ? p.isRegular : isRegular);
        }
        if (mode instanceof OutlinedPolygon) {
            OutlinedPolygon p = (OutlinedPolygon) mode;
            return new OutlinedPolygon((mask & 1) != 0 ? p.vertices : vertices, (mask & 2) != 0 ? p.rotationDegrees : rotation,
                    (mask & 4) != 0 ? p.isRegular : isRegular);
        }
        return mode;
    }

    /** The star modes: vertices, inner radius ratio, rotation and whether the points are equal. */
    public static DrawPathMode copyAllFields(DrawPathMode mode, Integer vertices, Float innerRadiusRatio, Integer rotation, Boolean isRegular, int mask) {
        if (mode instanceof Star) {
            Star s = (Star) mode;
            return new Star((mask & 2) != 0 ? s.innerRadiusRatio : innerRadiusRatio, (mask & 1) != 0 ? s.vertices : vertices,
                    (mask & 4) != 0 ? s.rotationDegrees : rotation, (mask & 8) != 0 ? s.isRegular : isRegular);
        }
        if (mode instanceof OutlinedStar) {
            OutlinedStar s = (OutlinedStar) mode;
            return new OutlinedStar((mask & 2) != 0 ? s.innerRadiusRatio : innerRadiusRatio, (mask & 1) != 0 ? s.vertices : vertices,
                    (mask & 4) != 0 ? s.rotationDegrees : rotation, (mask & 8) != 0 ? s.isRegular : isRegular);
        }
        return mode;
    }

    /** The mode's rotation in degrees, which the rect, polygon and star controls show (app.ui.callbacks.AnimatedVisibilityContent); 0 for a mode without one. */
    public static int sizeOf(DrawPathMode mode) {
        if (mode instanceof app.pathmode.Rect) {
            return ((app.pathmode.Rect) mode).rotationDegrees;
        }
        if (mode instanceof app.pathmode.OutlinedRect) {
            return ((app.pathmode.OutlinedRect) mode).rotationDegrees;
        }
        if (mode instanceof Polygon) {
            return ((Polygon) mode).rotationDegrees;
        }
        if (mode instanceof OutlinedPolygon) {
            return ((OutlinedPolygon) mode).rotationDegrees;
        }
        if (mode instanceof Star) {
            return ((Star) mode).rotationDegrees;
        }
        return mode instanceof OutlinedStar ? ((OutlinedStar) mode).rotationDegrees : 0;
    }

    /** The polygon's or star's vertices, which their controls show; 0 for another mode. */
    public static int kindOf(DrawPathMode mode) {
        if (mode instanceof Polygon) {
            return ((Polygon) mode).vertices;
        }
        if (mode instanceof OutlinedPolygon) {
            return ((OutlinedPolygon) mode).vertices;
        }
        if (mode instanceof Star) {
            return ((Star) mode).vertices;
        }
        return mode instanceof OutlinedStar ? ((OutlinedStar) mode).vertices : 0;
    }

    /** Whether the polygon's sides or the star's points are equal (the controls' switch); false for another mode. */
    public static boolean isEnabled(DrawPathMode mode) {
        if (mode instanceof Polygon) {
            return ((Polygon) mode).isRegular;
        }
        if (mode instanceof OutlinedPolygon) {
            return ((OutlinedPolygon) mode).isRegular;
        }
        if (mode instanceof Star) {
            return ((Star) mode).isRegular;
        }
        return mode instanceof OutlinedStar && ((OutlinedStar) mode).isRegular;
    }
}
