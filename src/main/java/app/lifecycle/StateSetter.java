/*
 * Serves as many one-argument callbacks in a single class. The id fixed at construction picks one
 * branch, which writes the argument, or a value derived from it, into the one MutableState given
 * with it. Id 0 is the snow animation's frame step: it reads frame times in nanoseconds, updates
 * the stored tick and advances every flake in the SnowAnimState held by the state. Id 1 only sets
 * that tick. The other ids store lists, strings, booleans, a Uri-derived value, a PdfTool, colors
 * or floats, and every branch except id 0 returns Unit.
 */
package app.lifecycle;

import app.ui.util3.ComposeHelpers;

import app.imageloader2.ImageLoadError;
import app.imageloader2.ImageLoadSuccess;

import app.pdf.PdfTool;

import android.net.Uri;


import com.syletra.imagetoolbox.core.filters.domain.model.BlurEdgeMode;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import intrinsics.Intrinsics;

import graphics.ColorUtils;
import graphics.ColorValue;

import lh.k_2;

import kotlin.Unit;

import S0.MutableState;

public final class StateSetter implements Function1 {
    public final int id;
    public final MutableState state;

    public StateSetter(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.id) {
            case 0: {
                long jLongValue = ((Number) obj).longValue();
                // Nanoseconds since the stored tick are turned into milliseconds before the tick
                // is overwritten: 33,000,000 ns gives 33. On the first frame this value is not
                // used.
                long delta = (jLongValue - ((SnowAnimState) mutableState.getValue()).tickNanos) / 1_000_000L;
                // A negative tick marks the first frame: nothing to advance yet
                boolean firstFrame = ((SnowAnimState) mutableState.getValue()).tickNanos < 0L;
                ((SnowAnimState) mutableState.getValue()).tickNanos = jLongValue;
                // firstFrame is read before the tick is replaced, so the first call only records
                // its time and moves no flake; the tick is changed in place, not through setValue.
                if (firstFrame) {
                    jLongValue = 0L;
                } else {
                    Iterator it = ((SnowAnimState) mutableState.getValue()).snowflakes.iterator();
                    while (it.hasNext()) {
                        ((Snowflake) it.next()).update(delta);
                    }
                }
                // Returns the frame time, or 0 on the first frame, boxed as a Long.
                return jLongValue;
            }
            // Stores a tick without moving any flake; a negative value makes the next id 0 call
            // count as a first frame.
            case 1:
                ((SnowAnimState) mutableState.getValue()).tickNanos = ((Number) obj).longValue();
                break;
            case 2:
                // The null check throws on a null list before the state is written.
                Intrinsics.checkNotNullParameter("it", (List) obj);
                mutableState.setValue((List) obj);
                break;
            case 3:
                Intrinsics.checkNotNullParameter("uri", (Uri) obj);
                mutableState.setValue(k_2.j0((Uri) obj));
                break;
            case 4:
                ComposeHelpers.setBooleanState(mutableState, (Boolean) obj);
                break;
            case 5:
                Intrinsics.checkNotNullParameter("it", (List) obj);
                mutableState.setValue((List) obj);
                break;
            case 6:
                mutableState.setValue((Boolean) obj);
                break;
            case 7:
                // The int argument is turned into a color and wrapped in a ColorValue before it is
                // stored.
                mutableState.setValue(new ColorValue(ColorUtils.Color(((Number) obj).intValue())));
                break;
            case 8:
                mutableState.setValue((Boolean) obj);
                break;
            case 9:
                mutableState.setValue((Boolean) obj);
                break;
            case 10:
                mutableState.setValue((Boolean) obj);
                break;
            case 11:
                mutableState.setValue(new ColorValue(ColorUtils.Color(((Number) obj).intValue())));
                break;
            case 12:
                Intrinsics.checkNotNullParameter("it", (ImageLoadError) obj);
                // Only the outcome matters: after the null check, a load error stores false and a
                // success stores true.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                Intrinsics.checkNotNullParameter("it", (ImageLoadSuccess) obj);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                // Toggles the stored boolean and ignores the argument.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 15:
                mutableState.setValue((Boolean) obj);
                break;
            case 16:
                Intrinsics.checkNotNullParameter("it", (List) obj);
                mutableState.setValue((List) obj);
                break;
            case 17:
                Intrinsics.checkNotNullParameter("it", (Uri) obj);
                mutableState.setValue((Uri) obj);
                break;
            case 18:
                Intrinsics.checkNotNullParameter("it", (List) obj);
                mutableState.setValue((List) obj);
                break;
            case 19:
                ComposeHelpers.setBooleanState(mutableState, (Boolean) obj);
                break;
            case 20:
                Intrinsics.checkNotNullParameter("it", (List) obj);
                mutableState.setValue((List) obj);
                break;
            case 21:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 22:
                mutableState.setValue((Boolean) obj);
                break;
            case 23:
                mutableState.setValue((Boolean) obj);
                break;
            case 24:
                mutableState.setValue(new ColorValue(ColorUtils.Color(((Number) obj).intValue())));
                break;
            case 25:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 26:
                Intrinsics.checkNotNullParameter("it", (PdfTool) obj);
                mutableState.setValue((PdfTool) obj);
                break;
            case 27:
                Intrinsics.checkNotNullParameter("it", (List) obj);
                mutableState.setValue((List) obj);
                break;
            case 28:
                // Any Number is narrowed to a Float.
                mutableState.setValue(Float.valueOf(((Number) obj).floatValue()));
                break;
            default: {
                // Every id not listed above, negative ones included, expects a BlurEdgeMode and
                // stores its ordinal as a float, e.g. the third constant stores 2.0; an argument
                // of another type throws ClassCastException.
                BlurEdgeMode mode = (BlurEdgeMode) obj;
                Intrinsics.checkNotNullParameter("it", mode);
                mutableState.setValue(Float.valueOf((float) mode.ordinal()));
                break;
            }
        }
        return unit;
    }
}
