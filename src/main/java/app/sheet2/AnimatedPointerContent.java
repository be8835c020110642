/*
 * Composable body that first picks a base modifier: FilterSheetContent.container with state and
 * color when selected, plain e1.q_2.b otherwise. It then feeds a value for the target 1.0 or 0.5
 * into Tf.x0_2.q and decorates the result. When checkable is true and textLayout is non-null, it
 * also appends a SuspendPointerInputElement built from pointerHandler and dragState. Between j0
 * and the closing r(true), it builds a ScaffoldContent lambda and passes checkable and a
 * BoxedContentLambdaInner holding that lambda to androidx.compose.animation.a_2.b. It then runs
 * indicatorModifier if one is set. AnimatedVisibilityLambda builds this class positionally, so
 * both parameter lists must stay in the same order.
 */
package app.sheet2;

import N0.d5_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import com.syletra.imagetoolbox.core.ui.widget.modifier.ModifierExtensions;
import app.ui10.ScaffoldContent;
import app.chart.LambdaSwitch;
import app.modifiers.FilterSheetContent;
import app.ui11.PointerInputHandler;

public final class AnimatedPointerContent implements If.n_2 {
    public final e1.q_2 backgroundModifier;
    public final boolean selected;
    public final r0.h_2 state;
    public final long color;
    public final boolean enabled;
    /**
     * Used three ways: it gates pointer input (together with a non-null textLayout), it is boxed
     * as the Boolean passed to the animation call, and it is handed to ScaffoldContent.
     */
    public final boolean checkable;
    public final r1.f_2 textLayout;
    public final jh.y_2 pointerHandler;
    public final d5_2 dragState;
    public final a1.e_2 indicatorModifier;
    public final Pf.e_2 onValueChange;
    public final float strokeWidth;
    public final e1.t_2 contentModifier;
    public final S0.a0_2 iconTint;
    public final If.k_2 onClick;
    public final If.k_2 onLongClick;
    public final String label;
    public final dh.e_2 range;
    public final String description;
    public final boolean expanded;
    public final S0.a0_2 titleStyle;
    public final S0.a0_2 subtitleStyle;
    public final float alpha;

