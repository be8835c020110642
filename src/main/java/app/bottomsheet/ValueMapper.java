/*
 * Gathers many unrelated one-argument callbacks behind one class, with the body chosen by the
 * switchId fixed at construction. Numeric cases map a Float to a rescaled, adjusted, three-decimal
 * or halved Float. Semantics cases set an int, a mark or a flag on a SemanticsTarget. Others
 * configure keyframes, refresh a DrawingContext's placement and anchor lines, answer TRUE, or
 * build a ValueTriple from a list. Each call casts obj to the type its case expects, so an input
 * of the wrong type throws ClassCastException.
 */
package app.bottomsheet;

import app.core.ActionFactoryWrapper;
import app.core.DrawingContext;

import app.ui.compose5.AnchorLines;
import app.ui.compose5.ControlState;
import app.ui.compose5.PanelItem;
import app.ui.compose5.ScaleDefaults;
import app.ui.compose5.SheetValue;
import app.ui.compose5.SpacingDefaults;
import app.ui.compose5.TextStyles;
import tuples.ValueTriple;

import app.ui.settings.SettingsUiKt;

import app.ui.util3.ComposeHelpers;

import app.animation.transform.KeyframesConfig;

import state.cache.ProvidedLocal;

import input.InputValue;

import easing.Easings;

import geometry.OffsetValue;

import layout.AnchorLine;
import layout.Placement;

import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.SemanticsTarget;
import semantics.SemanticsUtil;

import reflection.PropertyReference;

import app.charts.ChartState;

import lambdas.Callback1;

import app.checks.ParamChecks;

import numbers.MathUtils;

import kotlin.Unit;

import java.net.HttpURLConnection;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

public final class ValueMapper implements Callback1 {
    public final int switchId;

