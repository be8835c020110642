/*
 * Static helpers for an Android Compose app. They cover vector icons built once and kept in static
 * fields, and a text-layout search that finds the first or last boundary segment of a line whose
 * rectangle satisfies a predicate. They also cover theme-attribute and typeface helpers, a range
 * shift after a deletion, number-text trimming, eight-long array copies, and fifteen six-cell
 * collage frame descriptions. Four composable functions build a slider, an image-picker grid with
 * a sheet, a mask row with dialogs and sheets, and a colour row with a paired content colour.
 * findOffsetInLine reads its position table through getRightEdge, and MaskFilterContent draws
 * getRoundedDragHandle.
 */
package app.ui4;

import Ad.J;
import Ad.M_2;
import Ad.r_2;

import E.n0_2;

import E1.C0_2;

import Hc.H_2;
import Hc.b0_2;

import I0.a_2;
import I0.b_2;
import I0.i_2;
import I0.j;

import Ib.u_2;

import La.E_2;
import La.w_2;

import Ma.p_2;

import Mb.F_2;

import N0.H4_2;
import N0.R3_2;
import N0.V1_2;
import N0.V2_2;
import N0.W2_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import Qf.x_2;

import S0.a0_2;
import S0.b1_2;
import S0.c1_2;
import S0.g0_2;
import S0.o0_2;
import S0.q_2;
import S0.u0_2;

import S1.D_2;
import S1.o_2;

import S8.K1_2;

import Tf.x0_2;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.util.TypedValue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetKt;

import e1.t_2;

import i0.Q_2;
import i0.d0_2;
import i0.h0_2;
import i0.i0_2;
import i0.k0_2;
import i0.r0_2;
import i0.v_2;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import l1.N_2;
import l1.U;
import l1.s_2;

import app.ui11.P_2;

import n0.y_2;

import r1.G_2;

import sf.z_2;

import x1.B_2;

/**
 * Declared abstract and holding only static members, so everything here is reached through the
 * class name and no instance is needed.
 */
public abstract class UiHelpers {

    public static r1.f_2 cachedIcon1;
    /**
     * Null until getOutlinedTimer first runs; that call stores the built painter here, and every
     * later call returns this same object without touching the path code again.
     */
    public static r1.f_2 outlinedTimerIcon;
    /**
     * Cache for getOutlinedWarningAmber, filled on its first call and returned unchanged
     * afterwards.
     */
    public static r1.f_2 outlinedWarningAmberIcon;
    public static r1.f_2 cachedIcon2;
    public static r1.f_2 cachedIcon3;
    public static r1.f_2 cachedIcon4;
    /**
     * Cache for getRoundedDelete, filled on its first call and returned unchanged afterwards.
     */
    public static r1.f_2 roundedDeleteIcon;
    /**
     * Cache for getRoundedDragHandle. MaskFilterContent reaches it through that getter each time
     * its drag handle is shown, so the painter is built at most once per stored value.
     */
    public static r1.f_2 roundedDragHandleIcon;
    /**
     * Cache for getRoundedFormatColorFill, whose painter holds three filled paths rather than one.
     */
    public static r1.f_2 formatColorFillIcon;
    public static r1.f_2 cachedIcon5;
    public static r1.f_2 cachedIcon6;
    public static r1.f_2 cachedIcon7;
    public static r1.f_2 cachedIcon8;
    /**
     * Cache for getRoundedStarOutline, filled on its first call.
     */
    public static r1.f_2 roundedStarOutlineIcon;
    /**
     * Cache for getRoundedTune, filled on its first call.
     */
    public static r1.f_2 roundedTuneIcon;

