/*
 * Adds arrow-head strokes to the ends of a path, according to the draw mode held by a PathHelper.
 * drawPath picks the case: the two both-ends modes go through trimPath, which calls drawSegment
 * for the end and then adds the start head, while the two end-only modes call drawSegment alone.
 * Each head measures the path, takes one end point and the point one head-length away from it, and
 * appends two line strokes made by rotating that offset one way and then the other. Positions are
 * packed longs, with the x float bits in the high 32 bits and y in the low 32.
 */
package app.drawing;

import app.systembar.PtSize;
import app.systembar.ImageSize;

import app.ui.util3.AppHelpers;

import android.graphics.PathMeasure;

import geometry.IntSize;

import graphics.ColorUtils;
import graphics.PathMeasureWrapper;
import graphics.PathShape;
import graphics.PathWrapper;

import stroke.ArrowAtEnd;
import stroke.ArrowsBothEnds;
import stroke.HeadAtEnd;
import stroke.HeadsBothEnds;

/**
 * Adds arrow heads to the ends of a path, depending on the draw mode of the shape.
 */
public final class PathTrimmer {

    /**
     * Supplies the stroke width, canvas size and draw mode that drawPath reads.
     */
    public final PathHelper shape;

    public PathTrimmer(PathHelper shape) {
        this.shape = shape;
    }

    /** Draws heads at both the end and the start of the path. */
    public static final void trimPath(PathTrimmer trimmer, PathShape path, PathHelper pathHelper, float advance, float rotation) {
        float strokeWidth = pathHelper.strokeWidth;
        double angle = rotation;
        drawSegment(path, strokeWidth, pathHelper.canvasSize, advance, angle);
        PathMeasureWrapper pathMeasure = ColorUtils.newPathMeasure();
        pathMeasure.setPath(path, false);
        // Measures from the start: segmentStart is the path's first point and segmentEnd is the
        // point one head-length in.
        long segmentStart = pathMeasure.getPosition(0.0f);
        // an unspecified offset counts as zero
        if ((segmentStart & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            segmentStart = 0L;
        }

        // Head length is scaledSize(strokeWidth, canvasSize) times advance; a scaled width of 10
        // with advance 2 puts segmentEnd 20 units along the path.
        long segmentEnd = pathMeasure.getPosition(PtSize.scaledSize(strokeWidth, pathHelper.canvasSize) * advance);
        if ((0x7fffffff7fffffffL & segmentEnd) == 9205357640488583168L) {
            segmentEnd = 0L;
        }

        // delta points back from segmentEnd to segmentStart, so both strokes are built from the
        // offset toward the start.
        long delta = IntSize.minus(segmentStart, segmentEnd);
        float deltaXScaled = Math.abs(Float.intBitsToFloat((int) (delta >> 32))) - PtSize.scaledSize(strokeWidth, pathHelper.canvasSize) * advance;
        float deltaYScaled = Math.abs(Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL))) - PtSize.scaledSize(strokeWidth, pathHelper.canvasSize) * advance;
        // A head is added only when the offset is shorter than the head length on both axes and
        // segmentEnd is nonzero. On a diagonal from (0,0) to (100,100) with a length of 20, delta
        // is about (-14.14,-14.14); both values are under 20, so the head is drawn.
        if (!(deltaXScaled < 0.0f && deltaYScaled < 0.0f && !IntSize.isEqual(segmentEnd, 0L))) {
            return;
        }

