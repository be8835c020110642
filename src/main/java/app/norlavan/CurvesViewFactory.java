/*
 * Creates and sets up a CurvesView for a Context. It builds the view from the holder's
 * curvesToolValue and stores it in curveValue. It then applies colors and the draw-not-active flag
 * and copies the packed offset plus two sizes into view.state. Last, it installs a mode-1
 * CurvesDelegate that reports to onCurvesChanged and the renderer in delegateState.
 * CurvesTouchHandler mode 0 repeats the same setup on an existing view.
 */
package app.norlavan;

import S0.Z_2;
import S0.a0_2;
import S0.f0_2;

import android.content.Context;

import app.norlavan.view.CurvesView;
import app.norlavan.view.CurvesViewState;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

import l1.N_2;

public final class CurvesViewFactory implements Function1 {
    public final NorlaVanEditorState stateHolder;
    public final CurvesEditorColors colors;
    public final boolean drawNotActive;
    public final a0_2 curveValue;
    public final a0_2 pointValue;
    public final Z_2 xOffset;
    public final Z_2 yOffset;
    public final Function1 onCurvesChanged;
    public final a0_2 delegateState;

    public CurvesViewFactory(NorlaVanEditorState stateHolder, CurvesEditorColors colors, boolean isLuma, a0_2 curveValue, a0_2 pointValue, Z_2 xOffset, Z_2 yOffset, Function1 onCurvesChanged, a0_2 delegateState) {
        this.stateHolder = stateHolder;
        this.colors = colors;
        // The constructor's isLuma argument is stored as drawNotActive and later passed to
        // setDrawNotActiveCurves.
        this.drawNotActive = isLuma;
        this.curveValue = curveValue;
        this.pointValue = pointValue;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.onCurvesChanged = onCurvesChanged;
        this.delegateState = delegateState;
    }

    @Override
    public final Object invoke(Object context) {
        Context context2 = (Context) context;
        Intrinsics.g("it", context2);
        CurvesView view = new CurvesView(context2, stateHolder.curvesToolValue);
        // The view goes into curveValue before any setup, so that state holds the instance that
        // the following calls then configure.
        curveValue.setValue(view);
        view.setColors(N_2.J(colors.lumaCurveColor), N_2.J(colors.redCurveColor), N_2.J(colors.greenCurveColor), N_2.J(colors.blueCurveColor), N_2.J(colors.defaultCurveColor), N_2.J(colors.guidelinesColor));
        view.setDrawNotActiveCurves(drawNotActive);

        // the offset packs x in the high and y in the low 32 bits
        float b = Float.intBitsToFloat((int) (((k1.a_2) pointValue.getValue()).a >> 32));
        // Only the low 32 bits are kept for y. For example, low bits 0x40000000 give y = 2.0.
        float c = Float.intBitsToFloat((int) (((k1.a_2) pointValue.getValue()).a & 0xFFFFFFFFL));
        // xOffset and yOffset are read through f0_2.h(), and their values are stored as width and
        // height, not as an offset.
        float d = ((f0_2) xOffset).h();
        float e = ((f0_2) yOffset).h();

        CurvesViewState viewState = view.state;
        viewState.offsetX = b;
        viewState.offsetY = c;
        viewState.width = d;
        viewState.height = e;

        NorlaVanEditorState stateHolder = this.stateHolder;
        a0_2 delegateState = this.delegateState;
        Function1 onCurvesChanged = this.onCurvesChanged;
        view.setDelegate(new CurvesDelegate(onCurvesChanged, stateHolder, delegateState, 1));
        // Returns the same view that was stored in curveValue, now fully configured.
        return view;
    }
}
