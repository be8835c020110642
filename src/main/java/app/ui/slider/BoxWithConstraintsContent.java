/*
 * Builds a slider's body inside a constraints scope. It derives the track's pixel inset from the
 * thumb size and track padding, keeps an offset state, and creates three lambdas that share the
 * same startRef, endRef and rangeRef objects. The track gets the offset mapper and offset state. A
 * SliderDragCoroutine reports the current offset. A drag lambda (syncSources) and a click lambda
 * (runSync) are combined into the modifier given to sliderDrawContent. Each stored object is
 * rebuilt only when composer.R returns the empty marker or one of its keys makes composer.g return
 * true.
 */
package app.ui.slider;

import E1.C0_2;

import Jf.u_2;

import S0.U;
import S0.a0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui4.ContentIcons;

import java.util.List;

import sf.z_2;

import x1.A_2;
import x1.B_2;

public final class BoxWithConstraintsContent extends Jf.m_2 implements If.o_2 {
    public final Pf.e_2 $range;
    public final float $value;
    public final int $steps;
    public final a0_2 $valueState;
    public final boolean $rtlEnabled;
    public final a0_2 $callbackState;
    public final List $tickFractions;
    public final SliderStyle $interaction;
    public final float $thumbSize;
    public final boolean $enabled;
    public final boolean $reverse;
    public final int $colorScheme;
    public final float $trackPadding;

