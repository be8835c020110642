/*
 * Draws the current value of textState through androidx.compose.animation.a_2.b. First it styles
 * the modifier with the brush, the color and a value that depends on enabled. It keeps one B_2
 * object in the composition as the one-argument callback. The per-text body is an
 * AnimatedContentLambda built from the shared content, enabled flag and click callback.
 */
package app.network;

import A0.B_2;

import If.n_2;

import S0.b1_2;
import S0.q_2;

import e1.t_2;

import l1.S_2;

import sf.z_2;

public final class TextFieldLambda implements n_2 {
    public final t_2 modifier;
    public final S_2 brush;
    public final long color;
    public final boolean enabled;
    public final b1_2 textState;
    public final g0.n_2 content;
    public final If.a_2 onClick;

    public TextFieldLambda(t_2 modifier, S_2 brush, long color, boolean enabled, b1_2 textState, g0.n_2 content, If.a_2 onClick) {
        this.modifier = modifier;
        this.brush = brush;
        this.color = color;
        this.enabled = enabled;
        this.textState = textState;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws only when the composer says the content must not be skipped
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            String text = (String) this.textState.getValue();
            float defaultValue = 0;
            boolean isEnabled = this.enabled;
            // The value is 0.7 when enabled and 0 when disabled. It goes to lg.f_2.r next to a 0
            // for the other float.
            float enabledValue = isEnabled ? (float) 0.7 : defaultValue;
            t_2 styledModifier = lg.f_2.r(this.modifier, this.brush, this.color, defaultValue, 0.0f, null, enabledValue, 2008);
            // Remembered lambda, created once and stored in the composition
            Object remembered = composer.R();
            // Only when R() returns S0.k_2.a is a new B_2(23) created and stored with q0. Later
            // passes get the stored object back from R().
            if (remembered == S0.k_2.a) {
                remembered = new B_2(23);
                composer.q0(remembered);
            }
            // The body is wrapped through a1.f_2.g with a fixed key. It is rebuilt on each pass,
            // but it holds only content, enabled and onClick.
            androidx.compose.animation.a_2.b(text, styledModifier, (If.k_2) remembered, null, null, null, a1.f_2.g(1387052616, new AnimatedContentLambda(this.content, isEnabled, this.onClick), composer), composer, 1573248, 56);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
