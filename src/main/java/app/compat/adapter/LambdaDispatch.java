/*
 * A single function object whose integer kind, fixed at construction, picks one of many small
 * behaviours in o. These include returning the value held in unit, passing strings through
 * unchanged, building a Z.y_2 from an enter and exit value made by H_2, setting a property on a
 * semantics receiver, turning a SizeInfo value into a string, and registering five JSON element
 * names on a descriptor. Others format a map entry as key, colon and value, or pack and unpack two
 * floats in one long. o reads nothing but kind and its argument, so one instance can be reused
 * freely. The argument must match the type the chosen case casts to, or o throws
 * ClassCastException.
 */
package app.compat.adapter;

import app.filters.lambda.FilterRequest;
import app.filters.lambda.FilterState;
import app.search.SerialLambda;
import app.systembar.SizeInfo;
import app.ui.MotionDefaults;
import app.animation.transform.AlignmentWrapper;
import app.ui.TextUnitValue;
import app.ui.themes.ThemeSpec;

import O1.Outcome;

import Z.H_2;
import Z.M_2;
import Z.N_2;

import java.util.Map;

public final class LambdaDispatch implements If.k_2 {
    /**
     * Set once in the constructor and read on every call to o to choose the branch.
     */
    public final int kind;

    public LambdaDispatch(int i) {
        this.kind = i;
    }

