/*
 * Picks one of thirty branches in o (cases 0 through 28 and a default) using the kind fixed at
 * construction. The branches convert between packed long sizes and integer pairs, copy four-field
 * values between b_2 and r_2, build Z.y_2 content transforms, rewrite header map keys, and find
 * the Activity behind a Compose context. Case 22 creates new instances of this class with kinds 20
 * and 21 and passes them as offset functions, so those two kinds must keep negating an Integer.
 * The only state is the immutable kind.
 */
package a0;

import b2.l_2;
import k1.b_2;
import app.sheet.SlideOffset;
import app.headers.CaseInsensitiveKey;
import app.animation.transform.o_2;
import U4.A_2;
import Z.H_2;
import Z.M_2;
import Z.N_2;
import Z.m_2;
import S0.c1_2;
import S0.o0_2;
import X.x_2;
import ah.j;
import fi.h_2;
import B1.n0_2;
import D1.Q_2;
import Jf.k_2;
import sf.z_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.animation.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

public final class x0_2 implements If.k_2 {
    // selects which of the merged functions o(Object) runs
    public final int c;

    /**
     * The kind never changes after construction; any value outside 0 to 28 reaches the default
     * branch, which casts the receiver to n0_2.
     */
    public x0_2(int kind) {
        this.c = kind;
    }