    /**
     * Returns the star-outline painter, building it only while roundedStarOutlineIcon is still
     * null and keeping the result there, so the path commands below run once per stored value.
     */
    public static final r1.f_2 getRoundedStarOutline() {
        r1.f_2 existing = roundedStarOutlineIcon;
        if (existing != null) {
            return existing;
        }
        // The builder is named "Rounded.StarOutline" and gets 24.0f for all four size values; the
        // absolute points used below, such as 19.65, 9.04 and 12, 15.4, all lie inside that 0 to
        // 24 square.
        r1.e_2 builder = new r1.e_2("Rounded.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U fill = new U(s_2.b);
        // The path starts from the Fk.a_2.p helper, which returns the n0_2 builder that every
        // following command is called on; relative moves and curves then follow one another in
        // order, so reordering any call changes the shape.
        n0_2 pathBuilder = Fk.a_2.p(19.65f, 9.04f, -4.84f, -0.42f);
        pathBuilder.n(-1.89f, -4.45f);
        pathBuilder.i(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        pathBuilder.m(9.19f, 8.63f);
        pathBuilder.n(-4.83f, 0.41f);
        pathBuilder.i(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        pathBuilder.n(3.67f, 3.18f);
        pathBuilder.n(-1.1f, 4.72f);
        pathBuilder.i(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        pathBuilder.n(4.15f, -2.5f);
        pathBuilder.n(4.15f, 2.51f);
        pathBuilder.i(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        pathBuilder.n(-1.1f, -4.73f);
        pathBuilder.n(3.67f, -3.18f);
        pathBuilder.i(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
        // A second contour begins here at 12, 15.4 through the Fk.a_2.m helper, which takes the
        // builder as its first argument; it ends with Fk.a_2.C back at the same point 12, 15.4.
        Fk.a_2.m(pathBuilder, 12.0f, 15.4f, -3.76f, 2.27f);
        pathBuilder.n(1.0f, -4.28f);
        pathBuilder.n(-3.32f, -2.88f);
        pathBuilder.n(4.38f, -0.38f);
        pathBuilder.m(12.0f, 6.1f);
        pathBuilder.n(1.71f, 4.04f);
        pathBuilder.n(4.38f, 0.38f);
        pathBuilder.n(-3.32f, 2.88f);
        Fk.a_2.C(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
        // Adds pathBuilder.a, the collected command list, to the builder with the solid fill and
        // the same trailing arguments every icon in this class passes.
        r1.e_2.a(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        // The result of b() is stored in the cache field before it is returned, so a later call
        // returns this object instead of repeating the path work.
        r1.f_2 vectorPainter = builder.b();
        roundedStarOutlineIcon = vectorPainter;
        return vectorPainter;
    }

    /**
     * Searches one line for a boundary segment whose rectangle satisfies predicate against bounds.
     * It returns the segment's start offset when isStart is true and its end offset otherwise. The
     * answer is -1 when the line is empty, when no run overlaps bounds horizontally, or when no
     * segment inside the overlapping runs matches. Character edges come from a table filled first,
     * runs come from the bidi data in bidiInfo, and segments come from boundaries.
     */
    public static final int findOffsetInLine(P1.m_2 textLayout, Layout layout, E.e_2 bidiInfo, int lineIndex, RectF bounds, Q1.d_2 boundaries, M_2 predicate, boolean isStart) {
        int lineTop = layout.getLineTop(lineIndex);
        int lineBottom = layout.getLineBottom(lineIndex);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        // An empty line has no characters to test, so it skips all work and falls through to the
        // -1 at the end.
        if (lineStart != lineEnd) {
            // Two floats per character, left edge then right edge: the character at lineStart + i
            // sits at indices 2i and 2i + 1, the layout that getRightEdge and every lookup below
            // rely on. A line of 5 characters gives a 10-slot table.
            int size = (lineEnd - lineStart) * 2;
            float[] horizontalPositions = new float[size];
            Layout layoutLayout = textLayout.f;
            int offset = layoutLayout.getLineStart(lineIndex);
            int endOffset = textLayout.f(lineIndex);
            // Compares the table length with the span about to be filled. With size 10 and a span
            // of 6 characters, the 12 needed slots exceed the table, and U1.a_2.a is called with
            // this message.
            if (size < (endOffset - offset) * 2) {
                U1.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            K1.i_2 textBidiHelper = new K1.i_2(textLayout);
            // Layout.getParagraphDirection returns 1 for a left-to-right paragraph, so isLtr is
            // false for a right-to-left paragraph.
            boolean isLtr = layoutLayout.getParagraphDirection(lineIndex) == 1;
            int pos = 0;
            // pos walks the table two slots per character starting at 0 for the first offset,
            // which is why the lookups below subtract lineStart before doubling.
            for (; offset < endOffset; offset++) {
                boolean isRtlChar = layoutLayout.isRtlCharAt(offset);
                float left;
                float right;
                // Each character gets two positions from textBidiHelper.a, taken at offset and at
                // offset + 1. For a left-to-right character the call at offset gives the left
                // edge, and for a right-to-left character it gives the right edge. The last
                // argument is true exactly when the character's direction agrees with the
                // paragraph's, as in the first and third cases.
                if (isLtr && !isRtlChar) {
                    left = textBidiHelper.a(offset, false, false, true);
                    right = textBidiHelper.a(offset + 1, true, true, true);
                } else if (isLtr && isRtlChar) {
                    right = textBidiHelper.a(offset, false, false, false);
                    left = textBidiHelper.a(offset + 1, true, true, false);
                } else if (isRtlChar) {
                    right = textBidiHelper.a(offset, false, false, true);
                    left = textBidiHelper.a(offset + 1, true, true, true);
                } else {
                    left = textBidiHelper.a(offset, false, false, false);
                    right = textBidiHelper.a(offset + 1, true, true, false);
                }
                horizontalPositions[pos] = left;
                horizontalPositions[pos + 1] = right;
                pos += 2;
            }
            // Runs are taken from bidiInfo's own layout in its d field rather than from the layout
            // parameter, using the paragraph that contains the line's first offset.
            Layout helperLayout = (Layout) bidiInfo.d;
            int startOffsetLine = helperLayout.getLineStart(lineIndex);
            int endOffsetLine = helperLayout.getLineEnd(lineIndex);
            int paragraphIndex = bidiInfo.D(startOffsetLine, false);
            int paragraphStart = bidiInfo.E(paragraphIndex);
            Bidi paragraphBidi = bidiInfo.m(paragraphIndex);
            Bidi lineBidi;
            P1.d_2[] runs;
            // The line Bidi is cut from the paragraph's Bidi with paragraph-relative offsets, and
            // each run's start and limit are shifted back by startOffsetLine to absolute offsets.
            // Odd levels mark right-to-left runs, as in java.text.Bidi. With a paragraph starting
            // at 40 and a line at 50, createLineBidi gets 10, and a run reported as 0 to 7 becomes
            // 50 to 57.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(startOffsetLine - paragraphStart, endOffsetLine - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new P1.d_2[runCount];
                for (int r = 0; r < runCount; r++) {
                    runs[r] = new P1.d_2(lineBidi.getRunStart(r) + startOffsetLine, lineBidi.getRunLimit(r) + startOffsetLine,
                            lineBidi.getRunLevel(r) % 2 == 1);
                }
            } else {
                // Without paragraph bidi data the whole line is one run, whose direction is that
                // of its first character.
                runs = new P1.d_2[]{new P1.d_2(startOffsetLine, endOffsetLine, helperLayout.isRtlCharAt(startOffsetLine))};
            }
            Pf.h_2 progression;
            // Runs are visited first to last when looking for a start and last to first when
            // looking for an end, so the first match found is the one closest to the requested
            // side in run order.
            if (isStart) {
                progression = new Pf.j(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                progression = new Pf.h_2(lastRun, 0, -1);
            }
            int first = progression.c;
            int last = progression.d;
            int step = progression.q;
            // The guard skips the loop for an empty progression; otherwise first advances by step
            // until a run matches or first reaches last.
            if (step > 0 && first <= last || step < 0 && last <= first) {
                while (true) {
                    P1.d_2 run = runs[first];
                    boolean isRunRtl = run.c;
                    int rangeStart = run.a;
                    int rangeEnd = run.b;
                    float runLeft;
                    // A run's horizontal extent uses the left edge of its leftmost character and
                    // the right edge of its rightmost one. In a right-to-left run the leftmost
                    // character is the last offset, rangeEnd - 1, and the rightmost is the first,
                    // rangeStart.
                    if (isRunRtl) {
                        runLeft = horizontalPositions[(rangeEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = horizontalPositions[(rangeStart - lineStart) * 2];
                    }
                    float runRight;
                    if (isRunRtl) {
                        runRight = getRightEdge(rangeStart, lineStart, horizontalPositions);
                    } else {
                        runRight = getRightEdge(rangeEnd - 1, lineStart, horizontalPositions);
                    }
                    boolean rtl = run.c;
                    found: {
                        if (isStart) {
                            float left = bounds.left;
                            // A run is considered only when it overlaps bounds horizontally: its
                            // right edge at or past bounds.left and its left edge at or before
                            // bounds.right; otherwise rangeStart becomes -1 below.
                            if (runRight >= left) {
                                float right = bounds.right;
                                if (runLeft <= right) {
                                    int startIndex;
                                    // When the run already begins inside bounds on its leading
                                    // side (its left edge for left-to-right, its right edge for
                                    // right-to-left), the search starts at the run's first offset
                                    // without a binary search.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        startIndex = rangeStart;
                                    } else {
                                        // Binary search over left edges: low ends at the last
                                        // character starting at or before bounds.left, high at the
                                        // next. Left-to-right example with edges 0, 10, 20, 30, 40
                                        // for offsets 0 to 4, rangeEnd 5 and bounds.left 25: mid 2
                                        // (20) sets low to 2, mid 3 (30) sets high to 3, and the
                                        // loop stops. startIndex is 2, the character spanning 20
                                        // to 30. A right-to-left run compares with bounds.right
                                        // and takes high.
                                        int low = rangeStart;
                                        int high = rangeEnd;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midPosition = horizontalPositions[(mid - lineStart) * 2];
                                            if (!rtl && midPosition > bounds.left || rtl && midPosition < bounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startIndex = rtl ? high : low;
                                    }
                                    // segmentEnd comes from boundaries.d at startIndex, and
                                    // segmentStart from boundaries.b at that end; -1 from d leaves
                                    // this run unmatched.
                                    int segmentEnd = boundaries.d(startIndex);
                                    if (segmentEnd != -1) {
                                        int segmentStart = boundaries.b(segmentEnd);
                                        // The segment is clipped to the run: its start rises to
                                        // rangeStart when it begins earlier, and its end drops to
                                        // rangeEnd when it runs past, so the rectangle never spans
                                        // characters of another run.
                                        if (segmentStart < rangeEnd) {
                                            if (segmentStart >= rangeStart) {
                                                rangeStart = segmentStart;
                                            }
                                            if (segmentEnd > rangeEnd) {
                                                segmentEnd = rangeEnd;
                                            }
                                            // The candidate rectangle keeps the line's top and
                                            // bottom for every try; only its left and right change
                                            // from one segment to the next.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? horizontalPositions[(segmentEnd - 1 - lineStart) * 2] : horizontalPositions[(rangeStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getRightEdge(rangeStart, lineStart, horizontalPositions);
                                                } else {
                                                    // For a left-to-right run segmentEnd is decremented
                                                    // here to name the segment's last character. It is
                                                    // reassigned from boundaries.d before its next use,
                                                    // so the decrement never carries into the following
                                                    // segment.
                                                    segmentEnd--;
                                                    segmentRight = getRightEdge(segmentEnd, lineStart, horizontalPositions);
                                                }
                                                segmentRect.right = segmentRight;
                                                // predicate.n gets the candidate rectangle and
                                                // bounds, and its Boolean answer decides the match.
                                                // On true the current segment start in rangeStart
                                                // becomes the method's result.
                                                if ((Boolean) predicate.n(segmentRect, bounds)) {
                                                    break found;
                                                }
                                                // Otherwise the search moves to the next segment
                                                // start given by boundaries.f. It stops at -1, or
                                                // once that start reaches the run's end, and the new
                                                // segment end is clipped again.
                                                rangeStart = boundaries.f(rangeStart);
                                                if (rangeStart == -1 || rangeStart >= rangeEnd) {
                                                    break;
                                                }
                                                segmentEnd = boundaries.d(rangeStart);
                                                if (segmentEnd > rangeEnd) {
                                                    segmentEnd = rangeEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reaching this point means the run produced no match, so the sentinel
                            // -1 sends the outer loop to the next run.
                            rangeStart = -1;
                        } else {
                            // The end search mirrors the start search from the other side: it
                            // finds the last character within bounds, tries the segment ending
                            // just after it, and walks segments backward with boundaries.g.
                            float left = bounds.left;
                            notFound: {
                                if (runRight >= left) {
                                    float right = bounds.right;
                                    if (runLeft <= right) {
                                        int endIndex;
                                        // When the run ends inside bounds on its trailing side,
                                        // its last offset rangeEnd - 1 is taken directly.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            endIndex = rangeEnd - 1;
                                        } else {
                                            // Binary search over left edges against bounds.right
                                            // for left-to-right runs or bounds.left for
                                            // right-to-left runs, with endIndex acting as the high
                                            // end. A left-to-right run then takes low; a
                                            // right-to-left run keeps high.
                                            int low = rangeStart;
                                            endIndex = rangeEnd;
                                            while (endIndex - low > 1) {
                                                int mid = (endIndex + low) / 2;
                                                float midPosition = horizontalPositions[(mid - lineStart) * 2];
                                                if (!rtl && midPosition > bounds.right || rtl && midPosition < bounds.left) {
                                                    endIndex = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            if (!rtl) {
                                                endIndex = low;
                                            }
                                        }
                                        // endIndex becomes exclusive, one past the found
                                        // character, before boundaries.b is asked for the segment
                                        // that ends there.
                                        endIndex++;
                                        int segmentStart = boundaries.b(endIndex);
                                        if (segmentStart != -1) {
                                            int segmentEnd = boundaries.d(segmentStart);
                                            if (segmentEnd > rangeStart) {
                                                if (segmentStart < rangeStart) {
                                                    segmentStart = rangeStart;
                                                }
                                                // The segment is clipped to the run as in the start
                                                // search; rangeEnd is narrowed to the segment end,
                                                // so later steps only move it further back.
                                                if (segmentEnd <= rangeEnd) {
                                                    rangeEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? horizontalPositions[(rangeEnd - 1 - lineStart) * 2]
                                                            : horizontalPositions[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtl ? getRightEdge(segmentStart, lineStart, horizontalPositions) : getRightEdge(rangeEnd - 1, lineStart, horizontalPositions);
                                                    if ((Boolean) predicate.n(segmentRect, bounds)) {
                                                        // On a match rangeStart is set to rangeEnd, so the
                                                        // shared return below hands back the end offset of
                                                        // the matched segment.
                                                        rangeStart = rangeEnd;
                                                        break found;
                                                    }
                                                    // Otherwise the end steps back through boundaries.g;
                                                    // reaching -1 or the run's start ends this run
                                                    // without a match.
                                                    rangeEnd = boundaries.g(rangeEnd);
                                                    if (rangeEnd == -1 || rangeEnd <= rangeStart) {
                                                        break notFound;
                                                    }
                                                    segmentStart = boundaries.b(rangeEnd);
                                                    if (segmentStart < rangeStart) {
                                                        segmentStart = rangeStart;
                                                    }
                                                }
                                            }
                                        }
                                        rangeStart = -1;
                                        break found;
                                    }
                                }
                            }
                            rangeStart = -1;
                        }
                    }
                    // Any non-negative value is a match and is returned at once; -1 moves to the
                    // next run unless this was the last one in the progression.
                    if (rangeStart >= 0) {
                        return rangeStart;
                    }
                    if (first == last) {
                        return -1;
                    }
                    first += step;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the outlined timer painter, building it only while outlinedTimerIcon is null and
     * then keeping it there.
     */
    public static final r1.f_2 getOutlinedTimer() {
        r1.f_2 existing = outlinedTimerIcon;
        if (existing != null) {
            return existing;
        }
        r1.e_2 builder = new r1.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U fill = new U(s_2.b);
        // Here the path builder is created directly with new n0_2(4, false) instead of through a
        // helper, and the command list contains four f() calls, one after each group of commands.
        n0_2 pathBuilder = new n0_2(4, false);
        pathBuilder.o(15.0f, 1.0f);
        pathBuilder.k(9.0f);
        pathBuilder.z(2.0f);
        pathBuilder.l(6.0f);
        pathBuilder.y(1.0f);
        pathBuilder.f();
        pathBuilder.o(11.0f, 14.0f);
        pathBuilder.l(2.0f);
        pathBuilder.y(8.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.y(14.0f);
        pathBuilder.f();
        pathBuilder.o(19.03f, 7.39f);
        pathBuilder.n(1.42f, -1.42f);
        pathBuilder.i(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        pathBuilder.n(-1.42f, 1.42f);
        // Absolute commands such as this h call mix with relative ones; the points 16.07, 4.74 and
        // 12, 4 stay inside the 24-unit square.
        pathBuilder.h(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        pathBuilder.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.t(4.02f, 9.0f, 9.0f, 9.0f);
        pathBuilder.t(9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.h(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        pathBuilder.f();
        pathBuilder.o(12.0f, 20.0f);
        pathBuilder.i(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.t(3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.t(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.s(15.87f, 20.0f, 12.0f, 20.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 vectorPainter = builder.b();
        outlinedTimerIcon = vectorPainter;
        return vectorPainter;
    }

    /**
     * Returns the tune painter, building it only while roundedTuneIcon is null; its command list
     * has six groups, each ended by an f() call.
     */
    public static final r1.f_2 getRoundedTune() {
        r1.f_2 vectorPainter = roundedTuneIcon;
        if (vectorPainter != null) {
            return vectorPainter;
        }
        r1.e_2 vectorBuilder = new r1.e_2("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U fill = new U(s_2.b);
        // The path starts from Fk.a_2.f at 3, 18, and every later command continues on the
        // returned builder, so the groups must stay in this order.
        n0_2 pathBuilder = Fk.a_2.f(3.0f, 18.0f);
        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.l(5.0f);
        pathBuilder.z(-2.0f);
        pathBuilder.m(4.0f, 17.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.f();
        pathBuilder.o(3.0f, 6.0f);
        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.l(9.0f);
        pathBuilder.m(13.0f, 5.0f);
        pathBuilder.m(4.0f, 5.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.f();
        pathBuilder.o(13.0f, 20.0f);
        pathBuilder.z(-1.0f);
        pathBuilder.l(7.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-7.0f);
        pathBuilder.z(-1.0f);
        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.z(4.0f);
        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.f();
        pathBuilder.o(7.0f, 10.0f);
        pathBuilder.z(1.0f);
        pathBuilder.m(4.0f, 11.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.l(3.0f);
        pathBuilder.z(1.0f);
        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.z(-4.0f);
        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.f();
        pathBuilder.o(21.0f, 12.0f);
        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        Fk.a_2.w(pathBuilder, -9.0f, 2.0f, 9.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.f();
        pathBuilder.o(16.0f, 9.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(17.0f, 7.0f);
        pathBuilder.l(3.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-3.0f);
        pathBuilder.m(17.0f, 4.0f);
        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.z(4.0f);
        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.f();
        r1.e_2.a(vectorBuilder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = vectorBuilder.b();
        roundedTuneIcon = result;
        return result;
    }

    /**
     * Returns whatever lazyValue.a() gives; both arguments are first passed, with their names, to
     * Jf.k_2.g.
     */
    public static final Object evaluate(Ng.m_2 lazyValue, x_2 p) {
        Jf.k_2.g("<this>", lazyValue);
        Jf.k_2.g("p", p);
        return lazyValue.a();
    }

    /**
     * Returns the warning painter, building it only while outlinedWarningAmberIcon is null and
     * keeping it afterwards.
     */
    public static final r1.f_2 getOutlinedWarningAmber() {
        r1.f_2 existing = outlinedWarningAmberIcon;
        if (existing != null) {
            return existing;
        }
        r1.e_2 vectorBuilder = new r1.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U fill = new U(s_2.b);
        // A single path starts from Fk.a_2.h and mixes direct builder calls with helper calls from
        // a_2, Ag.k_2 and Fk.a_2 that take the builder as their first argument.
        n0_2 pathBuilder = Fk.a_2.h(12.0f, 5.99f, 19.53f, 19.0f);
        pathBuilder.m(4.47f, 19.0f);
        pathBuilder.m(12.0f, 5.99f);
        pathBuilder.o(12.0f, 2.0f);
        pathBuilder.m(1.0f, 21.0f);
        a_2.r(pathBuilder, 22.0f, 12.0f, 2.0f);
        Ag.k_2.U(pathBuilder, 13.0f, 16.0f, -2.0f, 2.0f);
        Fk.a_2.y(pathBuilder, 2.0f, -2.0f, 13.0f, 10.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.z(4.0f);
        pathBuilder.l(2.0f);
        pathBuilder.z(-4.0f);
        pathBuilder.f();
        r1.e_2.a(vectorBuilder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = vectorBuilder.b();
        outlinedWarningAmberIcon = result;
        return result;
    }

    /**
     * Linear blend with no clamping: fraction 0 gives start, 1 gives stop, and values outside 0 to
     * 1 extrapolate. lerp(10, 20, 0.25) is 0.25 * 20 + 10 * 0.75 = 12.5, and lerp(10, 20, 1.5) is
     * 30 - 5 = 25.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + (start * (1.0f - fraction));
    }

    /**
     * Resolves attributeResId against the context's theme, following references because of the
     * true argument. It returns the filled TypedValue, or null when the theme has no value for the
     * attribute.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * defaultValue is returned when the attribute is missing or its type is not 18,
     * TypedValue.TYPE_INT_BOOLEAN; otherwise any non-zero data counts as true.
     */
    public static boolean getBooleanFromTheme(int attributeResId, Context context, boolean defaultValue) {
        TypedValue tv = resolveThemeAttribute(context, attributeResId);
        if (tv == null || tv.type != 18) {
            return defaultValue;
        }
        return tv.data != 0;
    }

    /**
     * Like resolveThemeAttribute but never returns null: a missing attribute raises
     * IllegalArgumentException naming callerName and the attribute's resource name.
     */
    public static TypedValue resolveThemeAttributeOrThrow(Context context, int attributeResId, String callerName) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, attributeResId);
        if (resolveThemeAttribute != null) {
            return resolveThemeAttribute;
        }
        // Resources.getResourceName throws Resources.NotFoundException for an id with no resource,
        // and that exception then takes the place of the IllegalArgumentException.
        String format = String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                callerName, context.getResources().getResourceName(attributeResId));
        throw new IllegalArgumentException(format);
    }

    /**
     * Returns typeface unchanged unless it is an android.graphics.Typeface and synthesis asks for
     * a weight or style the font lacks; in that case it returns a new Typeface carrying the
     * requested bold or italic.
     */
    public static final Object applyFontStyle(int synthesis, Object typeface, o_2 font, D_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int androidStyle = 0;
        boolean weightChanged;
        // Bit value 1 of synthesis enables weight synthesis. It applies only when the font's
        // weight differs from requestedWeight, requestedWeight compares at or above D_2.x, and the
        // font's own weight field c is below D_2.x's c. A request below that threshold never
        // synthesizes weight.
        if ((synthesis & 1) != 0 && !Jf.k_2.c(font.c(), requestedWeight)) {
            D_2 boldThreshold = D_2.x;
            weightChanged = requestedWeight.a(boldThreshold) >= 0 && Jf.k_2.h(font.c().c, boldThreshold.c) < 0;
        } else {
            weightChanged = false;
        }
        // Bit value 2 of synthesis enables style synthesis, which applies whenever requestedStyle
        // differs from font.a().
        boolean styleChanged = (synthesis & 2) != 0 && requestedStyle != font.a();
        if (!styleChanged && !weightChanged) {
            return typeface;
        }
        // Before API 28 Typeface.create takes only a style: 3 is BOLD_ITALIC, 1 BOLD, 2 ITALIC. 0,
        // NORMAL, stays when the only change is a requestedStyle other than 1.
        if (Build.VERSION.SDK_INT < 28) {
            boolean targetItalic = styleChanged && requestedStyle == 1;
            if (targetItalic && weightChanged) {
                androidStyle = 3;
            } else if (weightChanged) {
                androidStyle = 1;
            } else if (targetItalic) {
                androidStyle = 2;
            }
            return Typeface.create((Typeface) typeface, androidStyle);
        }
        // From API 28 the weight-and-italic overload is used. The weight is requestedWeight.c when
        // weight is synthesized and the font's own c otherwise. italic comes from requestedStyle
        // == 1 when the style changed and from font.a() == 1 otherwise.
        int weight = weightChanged ? requestedWeight.c : font.c().c;
        boolean italic = styleChanged ? requestedStyle == 1 : font.a() == 1;
        return Typeface.create((Typeface) typeface, weight, italic);
    }

    /**
     * Strips trailing zeros and then a bare trailing point, but only for non-empty text where the
     * search for "." through ah.m_2.v0 gives a non-negative result; other text comes back as
     * given.
     */
    public static final String trimTrailingZeros(String number) {
        Jf.k_2.g("<this>", number);
        if (number.length() > 0 && ah.m_2.v0(number, ".", 0, false, 6) >= 0) {
            // Two passes: "0*$" removes the zero run at the end, then "\\.$" removes a point left
            // bare. "12.500" becomes "12.5", "3.000" becomes "3." and then "3", and "0.0" ends as
            // "0".
            Pattern trailingZeros = Pattern.compile("0*$");
            Jf.k_2.f("compile(...)", trailingZeros);
            String result = trailingZeros.matcher(number).replaceAll("");
            Jf.k_2.f("replaceAll(...)", result);
            Pattern trailingDot = Pattern.compile("\\.$");
            Jf.k_2.f("compile(...)", trailingDot);
            number = trailingDot.matcher(result).replaceAll("");
            Jf.k_2.f("replaceAll(...)", number);
        }
        return number;
    }

    /**
     * Moves the range packed in range to account for the text removed in deletedRange, then packs
     * the result with O1.s_2.b. Below, e, d and c stand for O1.U.e, O1.U.d and O1.U.c applied to
     * the packed longs, and start and end begin as e(range) and d(range).
     */
    public static final long adjustSelection(long range, long deletedRange) {
        int start = O1.U.e(range);
        int end = O1.U.d(range);
        int deletedStart = O1.U.e(deletedRange);
        int rangeEnd = O1.U.d(range);
        // The two ranges overlap when e(deletedRange) < d(range) and e(range) < d(deletedRange).
        // The & on the 0/1 ints evaluates both sides and requires both.
        if (((deletedStart < rangeEnd ? 1 : 0) & (O1.U.e(range) < O1.U.d(deletedRange) ? 1 : 0)) != 0) {
            // A range lying wholly inside the deleted span collapses to e(deletedRange) at both
            // ends: range 4..6 with deleted 2..8 gives 2..2.
            if (((O1.U.e(deletedRange) <= O1.U.e(range) ? 1 : 0) & (O1.U.d(range) <= O1.U.d(deletedRange) ? 1 : 0)) != 0) {
                start = O1.U.e(deletedRange);
                end = start;
            } else if (((O1.U.e(range) <= O1.U.e(deletedRange) ? 1 : 0) & (O1.U.d(deletedRange) <= O1.U.d(range) ? 1 : 0)) != 0) {
                end -= O1.U.c(deletedRange);
            } else {
                int deletedStartAgain = O1.U.e(deletedRange);
                // For a partial overlap where the deletion begins after start, the end is cut to
                // e(deletedRange): range 2..6 with deleted 4..9 gives 2..4. Otherwise the deletion
                // covers the start, so start moves to e(deletedRange) and end drops by c: range
                // 5..9 with deleted 3..7 and c 4 gives 3..5.
                if (start >= O1.U.d(deletedRange) || deletedStartAgain > start) {
                    end = O1.U.e(deletedRange);
                } else {
                    start = O1.U.e(deletedRange);
                    end -= O1.U.c(deletedRange);
                }
            }
        } else if (end > O1.U.e(deletedRange)) {
            start -= O1.U.c(deletedRange);
            end -= O1.U.c(deletedRange);
        }
        return O1.s_2.b(start, end);
    }

    /**
     * Composable for an int value and its change callback; when its body runs it lays out V1_2.a
     * with content from a1.f_2.g wrapping Ib.x_2(value, 0, onValueChange).
     */
    public static final void NumberSlider(int value, int changed, If.k_2 onValueChange, q_2 composer) {
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(138855299);
        // value's check gives 4 or 2 and onValueChange's gives 32 or 16; changed is ORed in as
        // given.
        int dirty = (composer.e(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when bit value 1 is clear and both slots hold the 2 and 16
        // markers (2 | 16 = 18). Any 4, 32 or bit value 1 makes W's second argument true; when W
        // returns false, the else branch calls Z instead.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            t_2 modifier = m4.i_2.B(e1.q_2.b, 0.0F, false, 14);
            WeakHashMap insetsCache = r0_2.v;
            // The second argument to d_2.f is c() of the value i0.g_2.f gives for
            // i0.f_2.f(composer).g, plus 80.
            V1_2.a(androidx.compose.foundation.layout.d_2.f(modifier, i0.g_2.f(i0.f_2.f(composer).g, composer).c() + 80), 0L, 0L, 0.0F,
                    null, a1.f_2.g(-888326980, new Ib.x_2(value, 0, onValueChange), composer), composer, 196608);
        } else {
            composer.Z();
        }
        // When v() returns a scope, its d field gets a u_2 built from the same value, callback and
        // changed this call received.
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u_2(value, onValueChange, changed, 0);
        }
    }

    /**
     * Composable that lays out a grid through P_2.n and a sheet through m7.c_2.f, both driven by
     * pickerState, which comes from b1.j.d with an Lb.e_2(20) factory.
     */
    public static final void ImagePicker(Ob.l_2 exportComponent, If.a_2 onPickImage, q_2 composer, int changed) {
        Jf.k_2.g("onPickImage", onPickImage);
        composer.h0(-282702744);
        // exportComponent's check gives 4 or 2 and onPickImage's gives 32 or 16, with changed ORed
        // in; the skip test is the same 0x13 against 18 as in NumberSlider.
        int dirty = changed | (composer.g(exportComponent) ? 4 : 2) | (composer.i(onPickImage) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            // The caching pattern used throughout: the object R() returns is reused unless it is
            // the S0.k_2.a marker. In that case a new object is built and handed to q0 before use.
            Object sheetFactory = composer.R();
            S0.U empty = S0.k_2.a;
            if (sheetFactory == empty) {
                sheetFactory = new Lb.e_2(20);
                composer.q0(sheetFactory);
            }
            a0_2 pickerState = (a0_2) b1.j.d(noInputs, (If.a_2) sheetFactory, composer, 48);
            WeakHashMap insetsCache = r0_2.v;
            Q_2 navigationInsets = i0.g_2.f(i0.f_2.f(composer).b, composer);
            t_2 fillModifier = androidx.compose.foundation.layout.d_2.b(e1.q_2.b, 1.0F);
            // Grid cells come from y_2(300), and 12 serves as the spacing in both the arrangement
            // and the padding.
            y_2 gridCells = new y_2(300);
            i0.f_2 arrangementStart = i0.l_2.a;
            float spacing = 12;
            i0.j spacedArrangement = i0.l_2.h(spacing, e1.c_2.r2);
            // Padding adds 12 to inset values: bottom uses the value read through
            // i0.f_2.f(composer).e, while start and end use navigationInsets resolved for the
            // current layout direction, a_2.f for start and a_2.e for end. Top is just 12, and an
            // end inset of 24 gives an end padding of 36.
            float bottomPadding = i0.g_2.f(i0.f_2.f(composer).e, composer).c() + spacing;
            c1_2 layoutDirectionLocal = C0_2.n;
            float endPadding = androidx.compose.foundation.layout.a_2.e(navigationInsets, (b2.m_2) composer.k(layoutDirectionLocal)) + spacing;
            float startPadding = androidx.compose.foundation.layout.a_2.f(navigationInsets, (b2.m_2) composer.k(layoutDirectionLocal)) + spacing;
            d0_2 contentPadding = new d0_2(startPadding, spacing, endPadding, bottomPadding);
            // (dirty & 0x70) == 32 is true when onPickImage's check reported a change. The grid
            // content F_2 is therefore rebuilt for a new callback, for a new pickerState, or when
            // the slot holds the marker.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.g(pickerState);
            Object gridContent = composer.R();
            if (contentChanged || gridContent == empty) {
                gridContent = new F_2(0, onPickImage, pickerState);
                composer.q0(gridContent);
            }
            P_2.n(gridCells, fillModifier, null, contentPadding, false, spacing, spacedArrangement, null, false, null, (If.k_2) gridContent, composer, 1769520, 0, 916);
            e9.m_2 settings = (e9.m_2) composer.k(e9.k_2.a);
            int firstValue = settings.c;
            // firstState is rebuilt through a_2.h from settings.c when pickerState's value or that
            // number reports a change, and otherwise the stored object is reused; secondState does
            // the same with settings.d.
            boolean firstChanged = composer.h((Boolean) pickerState.getValue()) | composer.e(firstValue);
            Object firstCached = composer.R();
            g0_2 firstState = (g0_2) (firstChanged || firstCached == empty ? a_2.h(firstValue, composer) : firstCached);
            boolean visibleChanged = composer.h((Boolean) pickerState.getValue());
            int secondValue = settings.d;
            boolean secondChanged = visibleChanged | composer.e(secondValue);
            Object secondCached = composer.R();
            g0_2 secondState = (g0_2) (secondChanged || secondCached == empty ? a_2.h(secondValue, composer) : secondCached);
            Boolean visible = (Boolean) pickerState.getValue();
            // savedState comes from b1.j.c with pickerState's current value as its only input and
            // v9.c_2.a as the saver argument; its factory Lb.e_2(21) is cached like the first one.
            Object[] saveableInputs = {visible};
            T0.M_2 saver = v9.c_2.a;
            Object savedFactory = composer.R();
            if (savedFactory == empty) {
                savedFactory = new Lb.e_2(21);
                composer.q0(savedFactory);
            }
            a0_2 savedState = b1.j.c(saveableInputs, saver, (If.a_2) savedFactory, composer, 384);
            boolean isVisible = (Boolean) pickerState.getValue();
            // The sheet content Ca.x_2 captures pickerState, exportComponent, both int states and
            // savedState, so all five are shared between the grid side and the sheet.
            a1.e_2 sheetContent = a1.f_2.g(832020156,
                    new Ca.x_2((Object) pickerState, (Object) exportComponent, (Object) firstState, (Object) secondState,
                    (Object) savedState, 8), composer);
            a1.e_2 title = Mb.k_2.b;
            boolean stateChanged = composer.g(pickerState);
            Object onVisibleChange = composer.R();
            // The visibility-change lambda H_2(25, pickerState) is rebuilt only when pickerState's
            // check is true or the slot holds the marker.
            if (stateChanged || onVisibleChange == empty) {
                onVisibleChange = new H_2(25, pickerState);
                composer.q0(onVisibleChange);
            }
            // isVisible, read from pickerState, is the visibility argument, and the last content
            // lambda Mb.G_2 takes savedState and the two int states.
            m7.c_2.f(false, sheetContent, null, title, isVisible, (If.k_2) onVisibleChange, false, false,
                    a1.f_2.g(1345047659, new Mb.G_2(savedState, firstState, secondState, 0), composer), composer, 805331328, 395);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // The scope keeps an r_2 over the original exportComponent, onPickImage and changed,
            // with 10 passed as given.
            scope.d = new r_2(exportComponent, onPickImage, changed, 10);
        }
    }

    /**
     * Composable row for one mask. It holds an optional drag handle with a divider, the mask's
     * icon and title, and two action calls whose lambdas are built over showDeleteDialog and
     * showEditSheet. A dialog call reads the delete flag, an animated block shows while mask.a is
     * non-empty, and an optional overlay sits on top. When filterMaskHolder is non-null, two
     * sheets report changes through onMaskChange.
     */
    public static final void MaskFilterContent(p_2 filterMaskHolder, E_2 mask, t_2 modifier, String titleText, If.k_2 onMaskChange, boolean showOverlay, long containerColor, boolean showDragHandle, If.a_2 onClick,
            If.a_2 onEditMode, If.a_2 onRemove, Uri sourceUri, List availableModels, r0.a_2 shape, q_2 composer, int changed, int changed1, int defaults) {
        Jf.k_2.g("mask", mask);
        Jf.k_2.g("titleText", titleText);
        Jf.k_2.g("onMaskChange", onMaskChange);
        Jf.k_2.g("onRemove", onRemove);
        composer.h0(1565021713);
        // The first dirty word packs three bits per parameter: filterMaskHolder 2/4 (checked only
        // when changed's low slot is empty), mask 16/32, modifier 128/256, titleText 1024/2048,
        // onMaskChange 8192/16384, showOverlay 65536/131072, and so on up to onEditMode at
        // 268435456/536870912.
        int dirty0 = ((changed & 6) == 0 ? (composer.g(filterMaskHolder) ? 4 : 2) | changed : changed) | (composer.i(mask) ? 32 : 16);
        // defaults marks parameters the caller left out: 4 modifier, 0x20 showOverlay, 0x40
        // containerColor, 0x100 onClick, 0x800 sourceUri, 0x1000 availableModels and 0x2000 shape.
        // A defaulted slot gets both of its bits, 0x180 for modifier, and the skip test reads that
        // like an unchanged slot.
        int modifierDefault = defaults & 4;
        int dirty1 = (modifierDefault != 0 ? dirty0 | 0x180 : dirty0 | (composer.g(modifier) ? 256 : 128)) | (composer.g(titleText) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.i(onMaskChange) ? 16384 : 8192;
        }
        int overlayDefault = defaults & 0x20;
        if (overlayDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty1 |= composer.h(showOverlay) ? 131072 : 65536;
        }
        int colorDefault = defaults & 0x40;
        int dirty2;
        if (colorDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.f(containerColor) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.h(showDragHandle) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        int dirty3;
        If.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty3 = dirty2 | (composer.i(onClick) ? 67108864 : 33554432);
        }
        int dirty = (changed & 0x30000000) == 0 ? dirty3 | (composer.i(onEditMode) ? 536870912 : 268435456) : dirty3;
        int dirtyB0;
        // The second word, built from changed1, holds onRemove at 2/4, sourceUri at 16/32,
        // availableModels at 128/256 and shape at 1024/2048. shape counts as changed only when it
        // is not defaulted and its check is true.
        if ((changed1 & 6) == 0) {
            dirtyB0 = changed1 | (composer.i(onRemove) ? 4 : 2);
        } else {
            dirtyB0 = changed1;
        }
        int uriDefault = defaults & 0x800;
        int dirtyB1;
        Uri currentUri;
        if (uriDefault != 0) {
            dirtyB1 = dirtyB0 | 0x30;
            currentUri = sourceUri;
        } else {
            currentUri = sourceUri;
            dirtyB1 = dirtyB0 | (composer.g(sourceUri) ? 32 : 16);
        }
        int listDefault = defaults & 0x1000;
        int dirtyB2;
        if (listDefault != 0) {
            dirtyB2 = dirtyB1 | 0x180;
        } else {
            dirtyB2 = dirtyB1 | (composer.i(availableModels) ? 256 : 128);
        }
        int dirtyB = dirtyB2 | ((defaults & 0x2000) == 0 && composer.g(shape) ? 2048 : 1024);
        List currentList;
        t_2 currentModifier;
        r0.a_2 currentShape;
        // 0x12492493 holds bit value 1 plus the lower bit of each of the ten slots, and 306783378
        // is that mask minus 1. The first comparison therefore fails only when bit value 1 is
        // clear and every slot carries its unchanged marker. 0x493 against 1170 does the same for
        // the second word's four slots.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyB & 0x493) != 1170)) {
            composer.b0();
            e1.q_2 companion = e1.q_2.b;
            // When (changed & 1) is set and D() is false, the caller's values are kept, and only
            // shape's dirty bits are cleared if it was defaulted. The else branch substitutes
            // defaults: companion modifier, showOverlay false, containerColor s_2.m, onClick and
            // uri null, list tf.x_2.c, and the e shape of the W2_2.a value.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                currentModifier = modifier;
                currentList = availableModels;
                currentShape = shape;
                dirtyB = (0x2000 & defaults) != 0 ? dirtyB & ~0x1c00 : dirtyB;
            } else {
                currentModifier = modifierDefault != 0 ? companion : modifier;
                if (overlayDefault != 0) {
                    showOverlay = false;
                }
                if (colorDefault != 0) {
                    int colorCompanion = s_2.n;
                    containerColor = s_2.m;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (uriDefault != 0) {
                    currentUri = null;
                }
                if (listDefault != 0) {
                    currentList = tf.x_2.c;
                } else {
                    currentList = availableModels;
                }
                if ((0x2000 & defaults) != 0) {
                    r0.h_2 themeShape = ((V2_2) composer.k(W2_2.a)).e;
                    dirtyB &= ~0x1c00;
                    currentShape = themeShape;
                } else {
                    currentShape = shape;
                }
            }
            composer.s();
            // Three separate flags are created the same way, each from its own cached K8.a_2
            // factory (25, 26 and 27): showDeleteDialog, showAddFilterSheet and showEditSheet.
            Object[] deleteInputs = new Object[0];
            Object deleteFactory = composer.R();
            S0.U empty = S0.k_2.a;
            if (deleteFactory == empty) {
                deleteFactory = new K8.a_2(25);
                composer.q0(deleteFactory);
            }
            a0_2 showDeleteDialog = (a0_2) b1.j.d(deleteInputs, (If.a_2) deleteFactory, composer, 48);
            Object[] addFilterInputs = new Object[0];
            Object addFilterFactory = composer.R();
            if (addFilterFactory == empty) {
                addFilterFactory = new K8.a_2(26);
                composer.q0(addFilterFactory);
            }
            a0_2 showAddFilterSheet = (a0_2) b1.j.d(addFilterInputs, (If.a_2) addFilterFactory, composer, 48);
            Object[] editInputs = new Object[0];
            Object editFactory = composer.R();
            if (editFactory == empty) {
                editFactory = new K8.a_2(27);
                composer.q0(editFactory);
            }
            a0_2 showEditSheet = (a0_2) b1.j.d(editInputs, (If.a_2) editFactory, composer, 48);
            K1_2 theme = (K1_2) composer.k(T8.a_2.a);
            B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, false);
            long boxKeyHash = composer.T;
            // composer.T is folded into an int by XORing its high 32 bits into the low ones:
            // 0x0000000100000002 gives 1 ^ 2 = 3. rowKey, columnKey, headerKey and titleKey below
            // are folded the same way.
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            o0_2 boxLocals = composer.m();
            t_2 boxModifier = e1.a_2.c(composer, companion);
            D1.j nodeFactory = D1.k_2.b;
            // The node sequence repeated for all five nested layouts: j0, then l(nodeFactory) when
            // S is true or t0 otherwise, then F with the measure-policy, locals and modifier
            // setters from D1.k_2. q runs only when S is true or R() differs from the key. The
            // five r(true) calls further down match these five openings.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(setMeasurePolicy, composer, boxPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, boxLocals);
            D1.i_2 setCompositeKey = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), boxKey)) {
                Q7.a_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The box's modifier applies currentShape and containerColor through lg.f_2.r, and the
            // result then passes through the a_2.a helper from the core modifier package.
            t_2 containerModifier = lg.f_2.r(currentModifier, currentShape, containerColor, 0.0F, 0.0F, null, 0.0F, 2044);
            t_2 clickModifier = null;
            t_2 animatedModifier = com.syletra.imagetoolbox.core.ui.widget.modifier.a_2.a(containerModifier, null, 7);
            // Without onClick no pointer handler is built and companion stands in for
            // clickModifier, so the row gets a handler only when a callback is given.
            if (currentOnClick == null) {
                composer.f0(526472571);
                composer.r(false);
            } else {
                composer.f0(526472572);
                z_2 pointerKey = z_2.a;
                boolean onClickChanged = composer.g(currentOnClick);
                Object tapHandler = composer.R();
                if (onClickChanged || tapHandler == empty) {
                    // The handler J wraps currentOnClick and is rebuilt when the callback's check
                    // reports a change; it is passed to B_2.c with z_2.a as the key.
                    tapHandler = new J(currentOnClick, 1);
                    composer.q0(tapHandler);
                }
                clickModifier = B_2.c(companion, pointerKey, (PointerInputEventHandler) tapHandler);
                composer.r(false);
            }
            t_2 rowModifier = animatedModifier.j(clickModifier == null ? companion : clickModifier);
            e1.i_2 centerVertically = e1.c_2.o2;
            i0.f_2 arrangementStart = i0.l_2.a;
            i0_2 rowPolicy = h0_2.a(arrangementStart, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o0_2 rowLocals = composer.m();
            t_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, rowPolicy);
            S0.b_2.F(setLocals, composer, rowLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), rowKey)) {
                Q7.a_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            S0.b_2.F(setModifier, composer, rowMaterialized);
            k0_2 rowScope = k0_2.a;
            // With showDragHandle the row starts with 8 on each side of the drag-handle icon,
            // whose label comes from the b_2.Q string lookup, followed by a divider built on
            // d_2.f(companion, 32).
            if (showDragHandle) {
                composer.f0(-2014922326);
                float padding = 8;
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(companion, padding));
                j1_2.b(getRoundedDragHandle(), b_2.Q(2131952126, composer), null, 0L, composer, 0, 12);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(companion, padding));
                t_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(companion, 32);
                float borderWidth = theme.g;
                // The divider width is theme.g raised to at least 0.25: a theme value of 0.1 gives
                // 0.25, and a value of 1 stays 1.
                b2.f_2 dividerWidth = new b2.f_2(borderWidth);
                b2.f_2 minDividerWidth = new b2.f_2((float) 0.25);
                i0.p_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.s(dividerModifier,
                        (dividerWidth.compareTo(minDividerWidth) < 0 ? minDividerWidth : dividerWidth).c), U0.i_2.R((l0_2) composer.k(m0_2.a), 0.0F, 0L, 3), N_2.a), 20,
                        0.0F, 0.0F, 0.0F, 14), composer, 0);
                composer.r(false);
            } else {
                composer.f0(-2014340921);
                composer.r(false);
            }
            // The content column goes through rowScope.b with 1.0F and true, and x0_2.q receives
            // 0.5 instead of 1.0 while showOverlay is true.
            t_2 contentModifier = x0_2.q(rowScope.b(companion, 1.0F, true), showOverlay ? 0.5F : 1.0F);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            o0_2 columnLocals = composer.m();
            t_2 columnMaterialized = e1.a_2.c(composer, contentModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, columnPolicy);
            S0.b_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), columnKey)) {
                Q7.a_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            S0.b_2.F(setModifier, composer, columnMaterialized);
            v_2 columnScope = v_2.a;
            i0_2 headerPolicy = h0_2.a(arrangementStart, centerVertically, composer, 48);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            o0_2 headerLocals = composer.m();
            t_2 headerMaterialized = e1.a_2.c(composer, companion);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, headerPolicy);
            S0.b_2.F(setLocals, composer, headerLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), headerKey)) {
                Q7.a_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            S0.b_2.F(setModifier, composer, headerMaterialized);
            t_2 titleRowModifier = rowScope.b(companion, 1.0F, true);
            i0_2 titleRowPolicy = h0_2.a(arrangementStart, centerVertically, composer, 48);
            long titleKeyHash = composer.T;
            int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            o0_2 titleLocals = composer.m();
            t_2 titleMaterialized = e1.a_2.c(composer, titleRowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, titleRowPolicy);
            S0.b_2.F(setLocals, composer, titleLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), titleKey)) {
                Q7.a_2.q(titleKey, composer, titleKey, setCompositeKey);
            }
            S0.b_2.F(setModifier, composer, titleMaterialized);
            float iconSize;
            // The inline assignment iconSize = 30 makes both size arguments 30; mask.b is what the
            // icon call shows.
            i_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(companion, 12, 0.0F, 0.0F,
                    0.0F, 14), 0.0F, 0.0F, iconSize = 30, iconSize, 3), mask.b, composer, 0);
            D_2 titleWeight = D_2.Z;
            H4_2.d(titleText, androidx.compose.foundation.layout.a_2.q(companion, 16, 0.0F, 8, 0.0F, 10), 0L, 0L, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0x180000, 0, 262076);
            // The element on rowScope.b with 1.0F and true sits between the title and the two
            // action calls.
            i0.g_2.d(composer, rowScope.b(companion, 1.0F, true));
            boolean deleteStateChanged = composer.g(showDeleteDialog);
            Object onDeleteClick = composer.R();
            if (deleteStateChanged || onDeleteClick == empty) {
                // The delete and edit action lambdas are rebuilt when their flag's check reports a
                // change; La.h_2.a and La.h_2.b supply each call's content.
                onDeleteClick = new La.u_2(1, showDeleteDialog);
                composer.q0(onDeleteClick);
            }
            app.ui12.H_2.e((If.a_2) onDeleteClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, La.h_2.a, composer, 0,
                    3072, 8190);
            boolean editStateChanged = composer.g(showEditSheet);
            Object onEditClick = composer.R();
            if (editStateChanged || onEditClick == empty) {
                onEditClick = new b0_2(28, showEditSheet);
                composer.q0(onEditClick);
            }
            app.ui12.H_2.e((If.a_2) onEditClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, La.h_2.b, composer, 0,
                    3072, 8190);
            composer.r(true);
            // The dialog call gets the delete flag's current value and a dismiss lambda over the
            // same flag. The w_2 content captures onRemove together with the flag, and C9.i_2
            // takes mask.
            boolean deleteDialogVisible = (Boolean) showDeleteDialog.getValue();
            boolean deleteDialogChanged = composer.g(showDeleteDialog);
            Object onDismissDelete = composer.R();
            if (deleteDialogChanged || onDismissDelete == empty) {
                onDismissDelete = new b0_2(29, showDeleteDialog);
                composer.q0(onDismissDelete);
            }
            o9.t_2.b(deleteDialogVisible, (If.a_2) onDismissDelete, a1.f_2.g(-2061692842, new Ad.i_2(13, showDeleteDialog), composer), null,
                    a1.f_2.g(-645640300, new w_2(0, onRemove, showDeleteDialog), composer), La.h_2.e, La.h_2.f,
                    a1.f_2.g(1478438513, new C9.i_2(mask, 6), composer), false, null, 0L, 0L, 0L, 0L, 0.0F, composer, 14377344, 32520);
            composer.r(true);
            // The animated block's visibility is !mask.a.isEmpty(), and its content captures
            // onMaskChange, mask, showAddFilterSheet and onEditMode.
            androidx.compose.animation.b_2.b(columnScope, !mask.a.isEmpty(), null, null, null, null,
                    a1.f_2.g(1613353417, new Dc.i0_2(4, onMaskChange, mask, showAddFilterSheet, onEditMode), composer), composer, 1572870, 30);
            composer.r(true);
            composer.r(true);
            // The overlay call gets boxScope.a(currentModifier) and color s_2.l, and it runs only
            // while showOverlay is true, the same flag that halves the column's argument above.
            if (showOverlay) {
                composer.f0(534508857);
                int colorCompanion = s_2.n;
                long overlayColor = s_2.l;
                R3_2.a(boxScope.a(currentModifier), null, overlayColor, 0L, 0.0F, 0.0F, null, La.h_2.g, composer, 12583296, 122);
                composer.r(false);
            } else {
                composer.f0(534649163);
                composer.r(false);
            }
            composer.r(true);
            // The sheets run only when a filterMaskHolder is given, because the add-filters sheet
            // reads its p and q fields and j.a receives it directly.
            if (filterMaskHolder == null) {
                composer.f0(1701199815);
                composer.r(false);
            } else {
                composer.f0(1701199816);
                boolean addSheetVisible = (Boolean) showAddFilterSheet.getValue();
                boolean addSheetChanged = composer.g(showAddFilterSheet);
                Object onAddSheetVisibleChange = composer.R();
                if (addSheetChanged || onAddSheetVisibleChange == empty) {
                    onAddSheetVisibleChange = new H_2(15, showAddFilterSheet);
                    composer.q0(onAddSheetVisibleChange);
                }
                If.k_2 onVisibleChange = (If.k_2) onAddSheetVisibleChange;
                // dirty & 0xe000 equal to 16384 means onMaskChange's check reported a change.
                // Together with mask's check, it decides when each La.t_2 lambda, kinds 0 and 1,
                // is rebuilt.
                int onMaskChangeDirty = dirty & 0xe000;
                boolean maskCallbackChanged = onMaskChangeDirty == 16384;
                boolean filterCallbackChanged = composer.i(mask) | maskCallbackChanged;
                Object onFilterPicked = composer.R();
                if (filterCallbackChanged || onFilterPicked == empty) {
                    onFilterPicked = new La.t_2(onMaskChange, mask, 0);
                    composer.q0(onFilterPicked);
                }
                If.k_2 onFilterPickedCallback = (If.k_2) onFilterPicked;
                boolean maskCallbackChanged2 = onMaskChangeDirty == 16384;
                boolean filtersCallbackChanged = composer.i(mask) | maskCallbackChanged2;
                Object onFiltersPicked = composer.R();
                if (filtersCallbackChanged || onFiltersPicked == empty) {
                    onFiltersPicked = new La.t_2(onMaskChange, mask, 1);
                    composer.q0(onFiltersPicked);
                }
                If.k_2 onFiltersPickedCallback = (If.k_2) onFiltersPicked;
                AddFiltersSheetKt.b(filterMaskHolder.p, filterMaskHolder.q, addSheetVisible, onVisibleChange, null, onFilterPickedCallback, onFiltersPickedCallback, false, composer, 24576, 128);
                boolean editSheetVisible = (Boolean) showEditSheet.getValue();
                boolean editSheetChanged = composer.g(showEditSheet);
                Object onDismissEdit = composer.R();
                if (editSheetChanged || onDismissEdit == empty) {
                    onDismissEdit = new La.u_2(0, showEditSheet);
                    composer.q0(onDismissEdit);
                }
                If.a_2 onDismissEditSheet = (If.a_2) onDismissEdit;
                // The flags for j.a are rebuilt from both words. dirty & 0x7e keeps
                // filterMaskHolder and mask. dirtyB << 9 moves sourceUri's 16/32 to 8192/16384 and
                // availableModels' 128/256 to 65536/131072. dirty << 6 moves onMaskChange's 0xe000
                // bits into 0x380000.
                int shiftedDirty = dirtyB << 9;
                j.a(filterMaskHolder, mask, editSheetVisible, onDismissEditSheet, currentUri, currentList, onMaskChange, composer,
                        dirty & 0x7e | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | 0x380000 & dirty << 6, 0);
                composer.r(false);
            }
        } else {
            // When the body is skipped, the values passed on to the scope below are the arguments
            // as given, since currentOnClick and currentUri already hold them.
            composer.Z();
            currentModifier = modifier;
            currentShape = shape;
            currentList = availableModels;
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // The scope's d field gets La.v_2 with the resolved modifier, onClick, uri, list and
            // shape, plus the original changed, changed1 and defaults.
            scope.d = new La.v_2(filterMaskHolder, mask, currentModifier, titleText, onMaskChange, showOverlay, containerColor, showDragHandle, currentOnClick, onEditMode, onRemove, currentUri, currentList, currentShape, changed, changed1, defaults);
        }
    }

    /**
     * Composable that follows color through the state from Z.U.a and lays out its content under a
     * content colour chosen by matching the current colour against colorScheme's fields.
     */
    public static final void ColorCopyRow(long color, l0_2 colorScheme, String originalText, If.k_2 onCopy, t_2 modifier, q_2 composer, int changed) {
        Jf.k_2.g("onCopy", onCopy);
        composer.h0(-740256221);
        int dirty;
        // Five slots: color 2/4, colorScheme 16/32, originalText 128/256, onCopy 1024/2048,
        // modifier 8192/16384. Each slot is checked only when changed leaves its bits empty, and
        // 0x2493 against 9362 is the skip test for them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colorScheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(originalText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCopy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            // currentColor is the state's present value, not the color argument, so the matching
            // follows whatever value Z.U.a reports on this pass.
            b1_2 colorState = Z.U.a(color, null, composer, dirty & 0xe, 14);
            long currentColor = ((s_2) colorState.getValue()).a;
            long primary = colorScheme.a;
            boolean isPrimary = s_2.c(currentColor, primary);
            long onPrimary = colorScheme.b;
            long contentColor;
            // Picks the color paired with the current one in the scheme.
            matched: {
                if (isPrimary) {
                    contentColor = onPrimary;
                } else {
                    long secondary = colorScheme.f;
                    boolean isSecondary = s_2.c(currentColor, secondary);
                    contentColor = colorScheme.g;
                    if (!isSecondary) {
                        long tertiary = colorScheme.j;
                        boolean isTertiary = s_2.c(currentColor, tertiary);
                        long onTertiary = colorScheme.k;
                        if (isTertiary) {
                            contentColor = onTertiary;
                        } else {
                            long background = colorScheme.n;
                            boolean isBackground = s_2.c(currentColor, background);
                            long onBackground = colorScheme.o;
                            if (isBackground) {
                                contentColor = onBackground;
                            } else {
                                long error = colorScheme.w;
                                boolean isError = s_2.c(currentColor, error);
                                long pairedColor = colorScheme.x;
                                if (!isError) {
                                    long onError = pairedColor;
                                    long primaryContainer = colorScheme.c;
                                    boolean isPrimaryContainer = s_2.c(currentColor, primaryContainer);
                                    pairedColor = colorScheme.d;
                                    if (!isPrimaryContainer) {
                                        long onPrimaryContainer = pairedColor;
                                        long secondaryContainer = colorScheme.h;
                                        boolean isSecondaryContainer = s_2.c(currentColor, secondaryContainer);
                                        pairedColor = colorScheme.i;
                                        if (!isSecondaryContainer) {
                                            long onSecondaryContainer = pairedColor;
                                            long tertiaryContainer = colorScheme.l;
                                            boolean isTertiaryContainer = s_2.c(currentColor, tertiaryContainer);
                                            pairedColor = colorScheme.m;
                                            if (!isTertiaryContainer) {
                                                long onTertiaryContainer = pairedColor;
                                                long errorContainer = colorScheme.y;
                                                boolean isErrorContainer = s_2.c(currentColor, errorContainer);
                                                pairedColor = colorScheme.z;
                                                if (!isErrorContainer) {
                                                    long onErrorContainer = pairedColor;
                                                    long inverseSurface = colorScheme.u;
                                                    boolean isInverseSurface = s_2.c(currentColor, inverseSurface);
                                                    pairedColor = colorScheme.v;
                                                    if (!isInverseSurface) {
                                                        long inverseOnSurface = pairedColor;
                                                        long surface = colorScheme.p;
                                                        boolean isSurface = s_2.c(currentColor, surface);
                                                        pairedColor = colorScheme.q;
                                                        if (!isSurface) {
                                                            long onSurface = pairedColor;
                                                            if (s_2.c(currentColor, colorScheme.e)) {
                                                                contentColor = primary;
                                                                break matched;
                                                            }
                                                            long surfaceVariant = colorScheme.r;
                                                            boolean isSurfaceVariant = s_2.c(currentColor, surfaceVariant);
                                                            pairedColor = colorScheme.s;
                                                            if (!isSurfaceVariant) {
                                                                if (s_2.c(currentColor, colorScheme.D) || s_2.c(currentColor, colorScheme.F)
                                                                        || s_2.c(currentColor, colorScheme.G) || s_2.c(currentColor, colorScheme.H)) {
                                                                    contentColor = onSurface;
                                                                    break matched;
                                                                }
                                                                long schemeColorI = colorScheme.I;
                                                                if (s_2.c(currentColor, schemeColorI) || s_2.c(currentColor, colorScheme.J)) {
                                                                    contentColor = onSurface;
                                                                    break matched;
                                                                }
                                                                // Reverse pairs: b maps back to a, g to f, k to j, o
                                                                // to n, x to w, d to c, i to h, m to l, z to y, v to
                                                                // u, q to p, A to I, B to s and s to r. A colour
                                                                // matching none of these gives s_2.m.
                                                                if (!s_2.c(currentColor, onPrimary)) {
                                                                    if (s_2.c(currentColor, contentColor)) {
                                                                        contentColor = secondary;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, onTertiary)) {
                                                                        contentColor = tertiary;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, onBackground)) {
                                                                        contentColor = background;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, onError)) {
                                                                        contentColor = error;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, onPrimaryContainer)) {
                                                                        contentColor = primaryContainer;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, onSecondaryContainer)) {
                                                                        contentColor = secondaryContainer;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, onTertiaryContainer)) {
                                                                        contentColor = tertiaryContainer;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, onErrorContainer)) {
                                                                        contentColor = errorContainer;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, inverseOnSurface)) {
                                                                        contentColor = inverseSurface;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, onSurface)) {
                                                                        contentColor = surface;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, colorScheme.A)) {
                                                                        contentColor = schemeColorI;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, colorScheme.B)) {
                                                                        contentColor = pairedColor;
                                                                        break matched;
                                                                    }
                                                                    if (s_2.c(currentColor, pairedColor)) {
                                                                        contentColor = surfaceVariant;
                                                                        break matched;
                                                                    }
                                                                    contentColor = s_2.m;
                                                                    break matched;
                                                                }
                                                                contentColor = primary;
                                                                break matched;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                contentColor = pairedColor;
                            }
                        }
                    }
                }
            }
            // contentColor, wrapped in s_2, is passed with N0.u0_2.a to U9.f_2.n, and the inner
            // content Dc.v_2 captures modifier, onCopy, colorState and originalText.
            U9.f_2.n(N0.u0_2.a, new s_2(contentColor), a1.f_2.g(-1330325008, new Dc.v_2(modifier, onCopy, colorState, originalText), composer), composer, 384);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ra.j(color, colorScheme, originalText, onCopy, modifier, changed);
        }
    }

    /**
     * XORs the first eight longs of source and target into result. Each index is read before it is
     * written, so result may be the same array as either input. Arrays with fewer than eight
     * entries throw ArrayIndexOutOfBoundsException, and entries past index 7 are left as they
     * were.
     */
    public static void xorBlock(long[] source, long[] target, long[] result) {
        result[0] = source[0] ^ target[0];
        result[1] = source[1] ^ target[1];
        result[2] = source[2] ^ target[2];
        result[3] = source[3] ^ target[3];
        result[4] = source[4] ^ target[4];
        result[5] = source[5] ^ target[5];
        result[6] = source[6] ^ target[6];
        long word7 = source[7];
        result[7] = target[7] ^ word7;
    }

    /**
     * Frame for collage_6_0.png with six cells numbered 0 to 5 in field a. Reading the four
     * numbers in d as left, top, right, bottom fractions, cells 0 and 1 split the left third at
     * 0.6667. Cells 2 to 5 fill the right two thirds in three bands, and the bottom band is halved
     * near 0.6667.
     */
    public static P7.a_2 getCollage6Layout0() {
        // The preview uri comes from a_2.j with the asset folder path, the file name and
        // "preview"; the same file name is passed again to P7.a_2 at the end.
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_0.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.3333F, 0.6667F);
        // Each cell gets the corners (0, 0), (1, 0) and (1, 1) in c through Q7.a_2.o. Q7.a_2.h
        // then takes 0 and 1 for the fourth point together with the list and the cell, and returns
        // the next cell to fill.
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.0F, 0.6667F, 0.3333F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.3333F, 0.0F, 1.0F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.3333F, 0.3333F, 1.0F, 0.6667F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        // cell3 is finished by hand with the same fourth point and an explicit add to cells, and
        // cell4 then starts from new R7.h_2; the last cell is finished the same way before the
        // frame is built.
        cell3.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell3);
        R7.h_2 cell4 = new R7.h_2();
        cell4.a = 4;
        cell4.d.set(0.3333F, 0.6666F, 0.6667F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.6666F, 0.6666F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_0.png", cells);
    }

    /**
     * Frame for collage_6_1.png: read as fractions, the top band up to 0.3333 splits at 0.3333,
     * and the middle band up to 0.6666 splits in half. The bottom band splits at 0.6666, making
     * its left cell the wide one.
     */
    public static P7.a_2 getCollage6Layout1() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_1.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.3333F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.3333F, 0.0F, 1.0F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.0F, 0.3333F, 0.5F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.5F, 0.3333F, 1.0F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.0F, 0.6666F, 0.6666F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.6666F, 0.6666F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_1.png", cells);
    }

    /**
     * Frame for collage_6_10.png: the left column up to 0.6666 holds four bands of 0.25 each
     * (cells 0 to 3), and the right column holds a top quarter (cell 4) and a tall cell from 0.25
     * to 1 (cell 5).
     */
    public static P7.a_2 getCollage6Layout10() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_10.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.6666F, 0.25F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.0F, 0.25F, 0.6666F, 0.5F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.0F, 0.5F, 0.6666F, 0.75F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.0F, 0.75F, 0.6666F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.6666F, 0.0F, 1.0F, 0.25F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.6666F, 0.25F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_10.png", cells);
    }

    /**
     * Frame for collage_6_11.png: a full-width band from 0 to 0.25, two rows of halves from 0.25
     * to 0.75, and a full-width band from 0.75 to 1.
     */
    public static P7.a_2 getCollage6Layout11() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_11.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 1.0F, 0.25F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.0F, 0.25F, 0.5F, 0.5F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.5F, 0.25F, 1.0F, 0.5F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.0F, 0.5F, 0.5F, 0.75F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.5F, 0.5F, 1.0F, 0.75F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.0F, 0.75F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_11.png", cells);
    }

    /**
     * Frame for collage_6_12.png: a full-width top band to 0.2, three equal columns from 0.2 to
     * 0.7, and two halves from 0.7 to 1.
     */
    public static P7.a_2 getCollage6Layout12() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_12.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 1.0F, 0.2F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.0F, 0.2F, 0.3333F, 0.7F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.3333F, 0.2F, 0.6666F, 0.7F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.6666F, 0.2F, 1.0F, 0.7F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.0F, 0.7F, 0.5F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.5F, 0.7F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_12.png", cells);
    }

    /**
     * Frame for collage_6_13.png with slanted cells. Each cell also sets k to 5 and fills a map n
     * that pairs every point of c with two numbers through Q7.a_2.p. Entries are read with
     * c.get(i), so the point order in c has to match the p calls.
     */
    public static P7.a_2 getCollage6Layout13() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_13.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.k = 5;
        cell0.d.set(0.0F, 0.0F, 0.5F, 0.5F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        // After two o calls the p calls reach c.get(2), so c holds a third point once Q7.a_2.n has
        // run with 0 and 1. The map n returned by that call gets one entry per point.
        Q7.a_2.p(2.0F, 2.0F, cell0.n = Q7.a_2.n(0.0F, 1.0F, cell0.c), cell0.c.get(0));
        HashMap pointMap = cell0.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell0.c.get(1));
        pointMap = cell0.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 2.0F, pointMap, cell0.c.get(2));
        R7.h_2 cell1 = Q7.a_2.i(cells, cell0);
        cell1.a = 1;
        cell1.k = 5;
        cell1.d.set(0.5F, 0.5F, 1.0F, 1.0F);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        Q7.a_2.p(1.0F, 2.0F, cell1.n = Q7.a_2.n(0.0F, 1.0F, cell1.c), cell1.c.get(0));
        pointMap = cell1.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 2.0F, pointMap, cell1.c.get(1));
        pointMap = cell1.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell1.c.get(2));
        R7.h_2 cell2 = Q7.a_2.i(cells, cell1);
        cell2.a = 2;
        cell2.k = 5;
        // Reading cell 2's points as fractions of its box, 0.35..1 wide and 0..0.4 tall: 0.2308
        // lands at x 0.35 + 0.2308 * 0.65 = 0.5, and 0.3846 lands at 0.6. The last point's 0.375
        // lands at y 0.15, where cell 3's box begins.
        cell2.d.set(0.35F, 0.0F, 1.0F, 0.4F);
        Q7.a_2.o(0.2308F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(0.3846F, 1.0F, cell2.c);
        Q7.a_2.p(1.0F, 2.0F, cell2.n = Q7.a_2.n(0.0F, 0.375F, cell2.c), cell2.c.get(0));
        pointMap = cell2.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell2.c.get(1));
        pointMap = cell2.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell2.c.get(2));
        pointMap = cell2.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell2.c.get(3));
        R7.h_2 cell3 = Q7.a_2.i(cells, cell2);
        cell3.a = 3;
        cell3.k = 5;
        // The same reading for cell 3, box 0..0.6 by 0.15..1: 0.5833 gives x 0.35, 0.2941 gives y
        // 0.4, and the last point's 0.4118 gives y 0.5.
        cell3.d.set(0.0F, 0.15F, 0.6F, 1.0F);
        Q7.a_2.o(0.5833F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.2941F, cell3.c);
        Q7.a_2.o(0.0F, 1.0F, cell3.c);
        Q7.a_2.p(1.0F, 1.0F, cell3.n = Q7.a_2.n(0.0F, 0.4118F, cell3.c), cell3.c.get(0));
        pointMap = cell3.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell3.c.get(1));
        pointMap = cell3.n;
        Jf.k_2.d(pointMap);
        // This entry is written with put on the map directly, with the values 1 and 2, instead of
        // through Q7.a_2.p.
        pointMap.put(cell3.c.get(2), new PointF(1.0F, 2.0F));
        pointMap = cell3.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell3.c.get(3));
        R7.h_2 cell4 = Q7.a_2.i(cells, cell3);
        cell4.a = 4;
        cell4.k = 5;
        // Cell 4, box 0..0.65 by 0.6..1: 0.6154 gives x 0.4, 0.625 gives y 0.85, and 0.7692 gives
        // x 0.5.
        cell4.d.set(0.0F, 0.6F, 0.65F, 1.0F);
        Q7.a_2.o(0.6154F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.625F, cell4.c);
        Q7.a_2.o(0.7692F, 1.0F, cell4.c);
        Q7.a_2.p(1.0F, 1.0F, cell4.n = Q7.a_2.n(0.0F, 1.0F, cell4.c), cell4.c.get(0));
        pointMap = cell4.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell4.c.get(1));
        pointMap = cell4.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 2.0F, pointMap, cell4.c.get(2));
        pointMap = cell4.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell4.c.get(3));
        R7.h_2 cell5 = Q7.a_2.i(cells, cell4);
        cell5.a = 5;
        cell5.k = 5;
        // Cell 5, box 0.4..1 by 0..0.85: 0.5882 gives y 0.5, 0.4166 gives x 0.65, and the last
        // point's 0.7059 gives y 0.6.
        cell5.d.set(0.4F, 0.0F, 1.0F, 0.85F);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.5882F, cell5.c);
        Q7.a_2.o(0.4166F, 1.0F, cell5.c);
        Q7.a_2.p(1.0F, 2.0F, cell5.n = Q7.a_2.n(0.0F, 0.7059F, cell5.c), cell5.c.get(0));
        pointMap = cell5.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell5.c.get(1));
        pointMap = cell5.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell5.c.get(2));
        pointMap = cell5.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell5.c.get(3));
        // Q7.a_2.f receives the list, the last cell, the uri and the file name, and its result is
        // the frame returned.
        return Q7.a_2.f(cells, cell5, uri, "collage_6_13.png", cells);
    }

    /**
     * Frame for collage_6_14.png: five cells around a central cell 5. Read as fractions of its
     * box, 0.25..0.75 by 0.3..0.8, cell 5's five points land at (0.4, 0.3), (0.6, 0.3), (0.75,
     * 0.6), (0.5, 0.8) and (0.25, 0.6).
     */
    public static P7.a_2 getCollage6Layout14() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_14.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.k = 5;
        cell0.d.set(0.0F, 0.0F, 0.4F, 0.6F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        // Cell 0, box 0..0.4 by 0..0.6, has five points: (1, 0.5) lands at (0.4, 0.3) and (0.625,
        // 1) at (0.25, 0.6), two of cell 5's corners.
        Q7.a_2.o(1.0F, 0.5F, cell0.c);
        Q7.a_2.o(0.625F, 1.0F, cell0.c);
        Q7.a_2.p(2.0F, 2.0F, cell0.n = Q7.a_2.n(0.0F, 1.0F, cell0.c), cell0.c.get(0));
        HashMap pointMap = cell0.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell0.c.get(1));
        pointMap = cell0.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell0.c.get(2));
        pointMap = cell0.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell0.c.get(3));
        pointMap = cell0.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 2.0F, pointMap, cell0.c.get(4));
        R7.h_2 cell1 = Q7.a_2.i(cells, cell0);
        cell1.a = 1;
        cell1.k = 5;
        cell1.d.set(0.4F, 0.0F, 1.0F, 0.3F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        // Cell 1, box 0.4..1 by 0..0.3: this point lands at (0.6, 0.3), and the last point (0, 1)
        // at (0.4, 0.3), the top edge of cell 5.
        cell1.c.add(new PointF(0.3333F, 1.0F));
        Q7.a_2.p(1.0F, 2.0F, cell1.n = Q7.a_2.n(0.0F, 1.0F, cell1.c), cell1.c.get(0));
        pointMap = cell1.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell1.c.get(1));
        pointMap = cell1.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell1.c.get(2));
        pointMap = cell1.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell1.c.get(3));
        R7.h_2 cell2 = Q7.a_2.i(cells, cell1);
        cell2.a = 2;
        cell2.k = 5;
        cell2.d.set(0.6F, 0.0F, 1.0F, 0.6F);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        // Cell 2, box 0.6..1 by 0..0.6: (0.375, 1) lands at (0.75, 0.6), and the last point (0,
        // 0.5) at (0.6, 0.3).
        Q7.a_2.o(0.375F, 1.0F, cell2.c);
        Q7.a_2.p(1.0F, 2.0F, cell2.n = Q7.a_2.n(0.0F, 0.5F, cell2.c), cell2.c.get(0));
        pointMap = cell2.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell2.c.get(1));
        pointMap = cell2.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell2.c.get(2));
        pointMap = cell2.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell2.c.get(3));
        R7.h_2 cell3 = Q7.a_2.i(cells, cell2);
        cell3.a = 3;
        cell3.k = 5;
        cell3.d.set(0.5F, 0.6F, 1.0F, 1.0F);
        // Cell 3, box 0.5..1 by 0.6..1, has five points: (0.5, 0) lands at (0.75, 0.6) and the
        // last point (0, 0.5) at (0.5, 0.8).
        Q7.a_2.o(0.5F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        Q7.a_2.o(0.0F, 1.0F, cell3.c);
        Q7.a_2.p(1.0F, 1.0F, cell3.n = Q7.a_2.n(0.0F, 0.5F, cell3.c), cell3.c.get(0));
        pointMap = cell3.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 2.0F, pointMap, cell3.c.get(1));
        pointMap = cell3.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 2.0F, pointMap, cell3.c.get(2));
        pointMap = cell3.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 1.0F, pointMap, cell3.c.get(3));
        pointMap = cell3.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell3.c.get(4));
        R7.h_2 cell4 = Q7.a_2.i(cells, cell3);
        cell4.a = 4;
        cell4.k = 5;
        cell4.d.set(0.0F, 0.6F, 0.5F, 1.0F);
        // Cell 4, box 0..0.5 by 0.6..1, mirrors cell 3: (0.5, 0) lands at (0.25, 0.6) and (1, 0.5)
        // at (0.5, 0.8).
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(0.5F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.5F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        Q7.a_2.p(2.0F, 1.0F, cell4.n = Q7.a_2.n(0.0F, 1.0F, cell4.c), cell4.c.get(0));
        pointMap = cell4.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell4.c.get(1));
        pointMap = cell4.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell4.c.get(2));
        pointMap = cell4.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 2.0F, pointMap, cell4.c.get(3));
        pointMap = cell4.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(2.0F, 2.0F, pointMap, cell4.c.get(4));
        R7.h_2 cell5 = Q7.a_2.i(cells, cell4);
        cell5.a = 5;
        cell5.k = 5;
        cell5.d.set(0.25F, 0.3F, 0.75F, 0.8F);
        Q7.a_2.o(0.3F, 0.0F, cell5.c);
        Q7.a_2.o(0.7F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.6F, cell5.c);
        Q7.a_2.o(0.5F, 1.0F, cell5.c);
        Q7.a_2.p(1.0F, 1.0F, cell5.n = Q7.a_2.n(0.0F, 0.6F, cell5.c), cell5.c.get(0));
        pointMap = cell5.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell5.c.get(1));
        pointMap = cell5.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell5.c.get(2));
        pointMap = cell5.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell5.c.get(3));
        pointMap = cell5.n;
        Jf.k_2.d(pointMap);
        Q7.a_2.p(1.0F, 1.0F, pointMap, cell5.c.get(4));
        // As in collage_6_13, Q7.a_2.f builds the frame from the list, the last cell, the uri and
        // the file name.
        return Q7.a_2.f(cells, cell5, uri, "collage_6_14.png", cells);
    }

    /**
     * Frame for collage_6_2.png: the top and bottom bands split at 0.3333, leaving the wide cell
     * on the right, and the middle band splits in half.
     */
    public static P7.a_2 getCollage6Layout2() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_2.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.3333F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.3333F, 0.0F, 1.0F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.0F, 0.3333F, 0.5F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.5F, 0.3333F, 1.0F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.0F, 0.6666F, 0.3333F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.3333F, 0.6666F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_2.png", cells);
    }

    /**
     * Frame for collage_6_3.png: three bands, each split at 0.3333 into a narrow left cell and a
     * wide right cell; cell3 and cell5 are finished by hand.
     */
    public static P7.a_2 getCollage6Layout3() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_3.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.3333F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.3333F, 0.0F, 1.0F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.0F, 0.3333F, 0.3333F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.3333F, 0.3333F, 1.0F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        cell3.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell3);
        R7.h_2 cell4 = new R7.h_2();
        cell4.a = 4;
        cell4.d.set(0.0F, 0.6666F, 0.3333F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.3333F, 0.6666F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_3.png", cells);
    }

    /**
     * Frame for collage_6_4.png: two columns split at 0.5 and three bands split at 0.3333 and
     * 0.6666, a plain grid of six cells.
     */
    public static P7.a_2 getCollage6Layout4() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_4.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.5F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.5F, 0.0F, 1.0F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.0F, 0.3333F, 0.5F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.5F, 0.3333F, 1.0F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.0F, 0.6666F, 0.5F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.5F, 0.6666F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_4.png", cells);
    }

    /**
     * Frame for collage_6_5.png: the top and bottom bands split at 0.6667, with the wide cell on
     * the left, and the middle band splits at 0.3333, with the wide cell on the right.
     */
    public static P7.a_2 getCollage6Layout5() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_5.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.6667F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.6667F, 0.0F, 1.0F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.0F, 0.3333F, 0.3333F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.3333F, 0.3333F, 1.0F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.0F, 0.6666F, 0.6667F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.6667F, 0.6666F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_5.png", cells);
    }

    /**
     * Frame for collage_6_6.png: two quarter-width cells at the top left, a right half from 0 to
     * 0.6666, a left half from 0.3333 to 1, and two quarter-width cells at the bottom right.
     */
    public static P7.a_2 getCollage6Layout6() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_6.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.25F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.25F, 0.0F, 0.5F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.5F, 0.0F, 1.0F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.0F, 0.3333F, 0.5F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.5F, 0.6666F, 0.75F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.75F, 0.6666F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_6.png", cells);
    }

    /**
     * Frame for collage_6_7.png: a left column of three thirds, a wide cell from 0.4 to 1 on the
     * right, and two cells above it split at 0.6666.
     */
    public static P7.a_2 getCollage6Layout7() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_7.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.3333F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.0F, 0.3333F, 0.3333F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.0F, 0.6666F, 0.3333F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.3333F, 0.4F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.3333F, 0.0F, 0.6666F, 0.4F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.6666F, 0.0F, 1.0F, 0.4F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_7.png", cells);
    }

    /**
     * Frame for collage_6_8.png: three columns at 0.3333 and 0.6666 across two halves, a plain
     * grid of six cells.
     */
    public static P7.a_2 getCollage6Layout8() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_8.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.3333F, 0.5F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.3333F, 0.0F, 0.6666F, 0.5F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.6666F, 0.0F, 1.0F, 0.5F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.0F, 0.5F, 0.3333F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        R7.h_2 cell4 = Q7.a_2.h(0.0F, 1.0F, cell3.c, cells, cell3);
        cell4.a = 4;
        cell4.d.set(0.3333F, 0.5F, 0.6666F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.6666F, 0.5F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_8.png", cells);
    }

    /**
     * Frame for collage_6_9.png: a top row of three thirds, a large cell covering the lower left
     * two thirds, and two cells stacked in the right column below the top row.
     */
    public static P7.a_2 getCollage6Layout9() {
        Uri uri = a_2.j("file:///android_asset/frame/", "collage_6_9.png", "preview");
        ArrayList cells = new ArrayList<>();
        R7.h_2 cell0 = new R7.h_2();
        cell0.a = 0;
        cell0.d.set(0.0F, 0.0F, 0.3333F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 0.0F, cell0.c);
        Q7.a_2.o(1.0F, 1.0F, cell0.c);
        R7.h_2 cell1 = Q7.a_2.h(0.0F, 1.0F, cell0.c, cells, cell0);
        cell1.a = 1;
        cell1.d.set(0.3333F, 0.0F, 0.6666F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 0.0F, cell1.c);
        Q7.a_2.o(1.0F, 1.0F, cell1.c);
        R7.h_2 cell2 = Q7.a_2.h(0.0F, 1.0F, cell1.c, cells, cell1);
        cell2.a = 2;
        cell2.d.set(0.6666F, 0.0F, 1.0F, 0.3333F);
        Q7.a_2.o(0.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 0.0F, cell2.c);
        Q7.a_2.o(1.0F, 1.0F, cell2.c);
        R7.h_2 cell3 = Q7.a_2.h(0.0F, 1.0F, cell2.c, cells, cell2);
        cell3.a = 3;
        cell3.d.set(0.0F, 0.3333F, 0.6666F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 0.0F, cell3.c);
        Q7.a_2.o(1.0F, 1.0F, cell3.c);
        cell3.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell3);
        R7.h_2 cell4 = new R7.h_2();
        cell4.a = 4;
        cell4.d.set(0.6666F, 0.3333F, 1.0F, 0.6666F);
        Q7.a_2.o(0.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 0.0F, cell4.c);
        Q7.a_2.o(1.0F, 1.0F, cell4.c);
        R7.h_2 cell5 = Q7.a_2.h(0.0F, 1.0F, cell4.c, cells, cell4);
        cell5.a = 5;
        cell5.d.set(0.6666F, 0.6666F, 1.0F, 1.0F);
        Q7.a_2.o(0.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 0.0F, cell5.c);
        Q7.a_2.o(1.0F, 1.0F, cell5.c);
        cell5.c.add(new PointF(0.0F, 1.0F));
        cells.add(cell5);
        return new P7.a_2(uri, "collage_6_9.png", cells);
    }

    /**
     * Copies the first eight longs of data into array. Both need at least eight entries, and
     * entries of array past index 7 are left as they were.
     */
    public static void copyBlock(long[] data, long[] array) {
        array[0] = data[0];
        array[1] = data[1];
        array[2] = data[2];
        array[3] = data[3];
        array[4] = data[4];
        array[5] = data[5];
        array[6] = data[6];
        array[7] = data[7];
    }

    /**
     * Right edge of the character at offset, from the two-per-character table filled by
     * findOffsetInLine: index (offset - lineStart) * 2 + 1. With lineStart 10 and offset 13 it
     * reads index 7; an offset outside the line throws ArrayIndexOutOfBoundsException.
     */
    public static final float getRightEdge(int offset, int lineStart, float[] horizontalPositions) {
        return horizontalPositions[((offset - lineStart) * 2) + 1];
    }

    /**
     * Reads Kc.a_2.m through getValue and casts the result to Kc.a_2, so every caller gets
     * whatever that holder yields.
     */
    public static Kc.a_2 getInstance() {
        return ((Kc.a_2) Kc.a_2.m.getValue());
    }

    /**
     * Returns the rounded delete painter, building it only while roundedDeleteIcon is null; its
     * single path ends with one f() call.
     */
    public static final r1.f_2 getRoundedDelete() {
        r1.f_2 cached = roundedDeleteIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U fill = new U(s_2.b);
        n0_2 pathBuilder = Fk.a_2.f(6.0f, 19.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.l(8.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.y(9.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k(8.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        Fk.a_2.t(pathBuilder, 10.0f, 18.0f, 4.0f, -2.5f);
        pathBuilder.n(-0.71f, -0.71f);
        pathBuilder.i(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        pathBuilder.k(9.91f);
        pathBuilder.i(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        pathBuilder.m(8.5f, 4.0f);
        pathBuilder.k(6.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.l(12.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 vectorPainter = builder.b();
        roundedDeleteIcon = vectorPainter;
        return vectorPainter;
    }

    /**
     * Returns the drag-handle painter, building it only while roundedDragHandleIcon is null; the
     * path starts from Ag.k_2.K and is finished by the f() call at its end.
     */
    public static final r1.f_2 getRoundedDragHandle() {
        r1.f_2 cached = roundedDragHandleIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Rounded.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U fill = new U(s_2.b);
        n0_2 pathBuilder = Ag.k_2.K(19.0f, 9.0f, 5.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.l(14.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-0.45f, -1.0f, -1.0f, -1.0f);
        Fk.a_2.l(pathBuilder, 5.0f, 15.0f, 14.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(5.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 cachedImage = builder.b();
        roundedDragHandleIcon = cachedImage;
        return cachedImage;
    }

    /**
     * Returns the fill painter, building it only while formatColorFillIcon is null. Three paths
     * are added in turn: one from the n0_2 builder and two from explicit r1 command lists.
     */
    public static final r1.f_2 getRoundedFormatColorFill() {
        r1.f_2 vectorPainter = formatColorFillIcon;
        if (vectorPainter != null) {
            return vectorPainter;
        }
        r1.e_2 builder = new r1.e_2("Rounded.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long solid;
        // solid keeps s_2.b, so fill2 and fill3 below are separate U objects with the same colour
        // as fill.
        U fill = new U(solid = s_2.b);
        n0_2 pathBuilder = Fk.a_2.f(8.94f, 16.56f);
        pathBuilder.h(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
        pathBuilder.t(0.77f, -0.15f, 1.06f, -0.44f);
        pathBuilder.n(5.5f, -5.5f);
        pathBuilder.i(0.59f, -0.58f, 0.59f, -1.53f, 0.0f, -2.12f);
        pathBuilder.m(8.32f, 0.7f);
        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.n(1.68f, 1.68f);
        pathBuilder.m(3.44f, 8.94f);
        pathBuilder.i(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
        Fk.a_2.E(pathBuilder, 8.94f, 16.56f, 10.0f, 5.21f);
        pathBuilder.m(14.79f, 10.0f);
        pathBuilder.k(5.21f);
        pathBuilder.m(10.0f, 5.21f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        U fill2 = new U(solid);
        // The second and third paths are lists sized for 32 commands. Both are closed by the same
        // shared r1.j.c object, which can be added to more than one list.
        ArrayList pathData = new ArrayList<>(32);
        pathData.add(new r1.n_2(19.0f, 17.0f));
        pathData.add(new r1.s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
        pathData.add(new r1.s_2(0.0f, -1.33f, -2.0f, -3.5f, -2.0f, -3.5f));
        pathData.add(new r1.x_2(-2.0f, 2.17f, -2.0f, 3.5f));
        pathData.add(new r1.k_2(17.0f, 16.1f, 17.9f, 17.0f, 19.0f, 17.0f));
        r1.j close = r1.j.c;
        pathData.add(close);
        r1.e_2.a(builder, pathData, 0, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        U fill3 = new U(solid);
        ArrayList pathData2 = new ArrayList<>(32);
        pathData2.add(new r1.n_2(20.0f, 20.0f));
        pathData2.add(new r1.l_2(4.0f));
        pathData2.add(new r1.s_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
        pathData2.add(new r1.x_2(0.9f, 2.0f, 2.0f, 2.0f));
        pathData2.add(new r1.t_2(16.0f));
        pathData2.add(new r1.s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
        // a_2.p appends the command built from these four numbers to pathData2, just before the
        // close.
        a_2.p(21.1f, 20.0f, 20.0f, 20.0f, pathData2);
        pathData2.add(close);
        r1.e_2.a(builder, pathData2, 0, fill3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 vectorPainter2 = builder.b();
        formatColorFillIcon = vectorPainter2;
        return vectorPainter2;
    }

    /** The uri of a frame asset: the base path and the file name (see PathOps.assetUri). */
    public static android.net.Uri assetUri(String base, String name, String label) {
        return PathOps.assetUri(base, name, label);
    }

    /** mutableIntStateOf(value), remembered at the current place of the composition. */
    public static S0.g0_2 rememberIntHolder(int value, S0.q_2 composer) {
        // A new g0_2 is built from value on every call and handed to q0 before it is returned.
        S0.g0_2 state = new S0.g0_2(value);
        composer.q0(state);
        return state;
    }

    /**
     * A number's text without trailing zeros after the point, and without the point when nothing
     * follows it: "1.50" gives "1.5", "2.0" gives "2"; text without a point is kept.
     */
    public static String formatNumber(String number) {
        // Text without a point comes back as is, so "100" keeps its zeros and "" stays empty.
        if (number.indexOf('.') < 0) {
            return number;
        }
        // "0+$" removes the zero run at the end, then a bare trailing point goes: "12.500" gives
        // "12.5", "3.000" gives "3." and then "3", and "7." gives "7".
        String trimmed = number.replaceAll("0+$", "");
        return trimmed.endsWith(".") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;
    }

    /**
     * ExportAction(component, onClick, composer, changed): the export action of an export screen, restarted by
     * app.ui.compose.SheetActionLambda kind 10. Its body is not in the first commit: it shows nothing.
     */
    public static void ExportAction(app.bitmap2.ExportComponent component, If.a_2 onClick, S0.q_2 composer, int changed) {
    }
}
