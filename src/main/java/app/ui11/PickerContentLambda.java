/*
 * Holds one full set of arguments for TextFieldComponents.textField and replays them whenever n is
 * invoked with a composer, returning sf.z_2.a.
 */
package app.ui11;

import java.util.List;

public final class PickerContentLambda implements If.n_2 {
    public final int changedBits;
    public final float elevation;
    public final long tint;
    public final vector.ImageVector painter;
    public final e1.t_2 colors;
    public final boolean enabled;
    public final boolean checked;
    public final List items;
    public final text.TextStyle shape;
    public final If.k_2 onValueChange;
    public final int defaultBits;
    public final String title;

    public PickerContentLambda(long j, If.k_2 function1, e1.t_2 vectorConfig, String str, vector.ImageVector imageVector,
                               boolean z, boolean z2, List list, float f, text.TextStyle shapeKt, int i, int i2) {
        this.tint = j;
        this.onValueChange = function1;
        this.colors = vectorConfig;
        this.title = str;
        this.painter = imageVector;
        this.enabled = z;
        this.checked = z2;
        this.items = list;
        this.elevation = f;
        this.shape = shapeKt;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are ORed with 1 before going through S0.b_2.I, so 6 becomes 7,
        // while defaultBits pass through unchanged.
        int updateChangedFlags = S0.b_2.I(this.changedBits | 1);
        int i = this.defaultBits;
        // colors and composer are cast to ui.Modifier and state.cache.Composer here, so the stored
        // objects must be of those types or the call fails with ClassCastException.
        TextFieldComponents.textField(this.tint, this.onValueChange, (ui.Modifier) this.colors, this.title, this.painter, this.enabled, this.checked, this.items, this.elevation, this.shape, (state.cache.Composer) composer, updateChangedFlags, i);
        return sf.z_2.a;
    }
}
