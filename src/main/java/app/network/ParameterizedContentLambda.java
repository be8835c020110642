/*
 * Calls NumberStepper again with the values captured at construction, taking only the composer
 * from the call arguments. Bit 0 is set in the saved changed value, which then passes through
 * S0.b_2.I, while flags is passed unchanged.
 */
package app.network;

import If.n_2;

import S0.q_2;

import app.ui.components3.ComponentsKt;

import e1.t_2;

import sf.z_2;

public final class ParameterizedContentLambda implements n_2 {
    public final t_2 style;
    public final Number value;
    public final boolean enabled;
    public final String text;
    public final String label;
    public final If.a_2 onClick;
    public final long duration;
    public final int changed;
    public final int flags;

    public ParameterizedContentLambda(t_2 style, Number value, boolean enabled, String text, String label, If.a_2 onClick, long duration, int changed, int flags) {
        this.style = style;
        this.value = value;
        this.enabled = enabled;
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.duration = duration;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = S0.b_2.I(this.changed | 1);
        long duration = this.duration;
        int flags = this.flags;
        // style and composer are cast to ui.Modifier and state.cache.Composer. The stored objects
        // must be instances of those types, or this throws ClassCastException.
        ComponentsKt.NumberStepper((ui.Modifier) this.style, this.value, this.enabled, this.text, this.label, this.onClick, duration, (state.cache.Composer) composer, updatedChanged, flags);
        return z_2.a;
    }
}
