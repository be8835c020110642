/*
 * A one-argument function whose behavior is picked by kind; context is cast to whatever that
 * branch needs, and flag adjusts each branch. Kind 0 builds a text key for a Filter from its class
 * name and, when flag is set, a type-tagged form of its value. Kind 1 and every kind outside 0 to
 * 4 add semantics properties to a receiver. Kind 2 updates a photo selection list, kind 3 appends
 * one byte to a StringBuilder, and kind 4 calls a callback with flag. Every branch except kind 0
 * returns Unit.
 */
package app.filters;

import app.systembar.SizeInfo;

import album.model.Photo;

import app.media.MediaMapper;

import android.content.Context;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.syletra.imagetoolbox.core.filters.domain.model.BilaterialBlurParams;
import com.syletra.imagetoolbox.core.filters.domain.model.ClaheParams;
import com.syletra.imagetoolbox.core.filters.domain.model.EnhancedZoomBlurParams;
import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import com.syletra.imagetoolbox.core.filters.domain.model.FilterValueWrapper;
import com.syletra.imagetoolbox.core.filters.domain.model.GlitchParams;
import com.syletra.imagetoolbox.core.filters.domain.model.LinearGaussianParams;
import com.syletra.imagetoolbox.core.filters.domain.model.LinearTiltShiftParams;
import com.syletra.imagetoolbox.core.filters.domain.model.RadialTiltShiftParams;
import com.syletra.imagetoolbox.core.filters.domain.model.SideFadeParams;
import com.syletra.imagetoolbox.core.filters.domain.model.ToneCurvesParams;
import com.syletra.imagetoolbox.core.filters.domain.model.WaterParams;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.reflect.KProperty;

