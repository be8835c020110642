/*
 * Acts as the curves view's change listener. On each change it wraps the holder's curvesToolValue
 * in a fresh NorlaVanEditorState for onChange, then hands stateHolder.toCurveData() to the pf.k_2
 * held in renderer. CurvesViewFactory creates it with mode 1, and CurvesTouchHandler creates it
 * with mode 0.
 */
package app.norlavan;

import S0.a0_2;

import app.norlavan.view.CurvesChangeListener;

import curves.CurvesToolValue;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

/**
 * Forwards a view change to two places. It sends a new NorlaVanEditorState to onChange, then
 * passes the holder's curve data to the object in renderer. Both modes do the same.
 */
public final class CurvesDelegate implements CurvesChangeListener {
    public final NorlaVanEditorState stateHolder;
    public final a0_2 renderer;
    public final Function1 onChange;
    /**
     * mode only picks the switch branch; 0 goes to case 0 and every other value goes to default.
     */
    public final int mode;

    public CurvesDelegate(Function1 onChange, NorlaVanEditorState stateHolder, a0_2 renderer, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
        this.renderer = renderer;
    }

    @Override
    public final void onChanged() {
        NorlaVanEditorState stateHolder;
        NorlaVanEditorState newState;
        switch (mode) {
            default:
                stateHolder = this.stateHolder;
                CurvesToolValue value = stateHolder.curvesToolValue;
                Intrinsics.g("curvesToolValue", value);
                newState = new NorlaVanEditorState(value);
                // onChange runs before the renderer update, so the callback already has the new
                // state when the filter is replaced.
                onChange.invoke(newState);
                ((pf.k_2) renderer.getValue()).c(stateHolder.toCurveData());
                break;

            case 0:
                stateHolder = this.stateHolder;
                value = stateHolder.curvesToolValue;
                Intrinsics.g("curvesToolValue", value);
                newState = new NorlaVanEditorState(value);
                onChange.invoke(newState);
                ((pf.k_2) renderer.getValue()).c(stateHolder.toCurveData());
                break;
        }
    }
}
