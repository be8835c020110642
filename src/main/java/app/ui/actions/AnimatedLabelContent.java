/*
 * Supplies the body of an animated-visibility block in one of two forms chosen by mode. Mode 0
 * passes scale through androidx.compose.foundation.layout.d_2.o into lg.b_2.e. Any other mode
 * shows a text label made of the scale string resource and the scale value followed by "x", set on
 * a tinted background with padding. Both branches cast their first two arguments and return
 * Unit.INSTANCE.
 */
package app.ui.actions;

import app.ui.settings.SettingsUiKt;
import app.ui4.StringResources;
import com.syletra.imagetoolbox.R;

import S0.q_2;

import Z.u_2;

import N0.H4_2;
import N0.l0_2;
import N0.m0_2;

import kotlin.jvm.functions.Function3;

import Jf.k_2;

import l1.s_2;

import kotlin.Unit;

public final class AnimatedLabelContent implements Function3 {
    public final int mode;
    public final float scale;

    public AnimatedLabelContent(int i, float f) {
        this.mode = i;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Any mode other than 0 takes the label branch. Both branches unbox the flags argument
        // without reading its value, so an argument that is not a Number throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                u_2 animatedVisibilityScope = (u_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                lg.b_2.e(androidx.compose.foundation.layout.d_2.o(e1.q_2.b, this.scale), 0L, 0.0f, 0L, 0, 0.0f, null, composer, 0, 126);
                return Unit.INSTANCE;
            default:
                u_2 animatedVisibilityScope2 = (u_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                ((Number) flagsArg).intValue();
                k_2.g("$this$BoxAnimatedVisibility", animatedVisibilityScope2);
                // The scale is shown with two decimals at most. It is multiplied by 100, rounded
                // to an int by SettingsUiKt.roundFloatToInt, then divided by 100f. So if the
                // rounding gives 123 for scale 1.2345, the label ends in "1.23x", and scale 1.0
                // prints "1.0x" because the quotient is a float.
                String str = StringResources.stringResource(R.string.scale, composer2) + " " + (SettingsUiKt.roundFloatToInt(this.scale * 100.0f) / 100.0f) + "x";
                e1.q_2 modifierCompanion = e1.q_2.b;
                e1.t_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, s_2.b(0.4f, ((l0_2) composer2.k(m0_2.a)).C), r0.i_2.a);
                H4_2.d(str, androidx.compose.foundation.layout.a_2.n(background, 8, 4), s_2.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 262136);
                return Unit.INSTANCE;
        }
    }
}