public final class FilterAction implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4, negative values included, takes
     * the default semantics branch.
     */
    public final int kind;
    /**
     * Cast per branch: Context in kind 0, N0.H3_2 in kind 1, c1.n_2 in kind 2, StringBuilder in
     * kind 3, Function1 in kind 4 and y9.t_2 otherwise; a mismatched type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object context;
    /**
     * Meaning depends on kind: include the value in kind 0, skip the L1.v_2.a call in kind 1 and
     * the default branch, allow multiple selection in kind 2, write an unlisted space as '+' in
     * kind 3, and the argument passed on in kind 4.
     */
    public final boolean flag;

    /**
     * Takes context first; the constructor at the end of the class takes flag first, and both set
     * the same three fields.
     */
    public FilterAction(Object context, boolean flag, int kind) {
        this.kind = kind;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared return value for every branch except kind 0.
        Unit innerScope = Unit.INSTANCE;
        Object state = this.context;
        boolean plainPointer = this.flag;
        switch (this.kind) {
            case 0: {
                Filter filter = (Filter) input;
                Intrinsics.g("filter", filter);
                Class<?> jClass = filter.getClass();
                Jf.z_2 reflection = Jf.y_2.a;
                String className = reflection.b(jClass).u();
                // The name obtained through reflection.b(...).u() must be non-null, or
                // checkNotNull stops the key from being built.
                Intrinsics.checkNotNull(className);
                String packageName = ((Context) state).getApplicationInfo().packageName;
                Intrinsics.f("packageName", packageName);
                // The key starts with the filter's class name, its application package shortened to "^^"
                String key = ah.t_2.g0(className, packageName, "^^");
                String valuePart;
                // Without flag, or when the filter has no value, the value part is the empty
                // string and only the key carries information.
                if (plainPointer && filter.getValue() != null) {
                    Object value = filter.getValue();
                    Intrinsics.checkNotNull(value);
                    // The instanceof chain is tested in order and the first match wins; each match
                    // yields a pair of type name and text, and a value of any unlisted type leaves
                    // typed null.
                    boolean isInt = value instanceof Integer;
                    // Never reassigned, so it is null whenever it reaches v.s_2.e.
                    String noValue = null;
                    // Pair of the value's type name and its text form
                    Pair typed;
                    if (isInt) {
                        // Example: an Integer value 5 gives the text "5", paired with the name
                        // reflection reports for int.
                        String type = reflection.b(int.class).B();
                        Intrinsics.checkNotNull(type);
                        String text = String.valueOf(((Number) value).intValue());
                        typed = new Pair(type, text);
                    } else if (value instanceof Float) {
                        String type = reflection.b(float.class).B();
                        Intrinsics.checkNotNull(type);
                        String text = String.valueOf(((Number) value).floatValue());
                        typed = new Pair(type, text);
                    } else if (value instanceof Unit) {
                        String type = reflection.b(Unit.class).B();
                        Intrinsics.checkNotNull(type);
                        typed = new Pair(type, "Unit");
                    } else if (value instanceof float[]) {
                        String type = reflection.b(float[].class).B();
                        Intrinsics.checkNotNull(type);
                        // The array is rendered by tf.m_2.i0 with a MediaMapper(10).
                        String text = tf.m_2.i0((float[]) value, new MediaMapper(10), 30);
                        typed = new Pair(type, text);
                    } else if (value instanceof FilterValueWrapper) {
                        Object wrapped = ((FilterValueWrapper) value).wrapped;
                        // Only a wrapped SizeInfo is encoded; a wrapper around anything else
                        // leaves typed null.
                        if (wrapped instanceof SizeInfo) {
                            String type = reflection.b(FilterValueWrapper.class).B();
                            Intrinsics.checkNotNull(type);
                            // The type is the wrapper's name followed by the SizeInfo name inside
                            // braces, and the text is the SizeInfo's value field.
                            String fullType = type + "{" + reflection.b(SizeInfo.class).B() + "}";
                            String text = String.valueOf(((SizeInfo) wrapped).value);
                            typed = new Pair(fullType, text);
                        } else {
                            typed = null;
                        }
                    } else if (value instanceof Pair) {
                        // Both elements must be non-null; each is rendered by
                        // FilterValueFormat.format, and the type names the runtime classes of both
                        // elements.
                        String[] parts = new String[2];
                        Pair pair = (Pair) value;
                        Object first = pair.getFirst();
                        Intrinsics.checkNotNull(first);
                        parts[0] = FilterValueFormat.format(first);
                        Object second = pair.getSecond();
                        Intrinsics.checkNotNull(second);
                        parts[1] = FilterValueFormat.format(second);
                        // Type shape: the Pair name, then the element class names in braces
                        // separated by "$", so a Pair of two Floats lists the Float name twice.
                        String type = reflection.b(Pair.class).B() + "{" + reflection.b(first.getClass()).B() + "$"
                                + reflection.b(second.getClass()).B() + "}";
                        String text = tf.p_2.U0(tf.q_2.r0(parts), "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof Triple) {
                        // Same scheme as the Pair branch with three parts; any null element fails
                        // checkNotNull.
                        String[] parts = new String[3];
                        Triple triple = (Triple) value;
                        Object first = triple.getFirst();
                        Intrinsics.checkNotNull(first);
                        parts[0] = FilterValueFormat.format(first);
                        Object second = triple.getSecond();
                        Intrinsics.checkNotNull(second);
                        parts[1] = FilterValueFormat.format(second);
                        Object third = triple.getThird();
                        Intrinsics.checkNotNull(third);
                        parts[2] = FilterValueFormat.format(third);
                        String type = reflection.b(Triple.class).B() + "{" + reflection.b(first.getClass()).B() + "$"
                                + reflection.b(second.getClass()).B() + "$" + reflection.b(third.getClass()).B() + "}";
                        String text = tf.p_2.U0(tf.q_2.r0(parts), "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof GlitchParams) {
                        String type = reflection.b(GlitchParams.class).B();
                        Intrinsics.checkNotNull(type);
                        GlitchParams params = (GlitchParams) value;
                        // The six fields are passed through tf.q_2.r0 and then to tf.p_2.U0
                        // together with "$", the same pattern every parameter-object branch below
                        // follows.
                        String text = tf.p_2.U0(tf.q_2.r0(params.first, params.second, params.third, params.fourth,
                                params.fifth, params.sixth), "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof LinearTiltShiftParams) {
                        String type = reflection.b(LinearTiltShiftParams.class).B();
                        Intrinsics.checkNotNull(type);
                        LinearTiltShiftParams params = (LinearTiltShiftParams) value;
                        String text = tf.p_2.U0(tf.q_2.r0(new Float[]{params.first, params.second, params.third,
                                params.fourth, params.fifth, params.sixth}), "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof RadialTiltShiftParams) {
                        String type = reflection.b(RadialTiltShiftParams.class).B();
                        Intrinsics.checkNotNull(type);
                        RadialTiltShiftParams params = (RadialTiltShiftParams) value;
                        String text = tf.p_2.U0(tf.q_2.r0(new Float[]{params.first, params.second, params.third,
                                params.fourth, params.fifth}), "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof EnhancedZoomBlurParams) {
                        String type = reflection.b(EnhancedZoomBlurParams.class).B();
                        Intrinsics.checkNotNull(type);
                        EnhancedZoomBlurParams params = (EnhancedZoomBlurParams) value;
                        String text = tf.p_2.U0(tf.q_2.r0(params.first, params.second, params.third, params.fourth,
                                params.fifth, params.sixth), "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof SideFadeParams.Relative) {
                        String type = reflection.b(SideFadeParams.class).B();
                        Intrinsics.checkNotNull(type);
                        SideFadeParams.Relative relative = (SideFadeParams.Relative) value;
                        String text = tf.p_2.U0(tf.q_2.r0(relative.side.name(), relative.value), "$", null, null,
                                null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof WaterParams) {
                        String type = reflection.b(WaterParams.class).B();
                        Intrinsics.checkNotNull(type);
                        WaterParams params = (WaterParams) value;
                        String text = tf.p_2.U0(tf.q_2.r0(new Float[]{params.first, params.second, params.third,
                                params.fourth, params.fifth}), "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof ClaheParams) {
                        String type = reflection.b(ClaheParams.class).B();
                        Intrinsics.checkNotNull(type);
                        ClaheParams params = (ClaheParams) value;
                        String text = tf.p_2.U0(tf.q_2.r0(params.first, params.second, params.third, params.fourth),
                                "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof LinearGaussianParams) {
                        String type = reflection.b(LinearGaussianParams.class).B();
                        Intrinsics.checkNotNull(type);
                        LinearGaussianParams params = (LinearGaussianParams) value;
                        // The third and fourth fields are enums and contribute their constant
                        // names, as does the fourth field of BilaterialBlurParams below.
                        String text = tf.p_2.U0(tf.q_2.r0(params.first, params.second, params.third.name(),
                                params.fourth.name()), "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else if (value instanceof ToneCurvesParams) {
                        String type = reflection.b(ToneCurvesParams.class).B();
                        Intrinsics.checkNotNull(type);
                        ToneCurvesParams params = (ToneCurvesParams) value;
                        // Unlike the other parameter types, curves go straight to tf.p_2.U0 with a
                        // MediaMapper(11) instead of being collected by tf.q_2.r0.
                        MediaMapper mapper = new MediaMapper(11);
                        String text = tf.p_2.U0(params.curves, "$", null, null, mapper, 30);
                        typed = new Pair(type, text);
                    } else if (value instanceof BilaterialBlurParams) {
                        String type = reflection.b(BilaterialBlurParams.class).B();
                        Intrinsics.checkNotNull(type);
                        BilaterialBlurParams params = (BilaterialBlurParams) value;
                        String text = tf.p_2.U0(tf.q_2.r0(params.first, params.second, params.third,
                                params.fourth.name()), "$", null, null, null, 62);
                        typed = new Pair(type, text);
                    } else {
                        typed = null;
                    }
                    // A typed pair is passed as "type:text"; otherwise noValue, which is null, is
                    // passed.
                    valuePart = v.s_2.e(":", typed != null ? typed.getFirst() + ":" + typed.getSecond() : noValue);
                } else {
                    valuePart = "";
                }
                // Result of kind 0: the key combined with the value part by Ag.k_2.P.
                return Ag.k_2.P(key, valuePart);
            }
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) input;
                boolean z = plainPointer;
                // L1.v_2.a is applied only when flag is false.
                if (!z) {
                    L1.v_2.a(semantics);
                }
                N0.H3_2 trackState = (N0.H3_2) state;
                // The description comes from the track state's d field through N0.E3_2.l and is
                // written under the L1.t_2.b property key.
                String description = N0.E3_2.l(trackState.d.h());
                KProperty[] properties = L1.v_2.a;
                L1.w_2 propertyKey = L1.t_2.b;
                KProperty property = L1.v_2.a[0];
                propertyKey.a(semantics, description);
                // Afterwards L1.v_2.g attaches an N0.l3_2 built on the same track state.
                L1.v_2.g(semantics, new N0.l3_2(trackState, 0));
                return innerScope;
            }
            case 2: {
                Photo it = (Photo) input;
                Intrinsics.g("it", it);
                c1.n_2 selectionList = (c1.n_2) state;
                // With flag set the list toggles membership, so many photos can be held; for
                // example [A] plus B gives [A, B], and A again gives [B].
                if (plainPointer) {
                    if (selectionList.contains(it)) {
                        selectionList.remove(it);
                    } else {
                        selectionList.add(it);
                    }
                } else if (selectionList.contains(it)) {
                    selectionList.remove(it);
                } else if (selectionList.isEmpty()) {
                    selectionList.add(it);
                } else {
                    selectionList.set(0, it);
                }
                return innerScope;
            }
            case 3: {
                Byte boxed = (Byte) input;
                byte byteValue = boxed;
                // Membership in Xe.a_2.a or Xe.a_2.d is tested first, so a byte in either set is
                // appended as its raw character even when it is 32 and flag is set.
                boolean contains = Xe.a_2.a.contains(boxed);
                StringBuilder builder = (StringBuilder) state;
                if (!contains && !Xe.a_2.d.contains(boxed)) {
                    // Only an unlisted space (byte 32) with flag set becomes '+'; every other
                    // unlisted byte goes through Xe.a_2.g.
                    if (plainPointer && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(Xe.a_2.g(byteValue));
                    }
                } else {
                    // The byte is sign-extended before narrowing to char, so a negative byte
                    // yields a char at or above 0xFF80 rather than 128 to 255.
                    builder.append((char) byteValue);
                }
                return innerScope;
            }
            case 4:
                ((Boolean) input).booleanValue();
                ((Function1) state).invoke(Boolean.valueOf(plainPointer));
                return innerScope;
            // Mirrors kind 1 without a description: an optional L1.v_2.a call, then L1.v_2.g with
            // a y9.p_2 around the y9.t_2 state.
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) input;
                Intrinsics.g("$this$semantics", semantics);
                boolean z2 = plainPointer;
                if (!z2) {
                    L1.v_2.a(semantics);
                }
                L1.v_2.g(semantics, new y9.p_2((y9.t_2) state, 0));
                return innerScope;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with flag given before context.
     */
    public FilterAction(boolean flag, Object context, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.context = context;
    }
}
