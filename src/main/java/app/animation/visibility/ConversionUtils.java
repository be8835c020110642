/*
 * Static helpers called from composable and drawing code. They convert units between sp, dp and
 * pixels through a density object, pack two floats into one long, and handle composer slots and
 * groups. They also hold fixed name tables for small int codes and short string-building steps.
 * None of them keeps state; each works only on its arguments.
 */
package app.animation.visibility;

import Tf.x0_2;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import app.di2.BaseComponent;
import app.di2.AppComponent;

import java.io.IOException;
import java.util.HashMap;

public abstract class ConversionUtils {
    /**
     * An empty replaceable group (app.clipboard.TopBarLambda with no page item): the group of the key
     * opened on composer and closed on group, ending with endFlag. The int the outline also takes (0
     * at its one call) is not read.
     */
    public static void replaceGroup(int key, int unused, S0.q_2 composer, S0.q_2 group, boolean endFlag) {
        composer.f0(key);
        group.r(endFlag);
    }

    /** remember { MutableInteractionSource() } with its slot empty: a new source, kept in the slot. */
    public static interaction.MutableBox rememberInteractions(S0.q_2 composer) {
        interaction.MutableBox source = new interaction.MutableBox();
        composer.q0(source);
        return source;
    }

    /** After drawing inside a canvas save: the canvas restored and the draw context given back its size. */
    public static void restoreDrawContext(Wi.DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    /**
     * requiredValue is only passed to Jf.k_2.d. first, second and target go into a new zd.j, which
     * is handed to app.ui11.F_2.x.
     */
    public static void postEvent(String requiredValue, String first, String second, zd.d_2 target) {
        Jf.k_2.d(requiredValue);
        app.ui11.F_2.x(new zd.j(first, second, target));
    }

    /**
     * HashMap.put replaces any value already under the key. putHandler21 and putHandler22 differ
     * only in the tag given to ek.a_2.
     */
    public static void putHandler18(HashMap map, fi.q_2 key) {
        map.put(key, new ek.a_2(18));
    }

    public static boolean isNotNull(S0.c_2 value) {
        return value != null;
    }

    public static void putHandler21(HashMap map, fi.q_2 key) {
        map.put(key, new ek.a_2(21));
    }

    public static void putHandler22(HashMap map, fi.q_2 key) {
        map.put(key, new ek.a_2(22));
    }

    /**
     * Maps 1 to DECLARATION, 2 to FAKE_OVERRIDE, 3 to DELEGATION and 4 to SYNTHESIZED. Any other
     * value, including 0, returns the text null, not a null reference.
     */
    public static String declarationKindName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return i != 4 ? "null" : "SYNTHESIZED";
                }
                return "DELEGATION";
            }
            return "FAKE_OVERRIDE";
        }
        return "DECLARATION";
    }

    /**
     * Same shape as declarationKindName: 1 IDLE, 2 RUNNING, 3 INITIALIZING, 4 FINISHING, anything
     * else the text null.
     */
    public static String stateName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return i != 4 ? "null" : "FINISHING";
                }
                return "INITIALIZING";
            }
            return "RUNNING";
        }
        return "IDLE";
    }

    /**
     * modelClass is converted by Qf.I_2.t before factory.b receives it along with the extras.
     */
    public static c0_2 createViewModel(e0_2 factory, Qf.d_2 modelClass, e3.c_2 extras) {
        Jf.k_2.g("modelClass", modelClass);
        return factory.b(Qf.I_2.t(modelClass), extras);
    }

    /**
     * Equality counts: j equal to animation.d() gives true.
     */
    public static boolean isAtOrAfter(a0.i_2 animation, long j) {
        return j >= animation.d();
    }

    /**
     * Infinity of either sign becomes Integer.MAX_VALUE. Finite values round half up, so 2.5 gives
     * 3 and -2.5 gives -2, and NaN gives 0 by Math.round.
     */
    public static int roundToPx(b2.c_2 density, float f) {
        float u = density.u(f);
        if (Float.isInfinite(u)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(u);
    }

    /**
     * Only second is compared with e1.q_2.b; when it matches, first is returned as is and no
     * Combined is made.
     */
    public static e1.t_2 combineModifiers(e1.t_2 first, e1.t_2 second) {
        return second == e1.q_2.b ? first : new e1.t_2.Combined(first, second);
    }

    /**
     * The unit tag of j is compared with a fixed constant, and on mismatch b2.i_2.b gets the
     * message. At scales of 1.03 and up, a converter from c2.b_2.a is used when one is found.
     * Below that, or with none found, the result is scale times value, so 14 at scale 1.0 gives
     * 14.0.
     */
    public static float convertSpToPx(long j, b2.c_2 density) {
        if (!b2.p_2.a(b2.o_2.b(j), 4294967296L)) {
            b2.i_2.b("Only Sp can convert to Px");
        }
        float[] scaleTable = c2.b_2.a;
        float value;
        float scale;
        if (density.m() >= 1.03f) {
            c2.a_2 converter = c2.b_2.a(density.m());
            value = b2.o_2.c(j);
            if (converter != null) {
                return converter.b(value);
            }
            scale = density.m();
        } else {
            value = b2.o_2.c(j);
            scale = density.m();
        }
        return scale * value;
    }

    /**
     * The fixed constant passes through unchanged. Any other value holds two floats as raw bits,
     * the first in the high 32 and the second in the low 32, and each is converted by density.o0.
     */
    public static long toOffsetFromDpOffset(long j, b2.c_2 density) {
        return j != 9205357640488583168L ? x0_2.f(density.o0(Float.intBitsToFloat((int) (j >> 32))), density.o0(Float.intBitsToFloat((int) (j & 4294967295L)))) : 9205357640488583168L;
    }

    /**
     * Same unit check as convertSpToPx, then density.F and density.u in that order, with no 1.03
     * threshold.
     */
    public static float convertTextUnitToPx(long j, b2.c_2 density) {
        if (!b2.p_2.a(b2.o_2.b(j), 4294967296L)) {
            b2.i_2.b("Only Sp can convert to Px");
        }
        return density.u(density.F(j));
    }

    /**
     * The low half is masked because a negative float's bits sign-extend when widened. -1.0f would
     * otherwise fill the high 32 bits with ones and overwrite the value from b2.h_2.b.
     */
    public static long dpSizeToPxPacked(long j, b2.c_2 density) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float u = density.u(b2.h_2.b(j));
        float u2 = density.u(b2.h_2.a(j));
        return (Float.floatToRawIntBits(u2) & 4294967295L) | ((long) Float.floatToRawIntBits(u) << 32);
    }

    /**
     * Reverses convertSpToPx's scaling: with no converter, or a scale under 1.03, it divides, so
     * 28 at scale 2.0 gives 14. The negated comparison sends a NaN scale down the division path
     * too.
     */
    public static long pxToTextUnit(b2.c_2 density, float f) {
        float scaled;
        float[] scaleTable = c2.b_2.a;
        if (!(density.m() >= 1.03f)) {
            scaled = f / density.m();
        } else {
            c2.a_2 converter = c2.b_2.a(density.m());
            if (converter != null) {
                scaled = converter.a(f);
            } else {
                scaled = f / density.m();
            }
        }
        long j = 4294967296L;
        return Th.i_2.I(scaled, j);
    }

    public static void applyAlpha(e0.t_2 target, float f) {
        target.a(f, 0.0f);
    }

    /**
     * Solves d * d2 + d4 * x = d3 for x: 2, 3, 10, 4 gives (10 - 6) / 4 = 1.0. A zero d4 yields
     * infinity or NaN instead of throwing.
     */
    public static double solveLinear(double d, double d2, double d3, double d4) {
        return (d3 - (d * d2)) / d4;
    }

    /**
     * Plain int arithmetic, so an overflow wraps silently.
     */
    public static int computeStride(long j, int i, int i2) {
        int base = sf.u_2.a(j);
        return (base + i) * i2;
    }

    /**
     * The Fk.b_2 is returned, not thrown; the caller has to throw it.
     */
    public static Fk.b_2 todo(String str) {
        A1.a_2.c(str);
        return new Fk.b_2();
    }

    /**
     * Like rememberInteractions, the new box is stored with q0 before it is returned.
     */
    public static g0.n_2 rememberMutableBox(S0.q_2 composer) {
        g0.n_2 box = new g0.n_2();
        composer.q0(box);
        return box;
    }

    /**
     * A null message is appended as the text null, as StringBuilder.append does for a null String.
     */
    public static String appendExceptionMessage(IOException exception, StringBuilder sb) {
        sb.append(exception.getMessage());
        return sb.toString();
    }

    /**
     * cls is appended through String.valueOf, so the text is its toString, such as class
     * java.lang.String.
     */
    public static String buildTypeMessage(Class cls, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(cls);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatIntegerValue(Integer num, S0.q_2 composer) {
        Jf.k_2.d(num);
        return I0.b_2.Q(num, composer);
    }

    public static StringBuilder newBuilderWith(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        return sb;
    }

    /**
     * Returned unfinished so the caller can keep appending.
     */
    public static StringBuilder concatThree(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /**
     * The fourth ComponentProvider argument is fixed at 7, and the provider is wrapped by
     * ze.c_2.a.
     */
    public static ze.b_2 createSharedResource(AppComponent owner, BaseComponent qualifier, int i) {
        return ze.c_2.a(new app.ui.ComponentProvider(owner, qualifier, i, 7));
    }

    public static void appendFloatWithUnit(float f, String str, StringBuilder sb) {
        sb.append(b2.f_2.b(f));
        sb.append(str);
    }

    /**
     * The app.ui11.D_2.k call on innerComposer sits between opening group i on composer and
     * closing it with r(z).
     */
    public static void applyLayoutSettings(int i, int i2, S0.q_2 composer, S0.q_2 innerComposer, boolean z) {
        composer.f0(i);
        app.ui11.D_2.k(i2, innerComposer);
        composer.r(z);
    }

    public static void appendTextUnitWithUnit(long j, StringBuilder sb, String str) {
        sb.append(l1.s_2.i(j));
        sb.append(str);
    }

    /**
     * h().m() runs before B(j), so the seek applies after the reset.
     */
    public static void resetAndSeek(Wi.d_2 target, long j) {
        target.h().m();
        target.B(j);
    }

    /**
     * Unboxing d throws NullPointerException when it is null; the label is set only after the
     * value.
     */
    public static void setValueAndLabel(Double d, double factor, H.d_2 target, String label) {
        target.G(d * factor);
        target.H(label);
    }

    /**
     * value and pair are each passed to Jf.k_2.g with their names, value first.
     */
    public static void requireNonNullArgs(Number number, Z.i_2 value, String valueName, Object pair, String pairName) {
        number.intValue();
        Jf.k_2.g(valueName, value);
        Jf.k_2.g(pairName, pair);
    }

    /** One step of a data class's hash (an R8 outline): the long's hash added to the running hash, times the multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A string builder started with prefix, value and infix (an R8 outline of a data class's toString). */
    public static StringBuilder startBuilder(String prefix, String value, String infix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(infix);
        return builder;
    }

    /** A string builder started with the text (an R8 outline). */
    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }
}
