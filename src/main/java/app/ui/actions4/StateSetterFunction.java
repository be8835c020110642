/*
 * One-argument callback bound to one mutable state, with kind deciding what gets written. Most
 * kinds store the argument, or a value built from it, and return z_2.a. Kind 2 instead returns a
 * Boolean read from the state, and the DisposableEffect kinds return a DisposableEffectResult.
 * Kind 27 forwards the argument to a callback kept in the state, and the default branch returns a
 * new offset.
 */
package app.ui.actions4;

import Ad.j;
import B0.m_2;
import app.systembar.PtSize;
import app.splash.DisposableEffectResult;
import If.k_2;
import S0.H_2;
import S0.a0_2;
import android.net.Uri;
import android.text.TextUtils;
import java.util.List;
import l1.L_2;
import sf.z_2;
import app.drawing.ActivationState;
import x1.r_2;

public final class StateSetterFunction implements k_2 {
    public final int kind;
    /**
     * Most kinds dereference this directly; only kind 26 tolerates a null state.
     */
    public final a0_2 state;

    public StateSetterFunction(int i, a0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw before the state is written. Kinds 14, 18,
                // 19, 20, 23 and 28 repeat this branch.
                bool.booleanValue();
                this.state.setValue(bool);
                return z_2.a;
            case 1:
                Jf.k_2.g("$this$DisposableEffect", (H_2) obj);
                // DisposableEffect branches 1, 15, 16 and 17 return a DisposableEffectResult on state,
                // tagged 1 to 4, instead of z_2.a.
                return new DisposableEffectResult(1, this.state);
            case 2:
                j sheetValue = (j) obj;
                Jf.k_2.g("it", sheetValue);
                // The result is false only for j.Hidden while the state holds false. Hidden with
                // the state true gives true, and any other value gives true whatever the state
                // holds.
                return Boolean.valueOf(sheetValue != j.Hidden || ((Boolean) this.state.getValue()).booleanValue());
            case 3:
                Uri uri = (Uri) obj;
                Jf.k_2.g("uri", uri);
                this.state.setValue(lh.k_2.j0(uri));
                return z_2.a;
            case 4:
                this.state.setValue(new PtSize(((PtSize) obj).value));
                return z_2.a;
            case 5:
                this.state.setValue(new PtSize(((PtSize) obj).value));
                return z_2.a;
            case 6:
                k1.a_2 offset = (k1.a_2) obj;
                // Toggles the Boolean state. The offset argument is cast but not used, as in kind
                // 8.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return z_2.a;
            case 7:
                Uri uri2 = (Uri) obj;
                // A null uri stores null, not a string.
                this.state.setValue(uri2 != null ? uri2.toString() : null);
                return z_2.a;
            case 8:
                k1.a_2 offset2 = (k1.a_2) obj;
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 9:
                Jf.k_2.g("it", (Y3.g_2) obj);
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 10:
                // Stores a new k1.a_2 built from the argument's a field, not the argument itself;
                // kind 13 does the same.
                this.state.setValue(new k1.a_2(((k1.a_2) obj).a));
                return z_2.a;
            case 11:
                Jf.k_2.g("it", (L_2) obj);
                this.state.setValue((L_2) obj);
                return z_2.a;
            case 12:
                Jf.k_2.g("it", (ActivationState) obj);
                this.state.setValue((ActivationState) obj);
                return z_2.a;
            case 13:
                this.state.setValue(new k1.a_2(((k1.a_2) obj).a));
                return z_2.a;
            case 14:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return z_2.a;
            case 15:
                Jf.k_2.g("$this$DisposableEffect", (H_2) obj);
                return new DisposableEffectResult(2, this.state);
            case 16:
                Jf.k_2.g("$this$DisposableEffect", (H_2) obj);
                return new DisposableEffectResult(3, this.state);
            case 17:
                Jf.k_2.g("$this$DisposableEffect", (H_2) obj);
                return new DisposableEffectResult(4, this.state);
            case 18:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return z_2.a;
            case 19:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.state.setValue(bool4);
                return z_2.a;
            case 20:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                this.state.setValue(bool5);
                return z_2.a;
            case 21:
                Jf.k_2.g("it", (r_2) obj);
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 22:
                List list = (List) obj;
                Jf.k_2.g("it", list);
                this.state.setValue(list);
                return z_2.a;
            case 23:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                this.state.setValue(bool6);
                return z_2.a;
            case 24:
                String str = (String) obj;
                Jf.k_2.g("it", str);
                // Text containing any non-digit is ignored, and the state keeps its old value. If
                // ah.t_2.j0 yields 750, "500" is stored; 42 gives "42"; a null result stores "".
                if (TextUtils.isDigitsOnly(str)) {
                    Integer parseInt = ah.t_2.j0(str);
                    String text;
                    if (parseInt != null) {
                        int intValue = parseInt.intValue();
                        // Values above 500 are capped at 500.
                        text = Integer.valueOf(intValue > 500 ? 500 : intValue).toString();
                        if (text == null) {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                    this.state.setValue(text);
                }
                return z_2.a;
            case 25:
                m_2 selection = (m_2) obj;
                // Stores field b when flag c is set, otherwise field a.
                this.state.setValue(selection.c ? selection.b : selection.a);
                return z_2.a;
            case 26:
                List list2 = (List) obj;
                a0_2 mutableState = this.state;
                if (mutableState != null) {
                    mutableState.setValue(list2);
                }
                return z_2.a;
            case 27:
                k1.a_2 offset3 = (k1.a_2) obj;
                ((k_2) this.state.getValue()).o(offset3);
                return z_2.a;
            case 28:
                Boolean bool7 = (Boolean) obj;
                bool7.booleanValue();
                this.state.setValue(bool7);
                return z_2.a;
            default:
                b2.c_2 density = (b2.c_2) obj;
                Jf.k_2.g("$this$magnifier", density);
                // Packs two floats into one long: the bits of 0.0f go in the high 32 and the bits
                // of density.u(100) go in the low 32. The low half is masked so that a negative
                // float cannot sign-extend into the high half. For 1.0f the packed long is
                // 0x000000003F800000, which k1.a_2.i then combines with the stored position.
                long position = ((k1.a_2) this.state.getValue()).a;
                float mmToPx = density.u(100);
                return new k1.a_2(k1.a_2.i(position, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(mmToPx) & 4294967295L)));
        }
    }
}
