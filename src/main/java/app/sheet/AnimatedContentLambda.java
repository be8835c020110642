/*
 * Supplies three composable bodies behind one three-argument function, picked by mode. Mode 0
 * emits a node titled from panel_scope_history with a vector icon built once, then a list whose
 * row content is a SwitchLambda. Mode 1 emits a node titled from panel_scope_tags with a list
 * whose rows come from ReorderableListContent, reordered through MoveItemCoroutine. Mode 2 hands
 * LoadingStateContent to androidx.compose.animation.a_2.b together with the negated Boolean from
 * items. Modes 0 and 1 each remember a WidthFractionSupplier keyed on their list state and width,
 * so the derived value is rebuilt only when either changes.
 */
package app.sheet;

import E.n0_2;

import E1.C0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import S0.b1_2;
import S0.o0_2;

import Tf.B0_2;

import app.data.source.RecordSource;
import app.listing.ScreenRoute;
import app.listing.LoadingStateContent;
import app.ui.content.ReorderableListContent;
import app.dispatch2.SwitchLambda;
import app.ui.panels.ContentLambda;
import app.ui2.MoveItemCoroutine;
import app.ui.settings.SettingsUiKt;
import com.syletra.imagetoolbox.R;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

public final class AnimatedContentLambda implements Function3 {
    /**
     * Modes 0 and 1 read items as a List, state as a CoroutineScope and tint as a RecordSource.
     * Mode 2 reads items as a Boolean holder, state as a ScreenRoute and tint as a Function1, so
     * each field must hold the type its mode casts to.
     */
    public final int mode;
    public final float width;
    public final Object items;
    public final Function1 onValueChange;
    public final Object state;
    public final Object tint;