    /**
     * The receiver must have the type its branch casts to, or the cast throws ClassCastException.
     */
    @Override
    public final Object o(Object receiver) {
        // Branches that produce no value of their own return this shared z_2.a instance.
        z_2 unit = z_2.a;
        switch (this.c) {
            case 0: {
                // splits the packed value into its high and low 32 bits
                long packedSize = ((l_2) receiver).a;
                // The arithmetic shift leaves the high half in the low 32 bits, and the int cast
                // keeps exactly those bits; for example 0x0000000500000003 becomes p_2(5, 3).
                return new p_2((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL));
            }
            // This is the reverse of case 0 for float pairs: each component is rounded and clamped
            // at zero. For example (3.6, -2.2) rounds to 4 and -2, the height clamps to 0, and the
            // packed value is 4L << 32.
            case 1: {
                p_2 vector = (p_2) receiver;
                float x = vector.a;
                int x_round = Math.round(x);
                int width;
                if (x_round < 0) {
                    width = 0;
                } else {
                    width = x_round;
                }
                float y = vector.b;
                int y_round = Math.round(y);
                int height;
                if (y_round < 0) {
                    height = 0;
                } else {
                    height = y_round;
                }
                // The mask keeps a negative height from sign-extending into the width bits; after
                // clamping the height is never negative.
                return new l_2((((long) width) << 32) | (((long) height) & 0xffffffffL));
            }
            case 2: {
                b_2 rect = (b_2) receiver;
                // Cases 2 and 3 copy the four fields a to d in the same order, so applying one and
                // then the other gives back equal field values.
                return new r_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 3: {
                r_2 vector = (r_2) receiver;
                return new b_2(vector.a, vector.b, vector.c, vector.d);
            }
            case 4: {
                return ((o_2) receiver).a;
            }
            case 5: {
                k_2.g("$this$AnimatedContent", (m_2) receiver);
                M_2 enter = H_2.e(null, 3);
                N_2 exit = H_2.f(null, 3);
                int ignored = a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 6: {
                Resources resources = (Resources) receiver;
                k_2.g("resources", resources);
                // Android keeps the night-mode field of uiMode under mask 48; the result is true
                // only when that field equals 32, which is night mode on.
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
            case 7: {
                return new b1.c_2((Map) receiver);
            }
            case 8: {
                return receiver;
            }
            case 9: {
                j match = (j) receiver;
                k_2.g("it", match);
                // Returns the text matched by the wrapped matcher.
                String group = match.a.group();
                k_2.f("group(...)", group);
                return group;
            }
            case 10: {
                return h_2.o((Float) receiver);
            }
            case 11: {
                return h_2.o((Float) receiver);
            }
            case 12: {
                return h_2.o((Float) receiver);
            }
            case 13: {
                // Cases 13 to 15 divide the result of h_2.l(100, value) by 100.
                return h_2.l(100.0f, (Float) receiver) / 100.0f;
            }
            case 14: {
                return h_2.l(100.0f, (Float) receiver) / 100.0f;
            }
            case 15: {
                return h_2.l(100.0f, (Float) receiver) / 100.0f;
            }
            case 16: {
                k_2.g("$this$AnimatedContent", (m_2) receiver);
                M_2 enter = H_2.e(null, 3).a(H_2.g(null, 0.0f, 0L, 7));
                N_2 exit = H_2.f(null, 3).a(H_2.h(null, 0.0f, 0L, 7));
                int ignored = a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 17: {
                k_2.g("$this$AnimatedContent", (m_2) receiver);
                M_2 enter = H_2.e(null, 3);
                N_2 exit = H_2.f(null, 3);
                int ignored = a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 18: {
                k_2.g("it", (List) receiver);
                return unit;
            }
            case 19: {
                String value = (String) receiver;
                return unit;
            }
            case 20: {
                // Cases 20 and 21 both negate their input, for example 40 becomes -40, and case 22
                // relies on this.
                return -((Integer) receiver).intValue();
            }
            case 21: {
                return -((Integer) receiver).intValue();
            }
            case 22: {
                m_2 scope = (m_2) receiver;
                k_2.g("$this$AnimatedContent", scope);
                Z.y_2 contentTransform;
                // The boolean from scope.c() decides the direction. When it is true, the enter
                // slide uses the negating function from kind 21 and the exit uses SlideOffset(20);
                // when it is false, the two are swapped, with kind 20 on the exit.
                if (((Boolean) scope.c()).booleanValue()) {
                    M_2 enter = H_2.m(1, new x0_2(21)).a(H_2.e(null, 3));
                    N_2 exit = H_2.n(1, new SlideOffset(20)).a(H_2.f(null, 3));
                    int ignored = a_2.b;
                    contentTransform = new Z.y_2(enter, exit);
                } else {
                    M_2 enter = H_2.m(1, new SlideOffset(20)).a(H_2.e(null, 3));
                    N_2 exit = H_2.n(1, new x0_2(20)).a(H_2.f(null, 3));
                    int ignored = a_2.b;
                    contentTransform = new Z.y_2(enter, exit);
                }
                return contentTransform;
            }
            case 23: {
                Map.Entry entry = (Map.Entry) receiver;
                k_2.g("$this$DelegatingMutableSet", entry);
                // Unwraps the case-insensitive key into its plain content and keeps the entry's
                // value.
                return new x_2(2, ((CaseInsensitiveKey) entry.getKey()).content, entry.getValue());
            }
            case 24: {
                Map.Entry entry = (Map.Entry) receiver;
                k_2.g("$this$DelegatingMutableSet", entry);
                // Cases 24 and 26 pass the plain String key through A_2.q instead of unwrapping
                // it.
                return new x_2(2, A_2.q((String) entry.getKey()), entry.getValue());
            }
            case 25: {
                CaseInsensitiveKey key = (CaseInsensitiveKey) receiver;
                k_2.g("$this$DelegatingMutableSet", key);
                return key.content;
            }
            case 26: {
                String text = (String) receiver;
                k_2.g("$this$DelegatingMutableSet", text);
                return A_2.q(text);
            }
            case 27: {
                o0_2 consumer = (o0_2) receiver;
                c1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) S0.b_2.C((a1.j) consumer, contextLocal);
                // walks the wrapper chain until an Activity is found
                while (true) {
                    // Activity is itself a ContextWrapper, so activities pass this check. A
                    // context that is null or not a wrapper ends the search, and the branch
                    // returns null.
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return (Activity) context;
            }
            case 28: {
                Q_2 scope = (Q_2) receiver;
                // This branch runs only for its call to b() on the scope and returns the shared
                // unit.
                scope.b();
                return unit;
            }
            default: {
                n0_2 input = (n0_2) receiver;
                return unit;
            }
        }
    }
}
