/*
 * Supplies the icon and label bodies of navigation items, keyed by a variant code and an index.
 * Variants 0 to 3 call androidx.compose.animation.a_2.b with a Boolean target that is true when
 * the index equals 0 or 1, and a MediaMapper spec stored in the composer. Variant 4 passes the
 * value I0.b_2.Q gives for the index to H4_2.d. Every other variant shows the index as decimal
 * text through j4.g_2.b. NavigationBarContent builds variants 0 and 1 with the currently selected
 * index.
 */
package app.clipboard;

import N0.H4_2;

import app.media.MediaMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public final int index;
    public final int variant;

    /**
     * Arguments are (index, variant). For example, new NavItemContent(2, 1) compares 2 against 1
     * and so produces a false target.
     */
    public NavItemContent(int n, int n2) {
        this.variant = n2;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                S0.q_2 composer = (S0.q_2) object;
                int n2 = ((Number) object2).intValue();
                boolean falseValue = false;
                // Bit 0 of the flags and whether the low two bits differ from 2 go to W. When W
                // returns false, only Z runs and nothing else is emitted.
                if (composer.W(n2 & 1, (n2 & 3) != 2)) {
                    // The target is true only when the index is 0. Variants 1 and 3 test for 1
                    // instead, and variant 2 tests for 0 like this one.
                    Boolean bl = this.index == 0 ? true : falseValue;
                    // The object from R is reused. Only when it is the sentinel S0.k_2.a is a new
                    // MediaMapper built and handed to q0, so later calls that get the stored
                    // object back skip construction.
                    Object transitionSpec = composer.R();
                    if (transitionSpec == S0.k_2.a) {
                        transitionSpec = new MediaMapper(13);
                        composer.q0(transitionSpec);
                    }
                    // The constants 1573248 and 58 are the same in all four animated variants.
                    // Only the slot lambda changes: StaticLambdaCacheA for variants 0 and 1,
                    // StaticLambdaCacheB for 2 and 3.
                    androidx.compose.animation.a_2.b(bl, null, (Function1) transitionSpec, null, null, null, StaticLambdaCacheA.iconSlotLambda, composer, 1573248, 58);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S0.q_2 composer = (S0.q_2) object;
                int n2 = ((Number) object2).intValue();
                boolean falseValue = false;
                if (composer.W(n2 & 1, (n2 & 3) != 2)) {
                    Boolean bl = this.index == 1 ? true : falseValue;
                    Object transitionSpec = composer.R();
                    if (transitionSpec == S0.k_2.a) {
                        // The MediaMapper codes differ per variant: 13, 14, 16 and 17 for variants
                        // 0 to 3.
                        transitionSpec = new MediaMapper(14);
                        composer.q0(transitionSpec);
                    }
                    androidx.compose.animation.a_2.b(bl, null, (Function1) transitionSpec, null, null, null, StaticLambdaCacheA.iconAltSlotLambda, composer, 1573248, 58);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S0.q_2 composer = (S0.q_2) object;
                int n2 = ((Number) object2).intValue();
                boolean falseValue = false;
                if (composer.W(n2 & 1, (n2 & 3) != 2)) {
                    Boolean bl = this.index == 0 ? true : falseValue;
                    Object transitionSpec = composer.R();
                    if (transitionSpec == S0.k_2.a) {
                        transitionSpec = new MediaMapper(16);
                        composer.q0(transitionSpec);
                    }
                    androidx.compose.animation.a_2.b(bl, null, (Function1) transitionSpec, null, null, null, StaticLambdaCacheB.trailingIconSlotLambda, composer, 1573248, 58);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S0.q_2 composer = (S0.q_2) object;
                int n2 = ((Number) object2).intValue();
                boolean falseValue = false;
                if (composer.W(n2 & 1, (n2 & 3) != 2)) {
                    Boolean bl = this.index == 1 ? true : falseValue;
                    Object transitionSpec = composer.R();
                    if (transitionSpec == S0.k_2.a) {
                        transitionSpec = new MediaMapper(17);
                        composer.q0(transitionSpec);
                    }
                    androidx.compose.animation.a_2.b(bl, null, (Function1) transitionSpec, null, null, null, StaticLambdaCacheB.trailingIconAltSlotLambda, composer, 1573248, 58);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S0.q_2 composer = (S0.q_2) object;
                int n2 = ((Number) object2).intValue();
                if (composer.W(n2 & 1, (n2 & 3) != 2)) {
                    // The index goes through I0.b_2.Q with the composer rather than being turned
                    // into text directly as in variant 5 and the default.
                    H4_2.d(I0.b_2.Q(this.index, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S0.q_2 composer = (S0.q_2) object;
                int n2 = ((Number) object2).intValue();
                if (composer.W(n2 & 1, (n2 & 3) != 2)) {
                    // For index 7 the text passed is "7", and a negative index keeps its minus
                    // sign.
                    j4.g_2.b(String.valueOf(this.index), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            // The default repeats case 5, so any variant above 5 or below 0 shows the index as
            // text.
            default: {
                S0.q_2 composer = (S0.q_2) object;
                int n2 = ((Number) object2).intValue();
                if (composer.W(n2 & 1, (n2 & 3) != 2)) {
                    j4.g_2.b(String.valueOf(this.index), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
