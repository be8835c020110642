/*
 * Computes one of three values from two state holders, with kind choosing the value. Kind 0 gives
 * a Boolean, kind 1 an Integer duration, and any other kind a Float ratio. The two fields hold
 * different types depending on kind.
 */
package timing;

import Fk.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import S0.a0_2;

public final class ScrollbarVisibilityLambda extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ a0_2 visible;
    public final /* synthetic */ a0_2 scrollState;

    public /* synthetic */ ScrollbarVisibilityLambda(a0_2 mutableState, a0_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.visible = mutableState;
        this.scrollState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An ordinal of 0 always yields true, an ordinal of 1 defers to visible, and any
                // other ordinal throws b_2.
                int ordinal = ((scrollbar.ScrollbarSettings) this.scrollState.getValue()).selectionActionable.ordinal();
                boolean z = true;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new b_2();
                    }
                    z = ((Boolean) this.visible.getValue()).booleanValue();
                }
                return Boolean.valueOf(z);
            case 1:
                // With hideDurationMillis 800 this yields 200 when visible and 800 otherwise. Integer
                // division truncates.
                int i = ((Boolean) this.visible.getValue()).booleanValue() ? 4 : 1;
                return Integer.valueOf(((scrollbar.ScrollbarSettings) this.scrollState.getValue()).hideDurationMillis / i);
            default:
                // Here visible holds a Function0 and scrollState a number, and the function's
                // result is divided by that number over 1000. Example: 500 / (2000 / 1000) = 250.
                return Float.valueOf(((Number) ((Function0) this.visible.getValue()).invoke()).floatValue() / (((Number) this.scrollState.getValue()).floatValue() / 1000.0f));
        }
    }
}
