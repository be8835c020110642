/*
 * Acts as a set of small one-argument functions, chosen by the mode fixed in the constructor. Each
 * call casts its argument to the type that mode expects, so the wrong type throws a
 * ClassCastException. The modes cover several kinds of work: scaling integers by a third,
 * formatting a key and value, and building slide-and-fade content transforms. Others convert
 * between one-float or two-float wrappers and the values they hold, such as packed 64-bit offsets
 * and sizes, Dp and integers. Mode 5 creates new instances with modes 6 to 9 to supply its slide
 * offsets.
 */
package app.ui.transform;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.a_2;

import animation.AnimatedContentScope;
import animation.AnimationSpecs;
import animation.ContentTransform;
import transitions.EnterAnimation;
import transitions.ExitAnimation;
import transitions.SlideOffsetLambda;
import transitions.SlideAnimation;
import transitions.AnimationData;

import kotlin.sequences.Sequence;

import app.animation.transform.AnimationSpec2;
import androidx.compose.animation.core.AnimationVector1D;
import app.animation.transform.AlignmentWrapper;
import app.animation.transform.TransitionState;
import androidx.compose.animation.core.TwoWayConverter;
import app.animation.visibility.VisibilityState;
import app.http.HttpMethod;
import app.imageloader2.LoadedImage;

import units.Dp;
import geometry.IntOffset;
import geometry.PackedOffset;

import numeric.MathUtils;

import geometry.IntSize;
import geometry.SizeValue;

import kotlin.Pair;
import kotlin.Unit;

public final class ValueMapper implements Function1 {
    public final int mode;

