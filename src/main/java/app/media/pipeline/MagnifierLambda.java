/*
 * Magnifier callbacks, chosen by index, that all write to one shared state. Indexes 0, 5 and the
 * default branch convert the low 32 bits of a value through density.l0. Indexes 2 and 4 pack two
 * converted sizes into a b2.l_2. Indexes 1 and 3 build the magnifier with a size callback that
 * shares this density and state.
 */
package app.media.pipeline;

import android.os.Build;

import callbacks.FunctionAdapter;

public final class MagnifierLambda implements If.k_2 {
    public final int index;
    public final b2.c_2 density;
    public final S0.a0_2 state;

    public MagnifierLambda(b2.c_2 density, S0.a0_2 state, int i) {
        this.index = i;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.index) {
            case 0: {
                // The mask 4294967295L keeps only the low 32 bits, so a packed (300L << 32) | 120
                // yields 120.
                int i = (int) (((b2.l_2) obj).a & 4294967295L);
                float dp = this.density.l0(i);
                this.state.setValue(new b2.f_2(dp));
                return sf.z_2.a;
            }
            case 1: {
                If.a_2 action = (If.a_2) obj;
                FunctionAdapter center = new FunctionAdapter(action, 4);
                MagnifierLambda sizeCallback = new MagnifierLambda(this.density, this.state, 2);
                // Throws UnsupportedOperationException when c0.j0_2.a() is false, before c0.j0_2.c
                // is called. When SDK_INT is exactly 28, a different effect object is passed.
                if (!c0.j0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return c0.j0_2.c(center, null, sizeCallback, 0.0F, true, 0L, 0.0F, 0.0F,
                        Build.VERSION.SDK_INT == 28 ? app.compose.effects.C0_2.a : app.compose.effects.E0.a, 490);
            }
            case 2: {
                b2.h_2 size = (b2.h_2) obj;
                float width = b2.h_2.b(size.a);
                b2.c_2 currentDensity = this.density;
                // Because & binds tighter than |, only the second int is masked, so its sign
                // extension cannot overwrite the upper 32 bits that hold the first; J results 100
                // and 50 give (100L << 32) | 50.
                long packed = (long) currentDensity.J(width) << 32 | currentDensity.J(b2.h_2.a(size.a)) & 4294967295L;
                this.state.setValue(new b2.l_2(packed));
                return sf.z_2.a;
            }
            case 3: {
                If.a_2 action2 = (If.a_2) obj;
                FunctionAdapter center2 = new FunctionAdapter(action2, 5);
                // Mirrors index 1, but uses adapter variant 5 and size callback index 4, which
                // packs the same way as index 2.
                MagnifierLambda sizeCallback2 = new MagnifierLambda(this.density, this.state, 4);
                if (!c0.j0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return c0.j0_2.c(center2, null, sizeCallback2, 0.0F, true, 0L, 0.0F, 0.0F,
                        Build.VERSION.SDK_INT == 28 ? app.compose.effects.C0_2.a : app.compose.effects.E0.a, 490);
            }
            case 4: {
                b2.h_2 size2 = (b2.h_2) obj;
                float width2 = b2.h_2.b(size2.a);
                b2.c_2 currentDensity2 = this.density;
                long packed2 = (long) currentDensity2.J(width2) << 32 | currentDensity2.J(b2.h_2.a(size2.a)) & 4294967295L;
                this.state.setValue(new b2.l_2(packed2));
                return sf.z_2.a;
            }
            case 5: {
                B1.F_2 placeable = (B1.F_2) obj;
                Jf.k_2.g("it", placeable);
                int i2 = (int) (placeable.N() & 4294967295L);
                // Adds 20 after conversion, so for the same placeable the result is 20 above the
                // default branch's result.
                float f = this.density.l0(i2) + 20;
                this.state.setValue(new b2.f_2(f));
                return sf.z_2.a;
            }
            // Any index outside 0 to 5 lands here.
            default: {
                B1.F_2 placeable2 = (B1.F_2) obj;
                Jf.k_2.g("it", placeable2);
                int i3 = (int) (placeable2.N() & 4294967295L);
                float dp2 = this.density.l0(i3);
                this.state.setValue(new b2.f_2(dp2));
                return sf.z_2.a;
            }
        }
    }
}
