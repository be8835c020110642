/*
 * Renders the controls for one gradient type inside an AnimatedContent, and the type's ordinal
 * picks the layout. Ordinal 0 shows a single angle slider whose changes go through onAngleChange.
 * Ordinals 1 and 2 show two center sliders and a radius block. The center coordinates and radius
 * live in objects kept in the composer's slots. They are seeded from the constructor values only
 * when the slot is empty, and every composition of that branch reports their current values to
 * onShapeChange.
 */
package app.background;

import selection.FilterSelectionState;
import app.jobs.JobCallback;
import app.ui.sheet.AnimatedVisibilityLambda;
import app.ui11.FileUtils;
import app.ui2.ValueConverter;

import S0.U;
import S0.Z_2;
import S0.f0_2;
import S0.o0_2;

import a0.x0_2;

public final class ModeTransitionContent implements If.p_2 {
    public final float angle;
    public final If.k_2 onAngleChange;
    public final If.n_2 onShapeChange;
    public final long center;
    public final float radius;

    public ModeTransitionContent(float f, If.k_2 function1, If.n_2 function2, long j, float f2) {
        this.angle = f;
        this.onAngleChange = function1;
        this.onShapeChange = function2;
        this.center = j;
        this.radius = f2;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 animatedContentScope = (Z.i_2) obj;
        FilterSelectionState filterSelectionState = (FilterSelectionState) obj2;
        S0.q_2 composer = (S0.q_2) obj3;
        ((Number) obj4).intValue();
        Jf.k_2.g("$this$AnimatedContent", animatedContentScope);
        Jf.k_2.g("type", filterSelectionState);
        int iOrdinal = filterSelectionState.ordinal();
        U emptySlot = S0.k_2.a;
        if (iOrdinal != 0) {
            if (iOrdinal != 1 && iOrdinal != 2) {
                // Any ordinal other than 0, 1 or 2 ends in the exception built by I0.a_2.d.
                throw I0.a_2.d(-705300932, composer, false);
            }
            composer.f0(-388930535);
            Object objR = composer.R();
            if (objR == emptySlot) {
                // The high 32 bits of center are reinterpreted as float bits for the first
                // coordinate. The slot is filled only on first use, so a later change to center
                // does not reset it.
                objR = I0.a_2.g(Float.intBitsToFloat((int) (this.center >> 32)), composer);
            }
            Z_2 transition = (Z_2) objR;
            Object objR2 = composer.R();
            if (objR2 == emptySlot) {
                // The mask 4294967295L keeps only the low 32 bits, which hold the second
                // coordinate's float bits.
                objR2 = I0.a_2.g(Float.intBitsToFloat((int) (this.center & 4294967295L)), composer);
            }
            Z_2 transition2 = (Z_2) objR2;
            Object objR3 = composer.R();
            if (objR3 == emptySlot) {
                objR3 = new f0_2(this.radius);
                composer.q0(objR3);
            }
            Z_2 transition3 = (Z_2) objR3;
            // Repacks the two current values the same way center was split. The first float's raw
            // bits are shifted into the upper 32 bits, and the second's bits are masked into the
            // lower 32. For example, 0.5f and 0.25f produce a long whose halves decode back to 0.5
            // and 0.25.
            k1.a_2 imageSize = new k1.a_2((((long) Float.floatToRawIntBits(((f0_2) transition).h())) << 32) | (((long) Float.floatToRawIntBits(((f0_2) transition2).h())) & 4294967295L));
            Float fH = ((f0_2) transition3).h();
            // This runs on every composition of this branch, not only after a slider moves, so the
            // parent keeps receiving the current shape.
            this.onShapeChange.n(imageSize, fH);
            e1.q_2 modifierCompanion = e1.q_2.b;
            i0.u_2 measurePolicyA = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long j = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its upper and lower halves. The
            // result is compared with the stored value below.
            int iHashCode = (int) (j ^ (j >>> 32));
            o0_2 compositionLocalMapM = composer.m();
            e1.t_2 modifierC = e1.a_2.c(composer, modifierCompanion);
            // Emit the column layout node holding the sliders
            D1.l_2.e0.getClass();
            D1.j composeNodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicyA);
            S0.b_2.F(D1.k_2.f, composer, compositionLocalMapM);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            // The hash is re-applied only when composer.S is set or the stored value differs from
            // iHashCode.
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(iHashCode))) {
                Q7.a_2.q(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, modifierC);
            i0.v_2 columnScope = i0.v_2.a;
            Float fH2 = ((f0_2) transition).h();
            String strQ = I0.b_2.Q(2131951867, composer);
            // Both center sliders are bounded to 0.0 to 1.0, unlike the angle slider's 0 to 360.
            Pf.e_2 closedRange = new Pf.e_2(0.0f, 1.0f);
            Object objR4 = composer.R();
            if (objR4 == emptySlot) {
                // The change handler is bound to the first coordinate's object and built once. The
                // condition checks only for an empty slot, so no input triggers a rebuild.
                objR4 = new JobCallback(11, transition);
                composer.q0(objR4);
            }
            If.k_2 function1 = (If.k_2) objR4;
            Object objR5 = composer.R();
            if (objR5 == emptySlot) {
                objR5 = new x0_2(13);
                composer.q0(objR5);
            }
            FileUtils.labeledSlider(fH2, strQ, null, null, null, closedRange, function1, null, 0, 0.0f, null, (If.k_2) objR5, false, 0L, null, false, false, false, 0.0f, null, null, composer, 1572864, 12582960, 0, 4061084);
            Float fH3 = ((f0_2) transition2).h();
            String strQ2 = I0.b_2.Q(2131951868, composer);
            Pf.e_2 closedRange2 = new Pf.e_2(0.0f, 1.0f);
            Object objR6 = composer.R();
            if (objR6 == emptySlot) {
                // Same pattern for the second coordinate, binding its own object so each slider
                // updates one value.
                objR6 = new JobCallback(12, transition2);
                composer.q0(objR6);
            }
            If.k_2 function12 = (If.k_2) objR6;
            Object objR7 = composer.R();
            if (objR7 == emptySlot) {
                objR7 = new x0_2(14);
                composer.q0(objR7);
            }
            FileUtils.labeledSlider(fH3, strQ2, null, null, null, closedRange2, function12, null, 0, 0.0f, null, (If.k_2) objR7, false, 0L, null, false, false, false, 0.0f, null, null, composer, 1572864, 12582960, 0, 4061084);
            // The radius block is visible only while the type is not Sweep. Its object is still
            // created and reported above, so the radius keeps its value while hidden.
            androidx.compose.animation.b_2.b(columnScope, filterSelectionState != FilterSelectionState.Sweep, null, null, null, null, a1.f_2.g(1259888924, new AnimatedVisibilityLambda((state.cache.FloatValueState) transition3, 2), composer), composer, 1572870, 30);
            composer.r(true);
            composer.r(false);
        } else {
            composer.f0(-389513118);
            String strQ3 = I0.b_2.Q(2131951700, composer);
            Pf.e_2 closedRange3 = new Pf.e_2(0.0f, 360.0f);
            Float f = this.angle;
            If.k_2 function13 = this.onAngleChange;
            // Unlike the center handlers, the angle converter is rebuilt whenever composer.g flags
            // onAngleChange as changed, so a new callback from the parent replaces the old one.
            boolean zG = composer.g(function13);
            Object objR8 = composer.R();
            if (zG || objR8 == emptySlot) {
                objR8 = new ValueConverter(19, function13);
                composer.q0(objR8);
            }
            kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objR8;
            Object objR9 = composer.R();
            if (objR9 == emptySlot) {
                objR9 = new x0_2(12);
                composer.q0(objR9);
            }
            FileUtils.labeledSlider(f, strQ3, null, null, null, closedRange3, function14, null, 0, 0.0f, null, (If.k_2) objR9, false, 0L, null, false, false, false, 0.0f, null, null, composer, 0, 12582960, 0, 4061084);
            composer.r(false);
        }
        return sf.z_2.a;
    }
}
