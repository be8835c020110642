/*
 * Builds a modifier chain during composition. A remembered boolean state, starting false, decides
 * whether a MarqueeNode using the stored color is appended. A remembered LayoutMeasurer holding
 * that same state is then attached through androidx.compose.ui.layout.a_2.b. Each remembered value
 * is built only when composer.R() returns S0.k_2.a, then handed to q0; otherwise the value R()
 * returned is reused.
 */
package app.lambda;

import A3.MarqueeAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import S0.U;
import S0.a0_2;
import Tf.B0_2;
import X4.Alignment;
import X4.AlignmentDefaults;
import X4.MarqueeNode;
import a5.NoColor;
import a5.SolidColor;
import e1.Modifier;

public final class MarqueeModifier implements Function3 {
    public final long color;

    public MarqueeModifier(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$composed", modifier);
        composer.f0(-1159038399);
        Object rememberedValue = composer.R();
        U emptySlot = S0.k_2.a;
        if (rememberedValue == emptySlot) {
            rememberedValue = S0.b_2.z(Boolean.FALSE);
            composer.q0(rememberedValue);
        }
        a0_2 mutableState = (a0_2) rememberedValue;
        Modifier modifier2 = e1.q_2.b;
        Modifier clearGraphicsModifier = B0_2.z(modifier2);
        // Each branch opens a group with its own key and closes it with r(false), so f0 and r
        // calls stay paired whichever branch runs.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composer.f0(-1670691111);
            long j = this.color;
            // A color of exactly 16L selects NoColor; any other value is wrapped in SolidColor.
            Object colorSource = j != 16L ? new SolidColor(j) : new NoColor();
            float f = 10;
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new MarqueeAction(2);
                composer.q0(rememberedValue2);
            }
            Function0 action = (Function0) rememberedValue2;
            Alignment alignment = AlignmentDefaults.Center;
            Intrinsics.checkNotNullParameter("gravity", alignment);
            Intrinsics.checkNotNullParameter("marqueeProvider", action);
            modifier2 = e1.a_2.a(modifier2, new MarqueeNode(f, alignment, colorSource, action, 1));
            composer.r(false);
        } else {
            composer.f0(-1439346295);
            composer.r(false);
        }
        // B0_2.z is applied to the base e1.q_2.b first, and the optional marquee chain follows it.
        Modifier then = clearGraphicsModifier.then(modifier2);
        Object rememberedValue3 = composer.R();
        if (rememberedValue3 == emptySlot) {
            rememberedValue3 = new LayoutMeasurer(0, mutableState);
            composer.q0(rememberedValue3);
        }
        modifier = androidx.compose.ui.layout.a_2.b(then, (Function3) rememberedValue3);
        composer.r(false);
        return modifier;
    }
}