    public ValueMapper(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Returns MathUtils.scale(100, x) divided by 100. Cases 3, 4 and 9 repeat this
                // mapping, and cases 2, 5, 6, 7, 10 and 11 share the adjust mapping.
                return Float.valueOf(MathUtils.scale(100.0f, (Float) obj) / 100.0f);
            case 1: {
                ChartState state = (ChartState) obj;
                // Rejects a null state before hashing, so the result is the ChartState's own
                // hashCode as an Integer.
                ParamChecks.checkParameter("it", state);
                return Integer.valueOf(state.hashCode());
            }
            case 2:
                return Float.valueOf(MathUtils.adjust((Float) obj));
            case 3:
                return Float.valueOf(MathUtils.scale(100.0f, (Float) obj) / 100.0f);
            case 4:
                return Float.valueOf(MathUtils.scale(100.0f, (Float) obj) / 100.0f);
            case 5:
                return Float.valueOf(MathUtils.adjust((Float) obj));
            case 6:
                return Float.valueOf(MathUtils.adjust((Float) obj));
            case 7:
                return Float.valueOf(MathUtils.adjust((Float) obj));
            case 8: {
                // Snaps to three decimals: the value is multiplied by 1000, turned into an int by
                // roundFloatToInt and divided by 1000 again. The result is therefore a multiple of
                // 0.001, up to float precision.
                float floatValue = (Float) obj;
                return Float.valueOf(((float) SettingsUiKt.roundFloatToInt(((float) Math.pow(10.0f, 3)) * floatValue)) / ((float) Math.pow(10.0f, 3)));
            }
            case 9:
                return Float.valueOf(MathUtils.scale(100.0f, (Float) obj) / 100.0f);
            case 10:
                return Float.valueOf(MathUtils.adjust((Float) obj));
            case 11:
                return Float.valueOf(MathUtils.adjust((Float) obj));
            case 12:
                // Cases 12 and 13 only check the connection for null and return Unit.
                ParamChecks.checkParameter("it", (HttpsURLConnection) obj);
                return unit;
            case 13:
                ParamChecks.checkParameter("<this>", (HttpURLConnection) obj);
                return unit;
            case 14: {
                SemanticsTarget target = (SemanticsTarget) obj;
                float spacing = SpacingDefaults.spacing;
                return unit;
            }
            case 15: {
                DrawingContext drawingContext = (DrawingContext) obj;
                AnchorLine firstLine = AnchorLines.firstLine;
                drawingContext.dirty = true;
                ActionFactoryWrapper actionFactoryWrapper = drawingContext.owner;
                Placement placement = actionFactoryWrapper.coordinates();
                long position = drawingContext.position;
                // A stored position equal to this sentinel means none has been recorded yet. Only
                // then are position and size taken from the current placement, with the position
                // rounded from its offset at 0.
                long sentinel = 9223372034707292159L;
                if (OffsetValue.equal(position, sentinel)) {
                    drawingContext.position = ComposeHelpers.round(placement.position(0L));
                    drawingContext.size = placement.size();
                }
                actionFactoryWrapper.layoutNode().tracker.invalidate();
                // The first anchor line gets the upper 32 bits of the packed placement size, and
                // the second is always recorded as 0.
                drawingContext.record(firstLine, (int) (placement.size() >> 32));
                drawingContext.record(AnchorLines.secondLine, Float.valueOf(0.0f));
                return unit;
            }
            case 16: {
                SheetValue it = (SheetValue) obj;
                // Cases 16, 24 and 26 accept any input of their type and answer TRUE.
                return Boolean.TRUE;
            }
            case 17: {
                SemanticsTarget target = (SemanticsTarget) obj;
                SemanticsUtil.setInt(target, 0);
                return unit;
            }
            case 18: {
                SemanticsTarget target = (SemanticsTarget) obj;
                SemanticsUtil.mark(target);
                return unit;
            }
            case 19: {
                SemanticsTarget target = (SemanticsTarget) obj;
                SemanticsUtil.mark(target);
                return unit;
            }
            case 20: {
                float floatValue = (Float) obj;
                float factor = ScaleDefaults.factor;
                // Halves the input, so 3.0 becomes 1.5; the factor read above does not enter the
                // result.
                return Float.valueOf(floatValue * 0.5f);
            }
            case 21: {
                SemanticsTarget target = (SemanticsTarget) obj;
                SemanticsUtil.setInt(target, 0);
                return unit;
            }
            case 22: {
                SemanticsTarget target = (SemanticsTarget) obj;
                SemanticsUtil.setInt(target, 0);
                return unit;
            }
            case 23: {
                SemanticsTarget target = (SemanticsTarget) obj;
                return unit;
            }
            case 24: {
                PanelItem item = (PanelItem) obj;
                float factor = ScaleDefaults.factor;
                return Boolean.TRUE;
            }
            case 25: {
                KeyframesConfig keyframes = (KeyframesConfig) obj;
                // A 6000 ms cycle of four steps of 90. Each move to the next value takes 300 ms
                // and is then held for 1200 ms: 90 is reached at 300 and held until 1500, and 180
                // is reached at 1800. Only the first keyframe gets the standard easing.
                keyframes.durationMillis = 6000;
                keyframes.at(90.0f, 300).easing = Easings.standard;
                keyframes.at(90.0f, 1500);
                keyframes.at(180.0f, 1800);
                keyframes.at(180.0f, 3000);
                keyframes.at(270.0f, 3300);
                keyframes.at(270.0f, 4500);
                keyframes.at(360.0f, 4800);
                keyframes.at(360.0f, 6000);
                return unit;
            }
            case 26: {
                ControlState state = (ControlState) obj;
                state.getClass();
                return Boolean.TRUE;
            }
            case 27: {
                SemanticsTarget target = (SemanticsTarget) obj;
                PropertyReference[] properties = SemanticsUtil.PROPERTIES;
                PropertyKey key = PropertyKeys.flagKey;
                PropertyReference property = SemanticsUtil.PROPERTIES[5];
                // Sets the flag property on the target to TRUE.
                key.setValue(target, Boolean.TRUE);
                return unit;
            }
            case 28: {
                InputValue value = (InputValue) obj;
                ProvidedLocal local = TextStyles.localTextStyle;
                return unit;
            }
            default: {
                // The list needs at least three Number elements. Its first three become the
                // triple's floats and any further ones are ignored, while a shorter list makes get
                // throw IndexOutOfBoundsException.
                List values = (List) obj;
                return new ValueTriple(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(), ((Number) values.get(2)).floatValue());
            }
        }
    }
}
