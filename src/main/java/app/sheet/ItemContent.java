/*
 * Composes one row of a reorderable list as a weighted node holding a single icon. The row is
 * scaled by a value from a0.h_2.b and filled with containerColor through
 * androidx.compose.foundation.a_2.b. A click sends containerColor to onClick through ColorEmitter.
 * The drag handlers are a ClickConsumer built from the haptic value and a DragStoppedAction built
 * from the scope, record source and items holder. Tg.d_2.F attaches both handlers, and fi.h_2.d
 * then joins the result with the reorder state. Each handler is remembered and rebuilt only when
 * its own keys change.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import S0.o0_2;

import app.data.source.RecordSource;
import app.ui.actions.DragStoppedAction;
import app.ui2.ClickConsumer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ItemContent implements Function4 {
    public final k0.d_2 reorderState;
    public final Xk.J scope;
    public final long containerColor;
    public final Function1 onClick;
    public final t1.a_2 density;
    public final CoroutineScope viewModel;
    public final RecordSource context;
    public final S0.a0_2 items;

    public ItemContent(k0.d_2 reorderState, Xk.J scope, long containerColor, Function1 onClick, t1.a_2 density, CoroutineScope viewModel, RecordSource context, S0.a0_2 items) {
        this.reorderState = reorderState;
        this.scope = scope;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.density = density;
        this.viewModel = viewModel;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Xk.p_2 reorderableItemScope = (Xk.p_2) o;
        boolean booleanValue = (Boolean) o1;
        S0.q_2 composer = (S0.q_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.g("$this$ReorderableItem", reorderableItemScope);
        int i2 = intValue;
        // Bits 6 record whether the scope's change state is known and bits 48 do the same for the
        // Boolean. 4 or 32 is added when the matching check reports a change, and 2 or 16
        // otherwise.
        if ((i2 & 6) == 0) {
            i2 |= composer.g(reorderableItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.h(booleanValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. With both inputs unchanged, bit 1 clear and 128 set,
        // the mask gives 146, so the second argument to W is false; if W returns false, Z() runs
        // instead of emitting.
        if (composer.W(i2 & 1, (i2 & 147) != 146)) {
            e1.q_2 companion = e1.q_2.b;
            e1.t_2 weighted = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(companion, 40), 1.0F, false);
            // Shrinks the item while another one is being dragged.
            float f = this.scope.g() && !booleanValue ? 0.8F : 1.0F;
            // With scope.g() true and this row's flag false the target is 0.8, otherwise 1.0. The
            // value read back from a0.h_2.b scales both axes through Th.f_2.K.
            float floatValue = ((Number) a0.h_2.b(f, null, null, composer, 0, 30).getValue()).floatValue();
            e1.t_2 scaled = Th.f_2.K(weighted, floatValue, floatValue);
            r0.h_2 shape = r0.i_2.a;
            e1.t_2 shadowed = lg.b_2.N(lg.f_2.r(scaled, shape, this.containerColor, 0, 0.0F, null, 0.0F, 2040), 0.0F, 0.0F, 7);
            long color = this.containerColor;
            e1.t_2 background = androidx.compose.foundation.a_2.b(shadowed, color, shape);
            Function1 function1 = this.onClick;
            boolean changed = composer.g(function1) | composer.f(color);
            Object rememberedValue = composer.R();
            S0.U empty = S0.k_2.a;
            if (changed || rememberedValue == empty) {
                // Mode 1 of ColorEmitter, keyed on the callback and the colour. A new
                // containerColor rebuilds it, so a click then sends the new colour.
                rememberedValue = new ColorEmitter(function1, color, 1);
                composer.q0(rememberedValue);
            }
            e1.t_2 clickable = lh.t_2.A(background, false, (Function0) rememberedValue, 7);
            t1.a_2 haptic = this.density;
            boolean changed1 = composer.i(haptic);
            Object rememberedValue1 = composer.R();
            if (changed1 || rememberedValue1 == empty) {
                // Rebuilt only when i reports the haptic value as changed; otherwise the first
                // ClickConsumer is kept across passes.
                rememberedValue1 = new ClickConsumer(haptic, 3);
                composer.q0(rememberedValue1);
            }
            Function1 onDragStarted = (Function1) rememberedValue1;
            final CoroutineScope viewModel = this.viewModel;
            boolean changed2 = composer.i(viewModel);
            final RecordSource context = this.context;
            changed2 = changed2 | composer.i(context);
            final S0.a0_2 items = this.items;
            changed2 = changed2 | composer.g(items);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                // Keyed on the scope, the record source and the items holder, so a change to any
                // of them gives the drag handler fresh inputs.
                rememberedValue2 = new DragStoppedAction(viewModel, context, items, 5);
                composer.q0(rememberedValue2);
            }
            e1.t_2 handle = Tg.d_2.F(reorderableItemScope, clickable, onDragStarted, (Function0) rememberedValue2, 3);
            e1.t_2 reorderModifier = fi.h_2.d(this.reorderState, handle);
            B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.y, false);
            long j = composer.T;
            int i4 = (int) (j ^ j >>> 32);
            o0_2 currentCompositionLocalMap = composer.m();
            e1.t_2 materialized = e1.a_2.c(composer, reorderModifier);
            D1.l_2.e0.getClass();
            D1.j composeNodeFactory = D1.k_2.b;
            // j0 opens the node, S picks between creation from the factory and t0, and r(true)
            // after the icon closes it.
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, boxPolicy);
            S0.b_2.F(D1.k_2.f, composer, currentCompositionLocalMap);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            if (composer.S || !Intrinsics.areEqual(composer.R(), i4)) {
                Q7.a_2.q(i4, composer, i4, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, materialized);
            r1.f_2 icon = I0.b_2.t();
            Object rememberedValue3 = composer.R();
            // Remembered with no key, so SheetLambdas.tintAdjuster is stored once and kept for as
            // long as this slot lives.
            if (rememberedValue3 == empty) {
                rememberedValue3 = SheetLambdas.tintAdjuster;
                composer.q0(rememberedValue3);
            }
            Function1 function14 = (Function1) rememberedValue3;
            long iconColor = this.containerColor;
            // The third argument is true when l1.N_2.y of the colour is below 0.3. A result of 0.2
            // passes true, and 0.5 passes false.
            long tint = U0.i_2.I(iconColor, function14, l1.N_2.y(iconColor) < 0.3F, composer, 0);
            N0.j1_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(companion,
                    24), l1.s_2.b(1.0F, iconColor), shape), 3), tint, composer, 48, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
