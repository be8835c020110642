/*
 * Draws the insert-file icon from ScreenComponents inside a scope. It takes five untyped
 * arguments: a scope, an index, a size and change flags. The icon is placed with alignment
 * e1.c_2.y, sized from a third of the given size, and tinted from the current colour scheme. The
 * change flags decide whether the icon is drawn or Z is called.
 */
package app.display;

import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import app.ui.screens.ScreenComponents;

public final class AlignedIconContent implements kotlin.jvm.functions.Function5 {
    public static final AlignedIconContent INSTANCE = new AlignedIconContent();

    @Override
    public final Object invoke(Object receiver, Object index, Object sizeArg, Object composerArg, Object changedArg) {
        i0.s_2 scope = (i0.s_2) receiver;
        ((Number) index).intValue();
        float size = ((b2.f_2) sizeArg).c;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 covers the scope's flag bits. When both bits are clear, 4 or 2 is recorded,
        // depending on composer.g(scope).
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            changed |= composer.d(size) ? 256 : 128;
        }
        // 1155 is 1024+128+2+1 and 1154 lacks bit 1. So the second argument is false only when
        // bits 1024, 128 and 2 are all set and bit 1 is clear.
        if (composer.W(changed & 1, (changed & 1155) != 1154)) {
            // The size is divided by three before it reaches d_2.o, so a size of 48 gives 16.
            j1_2.b(ScreenComponents.getInsertDriveFile(), null,
                    scope.b(androidx.compose.foundation.layout.d_2.o(e1.q_2.b, size / 3.0F), e1.c_2.y),
                    ((l0_2) composer.k(m0_2.a)).a, composer, 48, 0);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