        // One side uses delta rotated by angle and the other uses delta rotated by 360 minus
        // angle, which gives the two sides of the head.
        long rotatedDelta = AppHelpers.rotate(angle, delta);
        float rotatedX = Float.intBitsToFloat((int) (rotatedDelta >> 32));
        float rotatedY = Float.intBitsToFloat((int) (rotatedDelta & 0xFFFFFFFFL));
        long inverseRotatedDelta = AppHelpers.rotate(360 - angle, delta);
        float inverseRotatedX = Float.intBitsToFloat((int) (inverseRotatedDelta >> 32));
        float inverseRotatedY = Float.intBitsToFloat((int) (inverseRotatedDelta & 0xFFFFFFFFL));
        int segmentStartX = (int) (segmentStart >> 32);
        float moveToX = Float.intBitsToFloat(segmentStartX);
        int segmentStartY = (int) (segmentStart & 0xFFFFFFFFL);
        float moveToY = Float.intBitsToFloat(segmentStartY);
        PathWrapper wrapper = (PathWrapper) path;
        // Each side starts again at segmentStart with moveTo, so the two strokes share the path's
        // first point instead of chaining.
        wrapper.moveTo(moveToX, moveToY);
        wrapper.relativeLineTo(rotatedX, rotatedY);
        wrapper.moveTo(Float.intBitsToFloat(segmentStartX), Float.intBitsToFloat(segmentStartY));
        wrapper.relativeLineTo(inverseRotatedX, inverseRotatedY);
    }

    /** Draws a head at the end of the path. */
    public static void drawSegment(PathShape path, float strokeWidthDp, ImageSize stroke, float intensity, double angle) {
        PathMeasureWrapper pathMeasure = ColorUtils.newPathMeasure();
        pathMeasure.setPath(path, false);
        PathMeasure path1 = pathMeasure.measure;
        // Measures back from the end: segmentStart sits one head-length before the end and
        // segmentEnd at the full length.
        float totalLength = path1.getLength();
        long segmentStart = pathMeasure.getPosition(totalLength - PtSize.scaledSize(strokeWidthDp, stroke) * intensity);
        if ((segmentStart & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            segmentStart = 0L;
        }

        long segmentEnd = pathMeasure.getPosition(path1.getLength());
        if ((0x7fffffff7fffffffL & segmentEnd) == 9205357640488583168L) {
            segmentEnd = 0L;
        }

        // delta is segmentEnd minus segmentStart. On the same diagonal with a length of 20 it is
        // about (14.14,14.14), which passes the check below because segmentStart is nonzero.
        long delta = IntSize.minus(segmentEnd, segmentStart);
        float deltaXScaled = Math.abs(Float.intBitsToFloat((int) (delta >> 32))) - PtSize.scaledSize(strokeWidthDp, stroke) * intensity;
        float deltaYScaled = Math.abs(Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL))) - PtSize.scaledSize(strokeWidthDp, stroke) * intensity;
        if (!(deltaXScaled < 0.0f && deltaYScaled < 0.0f && !IntSize.isEqual(segmentStart, 0L))) {
            return;
        }

        long rotatedDelta = AppHelpers.rotate(angle, delta);
        float rotatedX = Float.intBitsToFloat((int) (rotatedDelta >> 32));
        float rotatedY = Float.intBitsToFloat((int) (rotatedDelta & 0xFFFFFFFFL));
        long inverseRotatedDelta = AppHelpers.rotate(360 - angle, delta);
        float inverseRotatedX = Float.intBitsToFloat((int) (inverseRotatedDelta >> 32));
        float inverseRotatedY = Float.intBitsToFloat((int) (inverseRotatedDelta & 0xFFFFFFFFL));
        PathWrapper wrapper = (PathWrapper) path;
        // The first side is drawn from the path's current point with no moveTo; the second side
        // starts again at segmentEnd.
        wrapper.relativeLineTo(rotatedX, rotatedY);
        wrapper.moveTo(Float.intBitsToFloat((int) (segmentEnd >> 32)), Float.intBitsToFloat((int) (segmentEnd & 0xFFFFFFFFL)));
        wrapper.relativeLineTo(inverseRotatedX, inverseRotatedY);
    }

    /**
     * Any draw mode other than these four leaves the path unchanged.
     */
    public final void drawPath(PathShape path) {
        PathHelper pathHelper = this.shape;
        if (pathHelper.drawPathMode instanceof ArrowsBothEnds) {
            ArrowsBothEnds drawMode = (ArrowsBothEnds) pathHelper.drawPathMode;
            trimPath(this, path, pathHelper, drawMode.size, drawMode.angle);
            return;
        }

        if (pathHelper.drawPathMode instanceof HeadsBothEnds) {
            HeadsBothEnds drawMode = (HeadsBothEnds) pathHelper.drawPathMode;
            trimPath(this, path, pathHelper, drawMode.size, drawMode.angle);
            return;
        }

        if (pathHelper.drawPathMode instanceof ArrowAtEnd) {
            ArrowAtEnd growFrom = (ArrowAtEnd) pathHelper.drawPathMode;
            drawSegment(path, pathHelper.strokeWidth, pathHelper.canvasSize, growFrom.size, growFrom.angle);
            return;
        }

        if (pathHelper.drawPathMode instanceof HeadAtEnd) {
            HeadAtEnd shrinkTo = (HeadAtEnd) pathHelper.drawPathMode;
            drawSegment(path, pathHelper.strokeWidth, pathHelper.canvasSize, shrinkTo.size, shrinkTo.angle);
        }

    }
}
