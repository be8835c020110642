/*
 * Static helpers with no shared state. Most methods append a fixed sequence of PathBuilder or
 * E.n0_2 calls, so a shape can be drawn in one call. The create and path methods return a new
 * PathBuilder already moved to a start point. parseHttpMethod turns a method name into a code from
 * 1 to 8, which hasRequestBody reads. The remaining methods read the NAME option, pass summed ints
 * through hash functions, or box ints into state holders.
 */
package net.jalvovia;

import common.OptionReader;
import vector.PathBuilder;

import hashing.HashCombiner;
import hashing.HashFolder;
import hashing.HashJoiner;
import hashing.HashMixer;

import options.ConfigOptions;

import state.cache.CountSource;
import state.cache.MutableState2;

import java.util.ArrayList;

import vector.PathEnd;
import vector.PathStep;

public abstract class HttpUtils {
    /**
     * Two absolute lines, then close, which draws back to the point where the subpath began.
     */
    public static void addLineSegments(E.n0_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.lineTo(x1, y1);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
    }

    /**
     * Only straight segments are added: y and right are the x and y of the middle point, and x and
     * bottom are the targets of the two horizontal lines.
     */
    public static void addCurveWithLine(E.n0_2 pathBuilder, float x, float y, float right, float bottom) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.lineTo(y, right);
        pathBuilder.horizontalLineTo(bottom);
    }

    /**
     * Like addLineSegments, except that the second line is relative: it ends (x2, y2) away from
     * (x1, y1).
     */
    public static void addQuadWithLine(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.lineTo(x1, y1);
        pathBuilder.relativeLineTo(x2, y2);
        pathBuilder.close();
    }

    /**
     * The vertical line goes to x2 and the horizontal line to y2, whatever their names suggest.
     */
    public static void addQuadCurve(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.relativeLineTo(x1, y1);
        pathBuilder.verticalLineTo(x2);
        pathBuilder.horizontalLineTo(y2);
    }

    /**
     * Order matters: close ends this subpath before moveTo, so (x2, y2) opens a new subpath with
     * no joining line.
     */
    public static void addCurveLineClose(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.relativeLineTo(x1, y1);
        pathBuilder.close();
        pathBuilder.moveTo(x2, y2);
    }

    /**
     * Matching is exact and case-sensitive: GET gives 1 and TRACE gives 8, while get or an unknown
     * name throws IllegalArgumentException.
     */
    public static int parseHttpMethod(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("GET")) {
            return 1;
        }
        if (name.equals("POST")) {
            return 2;
        }
        if (name.equals("PUT")) {
            return 3;
        }
        if (name.equals("DELETE")) {
            return 4;
        }
        if (name.equals("PATCH")) {
            return 5;
        }
        if (name.equals("HEAD")) {
            return 6;
        }
        if (name.equals("OPTIONS")) {
            return 7;
        }
        if (name.equals("TRACE")) {
            return 8;
        }
        throw new IllegalArgumentException("No enum constant org.jsoup.Connection.Method.".concat(name));
    }

    public static String getStringValue(OptionReader key) {
        // The option value is cast to String, so a non-string value under NAME throws
        // ClassCastException.
        return (String) key.read(ConfigOptions.NAME);
    }

    public static String getStringOrDefault(OptionReader key, String defaultValue) {
        return (String) key.readOrDefault(ConfigOptions.NAME, defaultValue);
    }

    /**
     * Uses the codes from parseHttpMethod: GET, HEAD, OPTIONS and TRACE (1, 6, 7, 8) give false,
     * and POST, PUT, DELETE and PATCH (2 to 5) give true.
     */
    public static boolean hasRequestBody(int method) {
        switch (method) {
            case 1:
            case 6:
            case 7:
            case 8:
                return false;
            case 2:
            case 3:
            case 4:
            case 5:
                return true;
            default:
                // throw null raises a NullPointerException for any code outside 1 to 8.
                throw null;
        }
    }

    public static int hashBucket(int a, int b, int c, int d) {
        // The first three inputs are summed with int wraparound before combining, so (1, 2, 3, d)
        // and (3, 2, 1, d) give the same result.
        return HashCombiner.combine(a + b + c, d);
    }

    public static int hashBucketOffset(int a, int b, int c, int d, int e) {
        // e is added after folding, not folded in.
        return e + HashFolder.fold(a + b + c, d);
    }

    /** The subpath is closed and a new one starts at (x1, y1) with a line to (x2, y2): fillPathWithQuad. */
    public static void appendQuadBlock(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        fillPathWithQuad(pathBuilder, x1, y1, x2, y2);
    }

    public static PathBuilder createPath2D(float v1, float v2) {
        // Each create method builds a new PathBuilder with the same constructor arguments and
        // returns it, so the caller continues drawing from its current point.
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(v1, v2);
        return pathBuilder;
    }

    public static PathBuilder createPath3D(float v1, float v2, float v3) {
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(v1, v2);
        // The horizontal line goes to x = v3 and stays at height v2.
        pathBuilder.horizontalLineTo(v3);
        return pathBuilder;
    }

    public static PathBuilder createPath4D(float v1, float v2, float v3, float v4) {
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(v1, v2);
        // (v3, v4) is an offset from (v1, v2); createPathWithCurves instead draws to (v3, v4) as
        // an absolute point.
        pathBuilder.relativeLineTo(v3, v4);
        return pathBuilder;
    }

    public static Integer setAndBoxInt(MutableState2 state, Boolean value, int boxed) {
        state.setValue(value);
        // The state is set before boxing; new Integer always creates a fresh instance rather than
        // a cached one.
        return new Integer(boxed);
    }

    public static void appendTransformed(float offset, ArrayList list, Object element) {
        // The PathStep is added first, so the list grows by two entries with the step just before
        // its element.
        list.add(new PathStep(offset));
        list.add(element);
    }

    public static void setIntValue(int value, CountSource target) {
        target.setValue(new Integer(value));
    }

    public static void fillPathWithCurve(PathBuilder path, float first, float second, float third) {
        // close comes first, so the previous subpath is finished before moveTo starts the next
        // one.
        path.close();
        path.moveTo(first, second);
        path.horizontalLineTo(third);
    }

    public static void fillPathWithQuad(PathBuilder path, float first, float second, float third, float fourth) {
        path.close();
        path.moveTo(first, second);
        path.lineTo(third, fourth);
    }

    public static int hashIndex(int a, int b, int c, int d) {
        // Only a and b are summed here, while hashIndexOffset sums three inputs before mixing; d
        // is added after mixing.
        return HashMixer.mix(a + b, c) + d;
    }

    public static int hashIndexOffset(int a, int b, int c, int d, int e) {
        return HashMixer.mix(a + b + c, d) + e;
    }

    public static PathBuilder createPathWithCurves(float v1, float v2, float v3, float v4) {
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(v1, v2);
        pathBuilder.lineTo(v3, v4);
        return pathBuilder;
    }

    public static void appendCurveFromQuad(PathBuilder pathBuilder, float first, float second, float third) {
        pathBuilder.relativeLineTo(first, second);
        pathBuilder.verticalLineTo(third);
        pathBuilder.close();
    }

    public static void appendQuadBlock(E.n0_2 pathBuilder, float first, float second, float third, float fourth) {
        // The PathBuilder overload delegates to fillPathWithQuad and draws to (third, fourth) as
        // an absolute point; this overload draws a relative line instead.
        pathBuilder.close();
        pathBuilder.moveTo(first, second);
        pathBuilder.relativeLineTo(third, fourth);
    }

    public static void appendCurveBlock(E.n0_2 pathBuilder, float first, float second, float third, float fourth) {
        pathBuilder.moveTo(first, second);
        // Both lines are relative: third shifts x, then fourth shifts y from the resulting point.
        pathBuilder.relativeHorizontalLineTo(third);
        pathBuilder.relativeVerticalLineTo(fourth);
    }

    public static void appendQuadCurveLine(PathBuilder pathBuilder, float first, float second, float third, float fourth) {
        pathBuilder.verticalLineTo(first);
        pathBuilder.close();
        pathBuilder.moveTo(second, third);
        pathBuilder.horizontalLineTo(fourth);
    }

    public static int hashIndexTwo(int a, int b, int c, int d) {
        // Same shape as hashIndex, but uses HashJoiner: a + b is joined with c, then d is added.
        return HashJoiner.join(a + b, c) + d;
    }

    public static int hashIndexThreeOffset(int a, int b, int c, int d, int e) {
        return HashJoiner.join(a + b + c, d) + e;
    }

    public static void appendLineCurveLine(E.n0_2 pathBuilder, float first, float second, float third) {
        pathBuilder.horizontalLineTo(first);
        pathBuilder.verticalLineTo(second);
        pathBuilder.horizontalLineTo(third);
    }

    public static void appendQuadCurveLine2(PathBuilder pathBuilder, float first, float second, float third, float fourth) {
        pathBuilder.close();
        pathBuilder.moveTo(first, second);
        pathBuilder.horizontalLineTo(third);
        pathBuilder.verticalLineTo(fourth);
    }

    public static void appendCurveQuadLine(PathBuilder pathBuilder, float first, float second, float third, float fourth) {
        pathBuilder.horizontalLineTo(first);
        pathBuilder.verticalLineTo(second);
        pathBuilder.close();
        pathBuilder.moveTo(third, fourth);
    }

    public static void appendQuadLines(E.n0_2 pathBuilder, float first, float second, float third, float fourth) {
        pathBuilder.relativeLineTo(first, second);
        pathBuilder.relativeLineTo(third, fourth);
        pathBuilder.close();
    }

    public static PathBuilder pathAt(float x, float y) {
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }

    public static PathBuilder pathWithLine(float x, float y, float dx, float dy) {
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(x, y);
        // (dx, dy) is an offset from (x, y), not an absolute end point.
        pathBuilder.lineToRelative(dx, dy);
        return pathBuilder;
    }

    public static PathBuilder createPathWithLine(float x1, float y1, float x2, float y2) {
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(x1, y1);
        pathBuilder.lineTo(x2, y2);
        return pathBuilder;
    }

    /** close ends the current subpath; the next one starts at (x, y) with a relative line. */
    public static void moveAndLineRelative(E.n0_2 pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
    }

    /**
     * The parameter order differs from the neighbouring methods: the relative vertical offset dy
     * comes first, before the next start point.
     */
    public static void appendLineSegments(E.n0_2 pathBuilder, float dy, float x, float y, float dx) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
    }

    public static void closeMoveHorizontalVertical(E.n0_2 pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static void closeMoveHorizontal(E.n0_2 pathBuilder, float x, float y, float dx) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
    }

    /**
     * The segment after the move is a general line to (x2, y2), not a horizontal one.
     */
    public static void closeMoveHorizontalTo(E.n0_2 pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineTo(x2, y2);
    }

    public static void lineToCloseMoveTo(E.n0_2 pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
        pathBuilder.moveTo(x2, y2);
    }

    /**
     * All three offsets are relative, so the end point is the start shifted by dx + dx2
     * horizontally and dy vertically.
     */
    public static void horizontalVerticalHorizontal(E.n0_2 pathBuilder, float dx, float dy, float dx2) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx2);
    }

    /**
     * Both segments are absolute lines to points, then close draws back to the start of the
     * subpath.
     */
    public static void verticalHorizontalClose(E.n0_2 pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.lineTo(x, y);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
    }

    /** lineTo (x, y), a relative vertical line, close. */
    public static void appendLinesAndClose(E.n0_2 pathBuilder, float x, float y, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }

    /** lineTo (x, y) closes the subpath; the next one starts at (x2, y2). */
    public static void closeAndMoveTo(E.n0_2 pathBuilder, float x, float y, float x2, float y2) {
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
        pathBuilder.moveTo(x2, y2);
    }

    /** Two relative lines, then close: the last two sides of a shape back to its start. */
    public static void relativeLinesAndClose(E.n0_2 pathBuilder, float dx1, float dy1, float dx2, float dy2) {
        pathBuilder.lineToRelative(dx1, dy1);
        pathBuilder.lineToRelative(dx2, dy2);
        pathBuilder.close();
    }

    /** The same two relative lines and close, under the name other callers use. */
    public static void addRelativeSegments(E.n0_2 pathBuilder, float dx1, float dy1, float dx2, float dy2) {
        relativeLinesAndClose(pathBuilder, dx1, dy1, dx2, dy2);
    }

    /** lineTo (x, y) closes the subpath; the next one starts at (x2, y2) (closeAndMoveTo under another name). */
    public static void addAbsoluteSegments(E.n0_2 pathBuilder, float x, float y, float x2, float y2) {
        closeAndMoveTo(pathBuilder, x, y, x2, y2);
    }
}
