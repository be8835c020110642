/*
 * Returns a value derived from a captured boolean, in a form chosen by index. Index 0 gives an
 * icon, index 1 gives the boolean itself, and every other index gives S0.b_2.z(value).
 */
package app.clipboard;

import app.icons.ToggleIcons;

public final class ToggleValueSupplier implements If.a_2 {
    public final int index;
    public final boolean value;

    public ToggleValueSupplier(int i, boolean z) {
        index = i;
        value = z;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return value ? (r1.f_2) ToggleIcons.selectedIcon.getValue() : I0.h_2.s();
            case 1:
                // The boolean is autoboxed to Boolean, because a returns Object.
                return value;
            case 2:
                return S0.b_2.z(value);
            case 3:
                return S0.b_2.z(value);
            default:
                return S0.b_2.z(value);
        }
    }
}
