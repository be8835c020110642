/*
 * Keeps all seventeen values needed for one ListContent.NorlaVanEditor call and makes that call
 * when invoked with a composer as the first argument. The two trailing ints are treated
 * differently. changedFlags has bit 0 forced on and goes through S0.b_2.I. defaultFlags is passed
 * unchanged.
 */
package app.norlavan;

import android.graphics.Bitmap;

import app.ui4.ListContent;

import e1.t_2;

import i0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of ListContent.NorlaVanEditor so the call can be replayed later with
 * a composer. The second invoke argument is ignored.
 */
public final class CurvesEditorContent implements Function2 {
    public final Bitmap bitmap;
    public final NorlaVanEditorState stateHolder;
    public final Function1 onCurveChanged;
    public final boolean showGuidelines;
    public final Function1 onEditDone;
    public final e1.q_2 textStyle;
    public final t_2 fontFamily;
    public final c0_2 shapes;
    public final a1.e_2 modifier;
    public final CurvesEditorColors curveColors;
    public final boolean isEnabled;
    public final boolean showHistogram;
    public final boolean showGrid;
    public final r0.h_2 dragState;
    public final boolean isLoading;
    /**
     * Holds the constructor's n. It is combined with 0x1 and converted by S0.b_2.I on each invoke
     * instead of being passed raw.
     */
    public final int changedFlags;
    /**
     * Holds the constructor's n2, passed to NorlaVanEditor exactly as stored.
     */
    public final int defaultFlags;

    public CurvesEditorContent(final Bitmap bitmap,
                               final NorlaVanEditorState stateHolder,
                               final Function1 onCurveChanged,
                               final boolean showGuidelines,
                               final Function1 onEditDone,
                               final e1.q_2 textStyle,
                               final t_2 fontFamily,
                               final c0_2 shapes,
                               final a1.e_2 modifier,
                               final CurvesEditorColors curveColors,
                               final boolean isEnabled,
                               final boolean showHistogram,
                               final boolean showGrid,
                               final r0.h_2 dragState,
                               final boolean isLoading,
                               final int n,
                               final int n2) {
        // Every argument is stored as given, with no null checks here, so a null reaches
        // NorlaVanEditor unchanged when invoke runs.
        this.bitmap = bitmap;
        this.stateHolder = stateHolder;
        this.onCurveChanged = onCurveChanged;
        this.showGuidelines = showGuidelines;
        this.onEditDone = onEditDone;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.shapes = shapes;
        this.modifier = modifier;
        this.curveColors = curveColors;
        this.isEnabled = isEnabled;
        this.showHistogram = showHistogram;
        this.showGrid = showGrid;
        this.dragState = dragState;
        this.isLoading = isLoading;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be an S0.q_2; any other non-null type throws ClassCastException
        // before NorlaVanEditor is called.
        final S0.q_2 composer = (S0.q_2) o;
        // OR-ing 0x1 forces bit 0 on before the conversion, so 6 becomes 7 and 7 stays 7. The
        // stored changedFlags itself is never changed.
        final int b = S0.b_2.I(changedFlags | 0x1);
        final boolean isLoading = this.isLoading;
        final int defaultFlags = this.defaultFlags;
        // The order must match NorlaVanEditor's parameters exactly. The composer, the adjusted
        // flags and defaultFlags come last.
        ListContent.NorlaVanEditor(bitmap, stateHolder, onCurveChanged, showGuidelines, onEditDone, textStyle, fontFamily, shapes, modifier, curveColors, isEnabled, showHistogram, showGrid, dragState, isLoading, composer, b, defaultFlags);
        // Returns Unit after the call, whatever NorlaVanEditor did with its arguments.
        return Unit.INSTANCE;
    }
}