    /**
     * The 3 passed to the superclass equals the number of parameters m takes: scope, composer and
     * an int flag word.
     */
    public BoxWithConstraintsContent(Pf.e_2 range,
            float value,
            int steps,
            a0_2 valueState,
            boolean rtlEnabled,
            a0_2 callbackState,
            List tickFractions,
            SliderStyle interaction,
            float thumbSize,
            boolean enabled,
            boolean reverse,
            int colorScheme,
            float trackPadding) {
        super(3);
        this.$range = range;
        this.$value = value;
        this.$steps = steps;
        this.$valueState = valueState;
        this.$rtlEnabled = rtlEnabled;
        this.$callbackState = callbackState;
        this.$tickFractions = tickFractions;
        this.$interaction = interaction;
        this.$thumbSize = thumbSize;
        this.$enabled = enabled;
        this.$reverse = reverse;
        this.$colorScheme = colorScheme;
        this.$trackPadding = trackPadding;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        int flags = ((Number) obj3).intValue();

        int i = flags;
        // If none of the bits in 14 are set, bit 4 or bit 2 is added according to
        // composer.g(scope), so the following test always sees one of them.
        if ((flags & 14) == 0) {
            i |= composer.g(scope) ? 4 : 2;
        }
        flags = i;
        // When the masked flags equal 18 and composer.G() is true, composer.Z() is called and the
        // method returns before any layout work.
        if ((flags & 91) == 18) {
            if (composer.G()) {
                composer.Z();
                return z_2.a;
            }
        }
        boolean rtl = false;
        Object layoutDir = composer.k(C0_2.n);
        if (layoutDir == b2.m_2.Rtl) {
            rtl = true;
        }
        float width = b2.a_2.i(scope.b);
        u_2 startRef = new u_2();
        u_2 endRef = new u_2();
        u_2 rangeRef = new u_2();
        b2.c_2 density = (b2.c_2) composer.k(C0_2.h);
        float trackPadding = this.$trackPadding;
        float measurePx2 = density.u(trackPadding);
        float thumbSizePx = this.$thumbSize;
        // rangeRef gets half the thumb size before the comparison below may replace half, so
        // rangeRef.c never holds the padding; padding 8px and thumb 20px give rangeRef.c 10.
        float half = density.u(thumbSizePx) / 2;
        rangeRef.c = half;
        // The inset is the larger of the track padding and half the thumb size.
        if (!(measurePx2 < half)) {
            half = measurePx2;
        }
        // Example: padding 8px, half-thumb 10px and width 300px give start 10 and end 290; padding
        // 12px would give 12 and 288.
        startRef.c = half;
        endRef.c = width - half;

        composer.g0(-492369756);
        Object state = composer.R();
        U empty = S0.k_2.a;
        // Only when the slot holds the empty marker is the initial offset computed: the value's
        // fraction of the range, clamped to 0..1, is interpolated between start and end. Range
        // 0..100, value 25 and offsets 10..290 give 0.25·290 + 0.75·10 = 80. Equal range ends give
        // fraction 0 instead of a division by zero.
        if (state == empty) {
            Pf.e_2 r = this.$range;
            float v = this.$value;
            float start = r.c;
            float end = r.d;
            float diff = end - start;
            float initFrac = (diff == 0.0f ? 0.0f : (float) ((v - start) / diff));
            float clamped = ContentIcons.clamp(initFrac, 0.0f, 1.0f);
            Float offsetInit = clamped * endRef.c + (1 - clamped) * startRef.c;
            state = S0.b_2.z(offsetInit);
            composer.q0(state);
        }
        composer.r(false);
        a0_2 offsetState = (a0_2) state;
        Pf.e_2 range = this.$range;
        ScaleToOffsetMapper mapper = new ScaleToOffsetMapper(range, startRef, endRef);

        float startOffset = startRef.c;
        float endOffset = endRef.c;
        Pf.e_2 trackRange = new Pf.e_2(startOffset, endOffset);

        float thisValue = this.$value;
        int steps = this.$steps;
        // The flag word for sliderTrackContent mixes $steps shifted right by 9 (mask 0x70) and
        // left by 12 (mask 0xe000) with the constant 0xc00; with $steps 0 it is just 0xc00.
        int shiftedSteps = steps >> 9;

        SliderFunctions.sliderTrackContent(
                mapper,
                range,
                trackRange,
                offsetState,
                thisValue,
                composer,
                shiftedSteps & 0x70 | 0xc00 | steps << 12 & 0xe000);

        Object[] keys = { this.$valueState, Float.valueOf(thisValue), offsetState, Float.valueOf(startRef.c),
                Float.valueOf(endRef.c), Float.valueOf(rangeRef.c) };
        composer.g0(-568225417);
        boolean changedKeys = false;
        for (Object key : keys) {
            changedKeys |= composer.g(key);
        }
        Object lambdaState = composer.R();
        if (changedKeys || lambdaState == empty) {
            float frac = this.$value;
            // SliderDragCoroutine stores $valueState as the state holding its callback and this
            // value in the field it names strokeWidth, so the argument order here decides what it
            // reports.
            lambdaState = new SliderDragCoroutine(
                    this.$valueState,
                    frac,
                    offsetState,
                    startRef,
                    endRef,
                    rangeRef,
                    null);
            composer.q0(lambdaState);
        }
        composer.r(false);
        S0.b_2.g((If.n_2) lambdaState, composer, range);

        // Recomputed from the current value on each call, unlike the stored offset: range 0..100
        // and value 150 clamp to 100 and give fraction 1.
        float clamped = ContentIcons.clamp(this.$value, Float.valueOf(range.c).floatValue(),
                Float.valueOf(range.d).floatValue());
        float rStart = Float.valueOf(range.c).floatValue();
        float rEnd = Float.valueOf(range.d).floatValue();
        float diff = rEnd - rStart;
        float diffFrac = (diff == 0.0f ? 0.0f : (float) ((clamped - rStart) / diff));
        float frac2 = ContentIcons.clamp(diffFrac, 0.0f, 1.0f);

        boolean en = this.$rtlEnabled;
        Boolean enBox = en;
        boolean rtl2 = rtl;
        Boolean rtlBox = rtl2;
        Float endBox = endRef.c;
        Float startBox = startRef.c;
        Float tpBox = rangeRef.c;
        a0_2 cb = this.$callbackState;
        // The drag lambda captures this call's new reference objects, so it must be rebuilt
        // whenever their values or the other captured inputs change, or it would keep stale
        // offsets.
        Object[] dragKeys = {
                enBox,
                cb,
                offsetState,
                rtlBox,
                endBox,
                startBox,
                this.$valueState,
                range,
                tpBox
        };

        composer.g0(-568225417);
        boolean changedDrag = false;
        for (Object key : dragKeys) {
            changedDrag |= composer.g(key);
        }
        Object currentDrag = composer.R();
        if (changedDrag || currentDrag == empty) {
            boolean en2 = this.$rtlEnabled;
            Pf.e_2 rng2 = this.$range;
            a0_2 valueState = this.$valueState;
            // syncSources takes the enabled flag, callback state, offset state and layout
            // direction, then endRef before startRef.
            currentDrag = (If.n_2) (input, c) -> SourceSyncCoroutineKt.syncSources((x1.u_2) input, en2, cb, offsetState, rtl2,
                    endRef, startRef, valueState, rangeRef, rng2, (kotlin.coroutines.Continuation) c);
            composer.q0(currentDrag);
        }
        composer.r(false);

        If.n_2 drawLambda = (If.n_2) currentDrag;
        A_2 inputer = new A_2(drawLambda);
        SuspendPointerInputElement elem = new SuspendPointerInputElement(z_2.a, null, null, inputer, 6);

        // The same inputs as dragKeys in another order, so the click lambda is rebuilt under the
        // same conditions; runSync takes the callback state last.
        Object[] clickKeys = {
                en,
                offsetState,
                rtl2,
                endRef.c,
                startRef.c,
                this.$valueState,
                range,
                rangeRef.c,
                cb
        };

        composer.g0(-568225417);
        boolean changedClick = false;
        for (Object key : clickKeys) {
            changedClick |= composer.g(key);
        }
        Object currentClick = composer.R();
        if (changedClick || currentClick == empty) {
            boolean en2 = this.$rtlEnabled;
            Pf.e_2 rng3 = this.$range;
            a0_2 valueState = this.$valueState;
            currentClick = (If.n_2) (input, c) -> RunSyncCoroutineKt.runSync((x1.u_2) input, en2, offsetState, rtl2,
                    endRef, startRef, valueState, rangeRef, rng3, cb, (kotlin.coroutines.Continuation) c);
            composer.q0(currentClick);
        }
        composer.r(false);
        If.n_2 endedLambda = (If.n_2) currentClick;

        // The drag lambda goes into a SuspendPointerInputElement with z_2.a as its first argument,
        // and B_2.b combines that element with the click lambda into the modifier m.
        e1.t_2 m = B_2.b(elem, endedLambda);

        float startEl = startRef.c;
        float endRefEl = endRef.c;
        int colorScheme = this.$colorScheme;
        SliderStyle interaction = this.$interaction;
        float thisThumb = this.$thumbSize;
        boolean enabled = this.$enabled;

        // The second flag word is only the 0xe bits of $colorScheme, while the first mixes shifted
        // $steps and $colorScheme bits; measurePx2 passes the track padding in pixels.
        SliderFunctions.sliderDrawContent(
                this.$rtlEnabled,
                frac2,
                startEl,
                endRefEl,
                this.$tickFractions,
                interaction,
                thisThumb,
                measurePx2,
                enabled,
                this.$reverse,
                m,
                composer,
                shiftedSteps & 0xe | 0x8000 | 0x70000 & (steps >> 12) | steps >> 3 & 0x380000
                        | colorScheme << 18 & 0xe000000 | colorScheme << 24 & 0x70000000,
                colorScheme & 0xe);

        return z_2.a;
    }
}