    @Override
    public final Object o(Object it) {
        sf.z_2 unit = sf.z_2.a;
        // Any kind outside 0 to 28, negative values included, falls to the default branch.
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                Jf.k_2.g("it", (Throwable) it);
                return unit;
            case 3: {
                String text = (String) it;
                Jf.k_2.g("it", text);
                return text;
            }
            case 4:
                Jf.k_2.g("it", (Outcome) it);
                return unit;
            case 5:
                Jf.k_2.g("it", (Outcome) it);
                return unit;
            case 6: {
                L1.k_2 receiver = (L1.k_2) it;
                Jf.k_2.g("$this$semantics", receiver);
                Qf.x_2[] ignored = L1.v_2.a;
                receiver.g(L1.t_2.p, unit);
                return unit;
            }
            case 7: {
                String text = (String) it;
                Jf.k_2.g("<this>", text);
                return text;
            }
            case 8: {
                String text = (String) it;
                Jf.k_2.g("<this>", text);
                return text;
            }
            case 9:
                ((Boolean) it).getClass();
                return Float.valueOf(0.2f);
            case 10: {
                String text = (String) it;
                Jf.k_2.g("<this>", text);
                return text;
            }
            case 11: {
                String text = (String) it;
                Jf.k_2.g("<this>", text);
                return text;
            }
            case 12: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) it);
                M_2 enter = H_2.e(null, 3);
                N_2 exit = H_2.f(null, 3);
                int ignored = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 13: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) it);
                M_2 enter = H_2.e(null, 3);
                N_2 exit = H_2.f(null, 3);
                int ignored = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 14:
                // Only the value field is used, rendered through String.valueOf.
                return String.valueOf(((SizeInfo) it).value);
            case 15:
                return String.valueOf(((SizeInfo) it).value);
            case 16: {
                L1.k_2 receiver = (L1.k_2) it;
                Jf.k_2.g("$this$semantics", receiver);
                Qf.x_2[] ignored = L1.v_2.a;
                receiver.g(L1.t_2.v, unit);
                return unit;
            }
            case 17:
                Jf.k_2.g("it", (Ad.j) it);
                return Boolean.TRUE;
            case 18:
                Jf.k_2.g("$this$buildSerialDescriptor", (yh.a_2) it);
                // The five names are registered in this fixed order, each with a Bh.p_2 wrapping a
                // SerialLambda of kinds 21 to 25.
                yh.a_2.a((yh.a_2) it, "JsonPrimitive", new Bh.p_2(new SerialLambda(21)));
                yh.a_2.a((yh.a_2) it, "JsonNull", new Bh.p_2(new SerialLambda(22)));
                yh.a_2.a((yh.a_2) it, "JsonLiteral", new Bh.p_2(new SerialLambda(23)));
                yh.a_2.a((yh.a_2) it, "JsonObject", new Bh.p_2(new SerialLambda(24)));
                yh.a_2.a((yh.a_2) it, "JsonArray", new Bh.p_2(new SerialLambda(25)));
                return unit;
            case 19: {
                Map.Entry entry = (Map.Entry) it;
                Jf.k_2.g("<destruct>", entry);
                String key = (String) entry.getKey();
                Bh.m_2 value = (Bh.m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through Ch.J.a instead of a plain append. The value is then
                // appended after the colon by its toString.
                Ch.J.a(key, sb);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 20: {
                // Unpacks the two floats stored in one long unless it holds the unspecified marker
                long packed = ((k1.a_2) it).a;
                if ((9223372034707292159L & packed) != 9205357640488583168L) {
                    // The high 32 bits become the first float and the low 32 the second. For
                    // example, 0x3F80000040000000 yields 1.0 and 2.0. Any packed value whose
                    // masked bits equal the fixed sentinel returns MotionDefaults.unsetSize
                    // instead.
                    return new AlignmentWrapper(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & ((k1.a_2) it).a)));
                }
                return MotionDefaults.unsetSize;
            }
            case 21: {
                // Packs the two floats' raw bits into one long
                AlignmentWrapper offset = (AlignmentWrapper) it;
                long xBits = Float.floatToRawIntBits(offset.v1);
                long yBits = Float.floatToRawIntBits(offset.v2);
                // Masking yBits is needed because the int-to-long widening sign-extends. For
                // example, -1.0 has bits 0xBF800000, which widen to 0xFFFFFFFFBF800000 and would
                // wipe out xBits in the high half. With the mask, 1.0 and 2.0 pack to
                // 0x3F80000040000000, the inverse of case 20.
                return new k1.a_2((xBits << 32) | (yBits & 4294967295L));
            }
            case 22: {
                long value = ((Long) it).longValue();
                // The Long is unboxed, so a null argument throws NullPointerException.
                return new TextUnitValue(value);
            }
            case 23: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) it);
                // Unlike cases 12, 13 and 24, which pass null, this passes the same a0.e_2.t
                // result to both the enter and the exit call.
                M_2 enter = H_2.e(a0.e_2.t(100, 0, null, 6), 2);
                N_2 exit = H_2.f(a0.e_2.t(100, 0, null, 6), 2);
                int ignored = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 24: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) it);
                M_2 enter = H_2.e(null, 3);
                N_2 exit = H_2.f(null, 3);
                int ignored = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 25: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) it);
                // The enter value is combined with an H_2.g result built from 0.95, and the exit
                // value with an H_2.h result built from 0.8.
                M_2 enter = H_2.e(null, 3).a(H_2.g(null, 0.95f, 0L, 5));
                N_2 exit = H_2.f(null, 3).a(H_2.h(null, 0.8f, 0L, 5));
                int ignored = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 26: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) it);
                // Same shape as case 25, but both values are built from 0.0 with a last argument
                // of 7.
                M_2 enter = H_2.e(null, 3).a(H_2.g(null, 0.0f, 0L, 7));
                N_2 exit = H_2.f(null, 3).a(H_2.h(null, 0.0f, 0L, 7));
                int ignored = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 27: {
                ThemeSpec themeSpec = (ThemeSpec) it;
                Jf.k_2.g("it", themeSpec);
                // Returns the spec's value field, not the spec itself.
                return themeSpec.value;
            }
            case 28: {
                FilterRequest filterRequest = (FilterRequest) it;
                // The request is cast but never read, so the result is always TRUE.
                return Boolean.TRUE;
            }
            default:
                FilterState filterState = (FilterState) it;
                // getClass throws on a null state. Otherwise the result is always true, boxed on
                // return.
                filterState.getClass();
                return true;
        }
    }
}
