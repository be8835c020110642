package app.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The block a focus-changed callback launches (ScrollLaunchAction): it runs SwitchAndEmit in the
 * launched coroutine's scope with what the callback captured (clear the focus first when asked, then
 * animate the colour state to the focused or unfocused colour; on losing focus the text is parsed and
 * handed on).
 */
public final class ScrollLaunchBlock extends yf.i_2 implements If.n_2 {
    public final boolean clearFocus;
    public final j1.i_2 focusManager;
    public final j1.s_2 focusState;
    public final long focusedColor;
    public final long unfocusedColor;
    public final Function1 onValue;
    public final Function1 parse;
    public final String text;
    public final S0.b1_2 colorState;
    public kotlinx.coroutines.CoroutineScope scope;
    public int label;

    public ScrollLaunchBlock(boolean clearFocus, j1.i_2 focusManager, j1.s_2 focusState, long focusedColor, long unfocusedColor,
            Function1 onValue, Function1 parse, String text, S0.b1_2 colorState, wf.c_2 continuation) {
        super(2, continuation);
        this.clearFocus = clearFocus;
        this.focusManager = focusManager;
        this.focusState = focusState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.onValue = onValue;
        this.parse = parse;
        this.text = text;
        this.colorState = colorState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ScrollLaunchBlock) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        ScrollLaunchBlock block = new ScrollLaunchBlock(clearFocus, focusManager, focusState, focusedColor, unfocusedColor, onValue,
                parse, text, colorState, continuation);
        block.scope = (kotlinx.coroutines.CoroutineScope) value;
        return block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object r = SwitchAndEmitKt.SwitchAndEmit(focusManager, clearFocus, scope, focusState, focusedColor, unfocusedColor, onValue,
                    parse, text, colorState, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            m7.c_2.D(result);
        }
        return sf.z_2.a;
    }
}
