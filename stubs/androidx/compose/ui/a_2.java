// Stand-in for Compose UI's ZIndexModifierKt (R8-shortened to androidx.compose.ui.a_2): a(modifier)
// draws the element above its siblings (zIndex), kept as a value.
package androidx.compose.ui;

import e1.t_2;

public final class a_2 {
    private a_2() {
    }

    public static t_2.Value a(t_2 modifier) {
        return t_2.Value.of(modifier).then(new t_2.Element("zIndex", 1.0F));
    }
}