    public AnimatedContentLambda(float width, List items, Function1 onValueChange, CoroutineScope state, RecordSource tint, int mode) {
        this.mode = mode;
        this.width = width;
        this.items = items;
        this.onValueChange = onValueChange;
        this.state = state;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // S0.k_2.a marks an empty remembered slot. Each cached object below is rebuilt when its
        // slot holds this marker or when one of its keys reports a change.
        S0.U empty = S0.k_2.a;
        float width = this.width;
        Unit unit2 = Unit.INSTANCE;
        Object tint = this.tint;
        Object state = this.state;
        Object items = this.items;
        switch (this.mode) {
            case 0: {
                Z.u_2 scope = (Z.u_2) o;
                S0.q_2 composer2 = (S0.q_2) o1;
                ((Number) o2).intValue();
                Intrinsics.g("$this$BoxAnimatedVisibility", scope);
                e1.q_2 companion = e1.q_2.b;
                i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer2, 0);
                long j = composer2.T;
                // Folds the 64-bit T into an int by XORing its two halves. That int is compared
                // with the slot read by R() and written through Q7.a_2.q when it differs or when S
                // is set.
                int i = (int) (j ^ j >>> 32);
                o0_2 currentCompositionLocalMap = composer2.m();
                e1.t_2 materialized = e1.a_2.c(composer2, companion);
                D1.l_2.e0.getClass();
                D1.j composeNodeFactory = D1.k_2.b;
                // j0 opens a node that composer2.r(true) closes at the end of this branch. When S
                // is set the node is created from the factory; otherwise t0 is called.
                composer2.j0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory);
                } else {
                    composer2.t0();
                }
                S0.b_2.F(D1.k_2.g, composer2, measurePolicy);
                S0.b_2.F(D1.k_2.f, composer2, currentCompositionLocalMap);
                D1.i_2 composeNodeSetter = D1.k_2.j_2;
                if (composer2.S || !Intrinsics.areEqual(composer2.R(), i)) {
                    Q7.a_2.q(i, composer2, i, composeNodeSetter);
                }
                S0.b_2.F(D1.k_2.d, composer2, materialized);
                String title = I0.b_2.Q(R.string.panel_scope_history, composer2);
                // ninthIcon is a static field shared by every instance. The first composition that
                // finds it null builds the vector, and every later pass reuses that same object.
                r1.f_2 imageVector = (r1.f_2) SettingsUiKt.ninthIcon;
                if (imageVector == null) {
                    // Builds the "Outlined.History" vector once and caches it.
                    r1.e_2 imageVectorBuilder = new r1.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = r1.G_2.a;
                    long j2 = l1.s_2.b;
                    l1.U solidColorBrush = new l1.U(j2);
                    n0_2 path = Fk.a_2.f(13.0F, 3.0F);
                    path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.m(1.0F, 12.0F);
                    path.n(3.89F, 3.89F);
                    path.n(0.07F, 0.14F);
                    path.m(9.0F, 12.0F);
                    path.m(6.0F, 12.0F);
                    path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.t(7.0F, 3.13F, 7.0F, 7.0F);
                    path.t(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.i(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.n(-1.42F, 1.42F);
                    path.h(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.i(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.t(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.f();
                    path.o(12.0F, 8.0F);
                    path.z(5.0F);
                    path.n(4.25F, 2.52F);
                    path.n(0.77F, -1.28F);
                    Fk.a_2.C(path, -3.52F, -2.09F, 13.5F, 8.0F);
                    r1.e_2.a(imageVectorBuilder, path.a, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    imageVector = imageVectorBuilder.b();
                    SettingsUiKt.ninthIcon = imageVector;
                }
                CoroutineScope coroutineScope = (CoroutineScope) state;
                RecordSource recordSource = (RecordSource) tint;
                // ContentLambda is built from 9, the scope and the record source, and wrapped by
                // a1.f_2.g before F.c_2.i receives it with the icon and title.
                F.c_2.i(imageVector, title, a1.f_2.g(-966300931, new ContentLambda(9, coroutineScope, recordSource), composer2), companion, composer2, 3456);
                i0.g_2.d(composer2, androidx.compose.foundation.layout.d_2.f(companion, 12));
                k0.z_2 listState = app.sync.C_2.a(composer2);

                // The non-short-circuit | makes both g and d run on every pass, so each key is
                // recorded even when the first already reports a change.
                boolean z2 = composer2.g(listState) | composer2.d(width);
                Object rememberedValue4 = composer2.R();
                if (z2 || rememberedValue4 == empty) {
                    // Mode 0 of WidthFractionSupplier divides the upper half of listState.h().e()
                    // by width. S0.b_2.r wraps it, and the result is passed on as derived.
                    rememberedValue4 = S0.b_2.r(new WidthFractionSupplier(listState, width, 0));
                    composer2.q0(rememberedValue4);
                }
                b1_2 derived = (b1_2) rememberedValue4;
                e1.t_2 listModifier = m7.c_2.s(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), listState, false, null, false, 0.0F, 254);
                i0.j arrangement = i0.l_2.g(8);
                e1.i_2 horizontal = e1.c_2.o2;
                List list = (List) items;
                boolean z3 = composer2.g(list);
                Function1 function1 = this.onValueChange;
                boolean changed2 = z3 | composer2.g(function1) | composer2.g(derived);
                Object rememberedValue5 = composer2.R();
                if (changed2 || rememberedValue5 == empty) {
                    // Keyed on the list, the callback and derived, so a new list or callback
                    // rebuilds the row content that B0_2.k receives as its Function1 argument.
                    rememberedValue5 = new SwitchLambda(list, function1, derived, 16);
                    composer2.q0(rememberedValue5);
                }
                B0_2.k(listModifier, listState, null, arrangement, horizontal, null, false, null, (Function1) rememberedValue5, composer2, 221184, 460);
                composer2.r(true);
                return unit2;
            }
            case 1: {
                Z.u_2 scope2 = (Z.u_2) o;
                S0.q_2 composer3 = (S0.q_2) o1;
                ((Number) o2).intValue();
                Intrinsics.g("$this$BoxAnimatedVisibility", scope2);
                e1.q_2 companion2 = e1.q_2.b;
                i0.u_2 measurePolicy2 = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer3, 0);
                long j3 = composer3.T;
                int i2 = (int) (j3 ^ j3 >>> 32);
                o0_2 currentCompositionLocalMap2 = composer3.m();
                e1.t_2 materialized2 = e1.a_2.c(composer3, companion2);
                D1.l_2.e0.getClass();
                D1.j composeNodeFactory2 = D1.k_2.b;
                composer3.j0();
                if (composer3.S) {
                    composer3.l(composeNodeFactory2);
                } else {
                    composer3.t0();
                }
                S0.b_2.F(D1.k_2.g, composer3, measurePolicy2);
                S0.b_2.F(D1.k_2.f, composer3, currentCompositionLocalMap2);
                D1.i_2 composeNodeSetter2 = D1.k_2.j_2;
                if (composer3.S || !Intrinsics.areEqual(composer3.R(), i2)) {
                    Q7.a_2.q(i2, composer3, i2, composeNodeSetter2);
                }
                S0.b_2.F(D1.k_2.d, composer3, materialized2);
                String title2 = I0.b_2.Q(R.string.panel_scope_tags, composer3);
                // Mode 1 draws its heading with F.c_2.j and the I0.h_2.s() vector instead of the
                // cached icon and ContentLambda.
                F.c_2.j(I0.h_2.s(), title2, companion2, null, 0.0F, 0L, 0L, null, composer3, 384, 248);
                i0.g_2.d(composer3, androidx.compose.foundation.layout.d_2.f(companion2, 12));
                k0.z_2 listState2 = app.sync.C_2.a(composer3);
                boolean z4 = composer3.g(listState2) | composer3.d(width);
                Object rememberedValue6 = composer3.R();
                if (z4 || rememberedValue6 == empty) {
                    rememberedValue6 = S0.b_2.r(new WidthFractionSupplier(listState2, width, 1));
                    composer3.q0(rememberedValue6);
                }
                b1_2 derived2 = (b1_2) rememberedValue6;
                List list2 = (List) items;
                boolean z5 = composer3.g(list2);
                Object rememberedValue7 = composer3.R();
                if (z5 || rememberedValue7 == empty) {
                    // The list is put into a holder by S0.b_2.z only when the list instance
                    // changes. MoveItemCoroutine and ReorderableListContent both receive this
                    // holder rather than the plain list.
                    rememberedValue7 = S0.b_2.z(list2);
                    composer3.q0(rememberedValue7);
                }
                S0.a0_2 mutableState = (S0.a0_2) rememberedValue7;
                // The value from composer3.k(C0_2.l) is read on every pass and checked with i when
                // deciding whether to rebuild the move handler.
                t1.a_2 haptic = (t1.a_2) composer3.k(C0_2.l);
                boolean changed3 = composer3.i(haptic) | composer3.g(mutableState);
                Object rememberedValue8 = composer3.R();
                if (changed3 || rememberedValue8 == empty) {
                    rememberedValue8 = new MoveItemCoroutine(haptic, mutableState, null, 2);
                    composer3.q0(rememberedValue8);
                }
                // Th.i_2.M combines the list state with the remembered MoveItemCoroutine into the
                // reorder state used by ReorderableListContent and by the changed4 key.
                Xk.J reorderState = Th.i_2.M(listState2, (Function4) rememberedValue8, composer3);
                e1.t_2 listModifier2 = m7.c_2.s(androidx.compose.foundation.layout.d_2.e(companion2, 1.0F), listState2, false, null, false, 0.0F, 254);
                i0.j arrangement2 = i0.l_2.g(8);
                e1.i_2 horizontal2 = e1.c_2.o2;
                boolean changed4 = composer3.g(mutableState) | composer3.g(reorderState);
                Function1 function12 = this.onValueChange;
                boolean changed5 = changed4 | composer3.g(function12) | composer3.i(haptic);
                CoroutineScope coroutineScope2 = (CoroutineScope) state;
                boolean changed6 = changed5 | composer3.i(coroutineScope2);
                RecordSource recordSource2 = (RecordSource) tint;
                // All eight constructor inputs of ReorderableListContent are keys here. Leaving
                // one out would keep a row content holding an old value after that input changes.
                boolean changed7 = changed6 | composer3.i(recordSource2) | composer3.g(list2) | composer3.g(derived2);
                Object rememberedValue9 = composer3.R();
                if (changed7 || rememberedValue9 == empty) {
                    rememberedValue9 = new ReorderableListContent(mutableState, list2, reorderState, function12, haptic, coroutineScope2, recordSource2, derived2);
                    composer3.q0(rememberedValue9);
                }
                B0_2.k(listModifier2, listState2, null, arrangement2, horizontal2, null, false, null, (Function1) rememberedValue9, composer3, 221184, 460);
                composer3.r(true);
                return unit2;
            }
            default: {
                i0.j0_2 rowScope = (i0.j0_2) o;
                S0.q_2 composer4 = (S0.q_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.g("$this$BottomAppBar", rowScope);
                // Bits 6 say whether rowScope's change state is already known. When neither bit is
                // set, 4 is added if g reports a change and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.g(rowScope) ? 4 : 2;
                }
                // With rowScope unchanged the flags gain 2. If 16 is also set and bit 1 is clear,
                // intValue & 0x13 equals 18, so the second argument to W is false; when W then
                // returns false, Z() runs instead of emitting.
                if (composer4.W(intValue & 1, (intValue & 0x13) != 18)) {
                    Boolean bool = !(Boolean) ((b1_2) items).getValue();
                    ScreenRoute listingState = (ScreenRoute) state;
                    Function1 function13 = (Function1) tint;
                    float f = this.width;
                    Function1 function14 = this.onValueChange;
                    // LoadingStateContent receives the row scope, width, both functions cast to
                    // If.k_2 and the ScreenRoute, and is wrapped by a1.f_2.g with the composer.
                    androidx.compose.animation.a_2.b(bool, null, null, null, null, null,
                            a1.f_2.g(-1896337018, new LoadingStateContent(rowScope, f, (If.k_2) function14, listingState, (If.k_2) function13), composer4), composer4, 1572864, 62);
                } else {
                    composer4.Z();
                }
                return unit2;
            }
        }
    }

    /**
     * The mode 2 constructor stores a b1_2 holding a Boolean in items, a ScreenRoute in state and
     * a Function1 in tint.
     */
    public AnimatedContentLambda(b1_2 items, float width, Function1 onValueChange, ScreenRoute state, Function1 tint) {
        mode = 2;
        this.items = items;
        this.width = width;
        this.onValueChange = onValueChange;
        this.state = state;
        this.tint = tint;
    }
}
