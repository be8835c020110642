/*
 * One Function1 with two behaviors, fixed by the constructor used. The NorlaVanEditorState
 * constructor sets mode 0: invoke takes a CurvesView and brings it up to date with the curves
 * value, offset, size, colors, a new mode-0 CurvesDelegate and the draw-not-active flag. The y_2
 * constructor sets mode 1: invoke takes a k1.a_2, looks up an index with H_2.o and, when one is
 * found, may add it to the selected set before resetting sizeState and calling onSelect. Several
 * fields are typed Object because the two modes store different types in them.
 */
package app.norlavan;

import S0.Z_2;
import S0.a0_2;
import S0.f0_2;

import app.norlavan.view.CurvesView;
import app.norlavan.view.CurvesViewState;

import curves.CurvesToolValue;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref;

import l0.y_2;

import l1.N_2;

import tf.H_2;

public final class CurvesTouchHandler implements Function1 {
    public final int mode;
    public final Object stateHolder;
    public final Object colorsHolder;
    public final boolean drawNotActive;
    public final a0_2 selectedState;
    public final Object sizeState;
    public final Object onSelect;
    public final Function1 onChange;
    public final Object valueState;

    public CurvesTouchHandler(y_2 stateHolder, a0_2 selectedState, boolean drawNotActive, Ref.ObjectRef colorsHolder, Ref.ObjectRef valueState, Function1 onChange, t1.a_2 scaleState, Function1 indexChange) {
        // Mode 1 keeps the Ref.ObjectRef pair in colorsHolder and valueState, the t1.a_2 in
        // sizeState, and the index callback in onSelect.
        mode = 1;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.drawNotActive = drawNotActive;
        this.colorsHolder = colorsHolder;
        this.valueState = valueState;
        this.onChange = onChange;
        this.sizeState = scaleState;
        this.onSelect = indexChange;
    }

    public CurvesTouchHandler(NorlaVanEditorState stateHolder, CurvesEditorColors colorsHolder, boolean drawNotActive, a0_2 curveState, Z_2 sizeState, Z_2 onSelect, Function1 onChange, a0_2 valueState) {
        // Mode 0 keeps colors in colorsHolder and the two Z_2 values in sizeState and onSelect.
        // Those two are read as f0_2 widths and heights in invoke.
        mode = 0;
        this.stateHolder = stateHolder;
        this.colorsHolder = colorsHolder;
        this.drawNotActive = drawNotActive;
        this.selectedState = curveState;
        this.sizeState = sizeState;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            default:
                // The long in field a of the argument is what goes to the H_2.o lookup.
                long j = ((k1.a_2) obj).a;
                Number integer = H_2.o((y_2) stateHolder, j);
                // A null lookup result skips everything, including the sizeState reset and the
                // onSelect call.
                if (integer != null) {
                    int intValue = integer.intValue();
                    a0_2 delegateState = selectedState;
                    // The index is added only when it is not yet selected and drawNotActive is
                    // true. With {2} selected, index 2 skips this block and index 5 enters it.
                    if (!((Set) delegateState.getValue()).contains(intValue) && drawNotActive) {
                        // Both refs receive the same boxed index before the set is replaced.
                        Integer integer2 = intValue;
                        ((Ref.ObjectRef) colorsHolder).element = integer2;
                        ((Ref.ObjectRef) valueState).element = integer2;
                        // The set from H_2.B becomes the state value and is also passed to
                        // onChange, so the state and the callback get the same instance.
                        LinkedHashSet set = H_2.B((Set) delegateState.getValue(), intValue);

                        Set oldValue = (Set) delegateState.getValue();
                        delegateState.setValue(set);
                        onChange.invoke(set);
                    }

                    ((t1.a_2) sizeState).a(0);
                    // The callback gets the index of the item under the position.
                    ((Function1) onSelect).invoke(intValue);
                }
                return Unit.INSTANCE;

            case 0:
                // The argument must be a CurvesView, so mode 0 throws ClassCastException on any
                // other non-null type.
                CurvesView view = (CurvesView) obj;
                Intrinsics.g("it", view);
                NorlaVanEditorState stateHolder = ((NorlaVanEditorState) this.stateHolder);
                CurvesToolValue value = stateHolder.curvesToolValue;
                Intrinsics.g("value", value);
                // The view takes the current curvesToolValue and is then invalidated, so it
                // redraws with that value.
                view.toolValue = value;
                view.invalidate();

                // the offset packs x in the high and y in the low 32 bits
                float b = Float.intBitsToFloat((int) (((k1.a_2) selectedState.getValue()).a >> 32));
                // Only the low 32 bits are kept for y. For example, a packed value whose high word
                // is 0x3F800000 yields x = 1.0.
                float c = Float.intBitsToFloat((int) (((k1.a_2) selectedState.getValue()).a & 0xFFFFFFFFL));
                // sizeState and onSelect are read through f0_2.h(), and their values become width
                // and height in the view state.
                float d = ((f0_2) sizeState).h();
                float e = ((f0_2) onSelect).h();

                CurvesViewState viewState = view.state;
                viewState.offsetX = b;
                viewState.offsetY = c;
                viewState.width = d;
                viewState.height = e;
                a0_2 valueState = (a0_2) this.valueState;
                Function1 onChange = this.onChange;
                // A new mode-0 delegate is built and set on every invoke, tied to the same
                // onChange and renderer state.
                view.setDelegate(new CurvesDelegate(onChange, stateHolder, valueState, 0));
                CurvesEditorColors colors = (CurvesEditorColors) this.colorsHolder;
                // Colors are passed as luma, red, green, blue, default, guidelines, the same order
                // CurvesViewFactory uses.
                view.setColors(N_2.J(colors.lumaCurveColor), N_2.J(colors.redCurveColor), N_2.J(colors.greenCurveColor), N_2.J(colors.blueCurveColor), N_2.J(colors.defaultCurveColor), N_2.J(colors.guidelinesColor));
                view.setDrawNotActiveCurves(drawNotActive);
                return Unit.INSTANCE;
        }
    }
}