    public AnimatedPointerContent(e1.q_2 backgroundModifier, boolean selected, r0.h_2 state, long color, boolean enabled, boolean checkable, r1.f_2 textLayout, jh.y_2 pointerHandler, d5_2 dragState, a1.e_2 indicatorModifier, Pf.e_2 onValueChange, float strokeWidth, e1.t_2 contentModifier, S0.a0_2 iconTint, If.k_2 onClick, If.k_2 onLongClick, String label, dh.e_2 range, String description, boolean expanded, S0.a0_2 titleStyle, S0.a0_2 subtitleStyle, float alpha) {
        this.backgroundModifier = backgroundModifier;
        this.selected = selected;
        this.state = state;
        this.color = color;
        this.enabled = enabled;
        this.checkable = checkable;
        this.textLayout = textLayout;
        this.pointerHandler = pointerHandler;
        this.dragState = dragState;
        this.indicatorModifier = indicatorModifier;
        this.onValueChange = onValueChange;
        this.strokeWidth = strokeWidth;
        this.contentModifier = contentModifier;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.range = range;
        this.description = description;
        this.expanded = expanded;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.alpha = alpha;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        S0.q_2 composer = (S0.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();

        // The low bit of changed, and whether its low two bits are not 2, go to composer.W. When W
        // returns false only composer.Z runs. For example, changed = 2 gives W(0, false).
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            e1.t_2 other = e1.q_2.b;
            e1.t_2 modifier = this.selected ? FilterSheetContent.container(other, this.state, this.color, 0.0f, 0.0f, null, 0.0f, 2044) : other;

            // getClass() throws NullPointerException when backgroundModifier is null, so a null
            // value fails here before the rest of the body runs.
            this.backgroundModifier.getClass();
            boolean z = this.enabled;
            // The target is 1.0 when enabled and 0.5 when not. The float read from getValue() is
            // what Tf.x0_2.q receives on the next line.
            float floatValue = ((Number) a0.h_2.b(z ? 1.0f : 0.5f, null, null, composer, 0, 30).getValue()).floatValue();

            e1.t_2 contentAlpha = Tf.x0_2.q(modifier, floatValue);
            e1.t_2 a = ModifierExtensions.decorate(contentAlpha, null, 7);

            S0.U empty = S0.k_2.a;
            boolean z2 = this.checkable;
            e1.t_2 pointerModifier = other;
            // Pointer input is attached only when checkable is true and textLayout is non-null. In
            // every other case pointerModifier stays e1.q_2.b, and that is what a.j receives.
            if (!z2 || this.textLayout == null) {
                composer.f0(1497745226);
                composer.r(false);
            } else {
                composer.f0(-814977859);
                jh.y_2 coroutineScope = this.pointerHandler;
                d5_2 sliderState = this.dragState;
                // Bitwise | rather than || makes both composer.i calls run on every pass, whatever
                // the first one returns.
                boolean changed = (composer.i(coroutineScope) | composer.i(sliderState));
                Object handler = composer.R();
                // A new PointerInputHandler is built only when either input changed or nothing has
                // been stored yet. Otherwise the instance returned by composer.R() is reused and
                // cast below.
                if (changed || handler == empty) {
                    handler = new PointerInputHandler(coroutineScope, sliderState, 1);
                    composer.q0(handler);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handler;
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(sf.z_2.a, null, null, pointerInputEventHandler, 6);
                composer.r(false);
                pointerModifier = suspendPointerInputElement;
            }
            a = a.j(pointerModifier);

            i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.e, e1.c_2.r2, composer, 54);
            // The long composer.T is folded to an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. That int is compared with composer.R(),
            // and Q7.a_2.q receives it when they differ or composer.S is true.
            long j = composer.T;
            int i = (int) (j ^ (j >>> 32));
            S0.o0_2 localMap = composer.m();
            e1.t_2 materialized = e1.a_2.c(composer, a);
            D1.l_2.e0.getClass();
            D1.j composeNodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), i)) {
                Q7.a_2.q(i, composer, i, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, materialized);

            // contentModifier is cast to modifier.Modifier2, so any other e1.t_2 throws
            // ClassCastException here. The resulting lambda is not invoked in this method; it is
            // passed into BoxedContentLambdaInner.
            a1.e_2 composableLambda = a1.f_2.g(-316797965, new ScaffoldContent(this.onValueChange, this.checkable, this.strokeWidth, (modifier.Modifier2) this.contentModifier, this.iconTint, this.onClick, this.onLongClick, this.enabled), composer);

            Boolean valueOf = Boolean.valueOf(z2);
            // The LambdaSwitch(5) is stored only when the slot is empty, with no inputs checked.
            // The same instance is therefore passed on every later pass.
            Object v2 = composer.R();
            if (v2 == empty) {
                v2 = new LambdaSwitch(5);
                composer.q0(v2);
            }
            If.k_2 function1 = (If.k_2) v2;

            androidx.compose.animation.a_2.b(valueOf, null, function1, null, null, null, a1.f_2.g(1303718747,
                    new BoxedContentLambdaInner(composableLambda, this.textLayout, this.strokeWidth, this.dragState, this.label, this.iconTint, this.range, this.description, this.pointerHandler, this.expanded, this.enabled, this.onClick, this.titleStyle, this.subtitleStyle, this.alpha, this.selected), composer), composer, 1573248, 58);

            a1.e_2 composableLambda2 = this.indicatorModifier;
            // With no indicatorModifier only f0 runs; otherwise fi.h_2.w receives it. The r(false)
            // after the if/else is shared by both branches.
            if (composableLambda2 == null) {
                composer.f0(1842800449);
            } else {
                fi.h_2.w(composer, 336539840, 0, composableLambda2, composer);
            }
            composer.r(false);

            // Balances the j0 call above, closing the block that received measurePolicy, localMap
            // and materialized.
            composer.r(true);
        } else {
            composer.Z();
        }

        return sf.z_2.a;
    }
}