    public ValueMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Float it = (Float) p0;
                // The float goes straight to MathUtils.convertFloat, and that call's result is
                // returned unchanged.
                return MathUtils.convertFloat(it.floatValue());
            }
            case 1: {
                Pair pair = (Pair) p0;
                Intrinsics.g("it", pair);
                String str = (String) pair.getFirst();
                Object obj = pair.getSecond();
                // A null second value drops the separator. For example, ("q", "x") gives "q=x" and
                // ("q", null) gives "q".
                if (obj != null) {
                    return str + "=" + obj;
                }
                return str;
            }
            case 2: {
                // The argument is only cast, so any value that is not a LoadedImage fails here.
                return (LoadedImage) p0;
            }
            case 3: {
                Integer num = (Integer) p0;
                // Java integer division truncates toward zero, so 10 gives -3 and -10 gives 3.
                // Modes 4, 7 and 8 compute the same value.
                return Integer.valueOf(-num.intValue()/3);
            }
            case 4: {
                Integer num2 = (Integer) p0;
                return Integer.valueOf(-num2.intValue()/3);
            }
            case 5: {
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) p0;
                Intrinsics.g("$this$AnimatedContent", AnimatedContent);

                // Both branches use two 750-unit tweens: the first drives the slides and the
                // second the fades.
                AnimationSpec2 tween$default = app.animation.transform.AnimationSpecs.tween(750, 0, null, 6);
                AnimationSpec2 tween$default2 = app.animation.transform.AnimationSpecs.tween(750, 0, null, 6);
                ContentTransform contentTransform;
                // The slide direction follows the order of the target and initial states.
                if (((VisibilityState) AnimatedContent.getTargetState()).compareTo((VisibilityState) AnimatedContent.getInitialState()) > 0) {
                    // When the target state ranks above the initial state, the incoming content
                    // starts offset by plus a third (mode 6) and the outgoing content by minus a
                    // third (mode 7). For example, 300 gives 100 and -100.
                    Function1 anim = new ValueMapper(6);
                    TwoWayConverter getVector = AnimationSpecs.converter;
                    SlideOffsetLambda offset = new SlideOffsetLambda(1, anim);
                    EnterAnimation enter = new EnterAnimation(new AnimationData(null, new SlideAnimation(offset, tween$default), null, null, null, 61)).plus(AnimationSpecs.fadeIn(tween$default2, 2));
                    Function1 anim2 = new ValueMapper(7);
                    SlideOffsetLambda offset2 = new SlideOffsetLambda(3, anim2);
                    ExitAnimation exit = new ExitAnimation(new AnimationData(null, new SlideAnimation(offset2, tween$default), null, null, null, 61)).plus(AnimationSpecs.fadeOut(tween$default2, 2));
                    int animationConstant = a_2.b;
                    contentTransform = new ContentTransform(enter, exit);
                }
                else {
                    // In the other order, including equal states, the signs swap: mode 8 gives
                    // minus a third for entering content and mode 9 gives plus a third for leaving
                    // content. This makes the slide run the opposite way.
                    Function1 anim = new ValueMapper(8);
                    TwoWayConverter getVector4 = AnimationSpecs.converter;
                    SlideOffsetLambda offset = new SlideOffsetLambda(1, anim);
                    EnterAnimation enter = new EnterAnimation(new AnimationData(null, new SlideAnimation(offset, tween$default), null, null, null, 61)).plus(AnimationSpecs.fadeIn(tween$default2, 2));
                    Function1 anim2 = new ValueMapper(9);
                    SlideOffsetLambda offset2 = new SlideOffsetLambda(3, anim2);
                    ExitAnimation exit = new ExitAnimation(new AnimationData(null, new SlideAnimation(offset2, tween$default), null, null, null, 61)).plus(AnimationSpecs.fadeOut(tween$default2, 2));
                    int animationConstant = a_2.b;
                    contentTransform = new ContentTransform(enter, exit);
                }
                // The size transform is set after either branch, so both directions share it.
                contentTransform.sizeTransform = a_2.c(2);
                return contentTransform;
            }
            case 6: {
                Integer num3 = (Integer) p0;
                return Integer.valueOf(num3.intValue()/3);
            }
            case 7: {
                Integer num4 = (Integer) p0;
                return Integer.valueOf(-num4.intValue()/3);
            }
            case 8: {
                Integer num5 = (Integer) p0;
                return Integer.valueOf(-num5.intValue()/3);
            }
            case 9: {
                Integer num6 = (Integer) p0;
                return Integer.valueOf(num6.intValue()/3);
            }
            case 10: {
                Intrinsics.g("$this$ToastHost", (AnimatedContentScope) p0);

                // Unlike mode 5, there is no slide here, only a fade-in paired with a fade-out.
                Z.M_2 enter = AnimationSpecs.fadeIn(null, 3);
                Z.N_2 exit = AnimationSpecs.fadeOut(null, 3);
                int animationConstant = a_2.b;
                return new ContentTransform(enter, exit);
            }
            case 24: {
                // The high 32 bits are read back as the first float and the low 32 bits as the
                // second. Mode 25 does the reverse.
                return new AlignmentWrapper(Float.intBitsToFloat((int) (((SizeValue) p0).packedValue >> 32)), Float.intBitsToFloat((int) (((SizeValue) p0).packedValue & 4294967295L)));
            }
            case 25: {
                float f;
                float x;
                x = ((AlignmentWrapper) p0).v1;
                f = ((AlignmentWrapper) p0).v2;
                // Packs x into the high and y into the low 32 bits.
                return new SizeValue((long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(f) & 4294967295L);
            }
            case 11: {
                CharSequence it2 = (CharSequence) p0;
                Intrinsics.g("it", it2);
                // The length is returned as an autoboxed Integer, so an empty sequence gives 0.
                return it2.length();
            }
            case 12: {
                HttpMethod it3 = (HttpMethod) p0;
                Intrinsics.g("it", it3);
                // This measures the length of the method's value string, not of the method object
                // itself.
                return it3.value.length();
            }
            case 13: {
                Sequence it4 = (Sequence) p0;
                Intrinsics.g("it", it4);
                // Only the iterator is returned, so the sequence is not walked until a caller
                // pulls from it.
                return it4.iterator();
            }
            case 14: {
                // The result is true only for null. Any other value, including false or 0, gives
                // false.
                if (p0 == null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 15: {
                TransitionState transitionState = (TransitionState) p0;
                // The transition state is cast and then ignored, so this mode only checks the type
                // and returns Unit.
                return unit;
            }
            case 16: {
                Function0 action = (Function0) p0;
                // The action runs immediately on the calling thread before Unit is returned.
                action.invoke();
                return unit;
            }
            case 17: {
                Float it5 = (Float) p0;
                return new AnimationVector1D(it5.floatValue());
            }
            case 18: {
                Integer it6 = (Integer) p0;
                // The int becomes a float inside the vector, so 7 is stored as 7.0.
                return new AnimationVector1D(it6.intValue());
            }
            case 19: {
                AnimationVector1D it7 = (AnimationVector1D) p0;
                // The cast to int truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
                return Integer.valueOf((int) it7.value);
            }
            case 20: {
                Dp it8 = (Dp) p0;
                return new AnimationVector1D(it8.value);
            }
            case 21: {
                AnimationVector1D it9 = (AnimationVector1D) p0;
                return new Dp(it9.value);
            }
            case 22: {
                long jLongValue = ((PackedOffset) p0).packedValue;
                // PackedOffset.getX and getY unpack the long, and the two parts are kept as floats
                // in the wrapper.
                return new AlignmentWrapper(PackedOffset.getX(jLongValue), PackedOffset.getY(jLongValue));
            }
            case 23: {
                float f2 = ((AlignmentWrapper) p0).v1;
                float f3 = ((AlignmentWrapper) p0).v2;
                // The same packing as mode 25: the first float's raw bits go to the high half and
                // the second's to the low half, which is masked.
                long j = (4294967295L & ((long) Float.floatToRawIntBits(f3))) | (((long) Float.floatToRawIntBits(f2)) << 32);
                return new PackedOffset(j);
            }
            case 26: {
                IntSize p = (IntSize) p0;
                // Both halves of the size are read as float bit patterns, matching how mode 27
                // packs them.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (p.packedValue >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (p.packedValue & 4294967295L));
                return new AlignmentWrapper(fIntBitsToFloat, fIntBitsToFloat2);
            }
            case 27: {
                float f4 = ((AlignmentWrapper) p0).v1;
                float f5 = ((AlignmentWrapper) p0).v2;
                long j4 = (4294967295L & ((long) Float.floatToRawIntBits(f5))) | (((long) Float.floatToRawIntBits(f4)) << 32);
                return new IntSize(j4);
            }
            case 28: {
                IntOffset it10 = (IntOffset) p0;
                // The two 32-bit halves are read as signed ints, so a stored -5 in either half
                // comes back as -5.
                return new AlignmentWrapper((int) (it10.packedValue >> 32), (int) (it10.packedValue & 4294967295L));
            }
            default: {
                AlignmentWrapper it11 = (AlignmentWrapper) p0;
                float f6 = it11.v1;
                float f7 = it11.v2;
                // Each float is rounded to the nearest int before packing, so (1.6, -0.4) gives x
                // 2 and y 0. The mask stops a negative y from filling x's half with ones.
                long j5 = (4294967295L & ((long) Math.round(f7))) | (((long) Math.round(f6)) << 32);
                return new IntOffset(j5);
            }
        }
    }
}
