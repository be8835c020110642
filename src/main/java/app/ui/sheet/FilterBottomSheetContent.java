/*
 * Renders a filter sheet layout from the values captured by the constructor, each time m is
 * invoked with a composer and change flags. It builds an outer column with a pointer handler made
 * from floatingContent. Inside that sits a box whose modifier depends on isExpanded and on a
 * handler over a coroutine scope and sheetState, and the box holds a bar built from topBar and
 * bottomBar. When showTitle is true, a further column hosts content built from scaffoldState and
 * sheetState. Each layout node is opened with j0, filled by the same four setters and closed with
 * r(true), so the opens and closes must stay balanced.
 */
package app.ui.sheet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * All inputs are final and set once, so every call of m renders from the same captured values.
 */
public final class FilterBottomSheetContent implements If.o_2 {
    public final e1.t_2 contentPadding;
    public final float sheetHeight;
    public final j1.i_2 floatingContent;
    public final boolean isExpanded;
    public final N0.Q_2 sheetState;
    public final boolean showTitle;
    public final a1.e_2 topBar;
    public final a1.e_2 bottomBar;
    public final a1.e_2 scaffoldState;

    /**
     * Arguments map in order to contentPadding, sheetHeight, floatingContent, isExpanded,
     * sheetState, showTitle, topBar, bottomBar and scaffoldState.
     */
    public FilterBottomSheetContent(e1.t_2 c, float d, j1.i_2 q1, boolean x, N0.Q_2 y, boolean z1, a1.e_2 e_2,
            a1.e_2 e_2_2, a1.e_2 m2) {
        this.contentPadding = c;
        this.sheetHeight = d;
        this.floatingContent = q1;
        this.isExpanded = x;
        this.sheetState = y;
        this.showTitle = z1;
        this.topBar = e_2;
        this.bottomBar = e_2_2;
        this.scaffoldState = m2;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2) {
        S0.q_2 $composer = (S0.q_2) p1;
        int $changed = ((Number) p2).intValue();
        // W gets bit 0 of $changed and whether bits 0x11 differ from 16. When W returns false, the
        // method only calls Z and returns unit.
        boolean shouldRender = $composer.W($changed & 1, ($changed & 0x11) != 16);
        sf.z_2 unit = sf.z_2.a;
        if (shouldRender) {
            // The offset is 70% of sheetHeight, so a sheetHeight of 400 gives 280. It is passed as
            // the third argument of d_2.h with flag 1.
            float bottomOffset = sheetHeight * 0.7F;
            e1.t_2 modifier = androidx.compose.foundation.layout.d_2.h(contentPadding, 0.0F, bottomOffset, 1);
            j1.i_2 localFloatingContent = floatingContent;
            boolean changedData = $composer.i(localFloatingContent);
            Object it = $composer.R();
            S0.U emptySlot = S0.k_2.a;
            // The handler from R() is reused unless floatingContent changed according to i(), or
            // the slot holds the emptySlot sentinel. In either case a new C9.f_2 with tag 2 is
            // built and stored with q0.
            if (changedData || it == emptySlot) {
                it = new C9.f_2(localFloatingContent, 2);
                $composer.q0(it);
            }
            e1.t_2 pointerModifier = x1.B_2.c(modifier, unit, (PointerInputEventHandler) it);
            i0.f_2 arrangement = i0.l_2.c;
            i0.u_2 measurePolicy = i0.t_2.a(arrangement, e1.c_2.q2, $composer, 0);
            // The long key is folded to an int by XORing its high half into its low half. For
            // example, 0x100000002 becomes 0x100000003, which truncates to 3.
            long key = $composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            S0.o0_2 localMap = $composer.m();
            e1.t_2 materialized = e1.a_2.c($composer, pointerModifier);
            D1.l_2.e0.getClass();
            D1.j factory = D1.k_2.b;
            // When S is true, the node is created through factory with l; otherwise t0 is called.
            // After that, the measure policy, local map, key hash and modifier are applied in this
            // fixed order.
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(setMeasurePolicy, $composer, measurePolicy);
            D1.i_2 setLocalMap = D1.k_2.f;
            S0.b_2.F(setLocalMap, $composer, localMap);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            // The key hash is written only when S is set or the stored value differs from keyHash,
            // which avoids redundant writes on later passes.
            if ($composer.S || !Jf.k_2.c($composer.R(), keyHash)) {
                Q7.a_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, $composer, materialized);
            Object coroutineScope = $composer.R();
            // Unlike the other remembered objects, the scope is rebuilt only when the slot is
            // emptySlot, with no input check, so later passes keep the first one.
            if (coroutineScope == emptySlot) {
                coroutineScope = S0.b_2.p(wf.i_2.c, $composer);
                $composer.q0(coroutineScope);
            }
            jh.y_2 scope = (jh.y_2) coroutineScope;
            e1.q_2 baseModifier = e1.q_2.b;
            boolean collapsed = !isExpanded;
            boolean changedScope = $composer.i(scope);
            N0.Q_2 sheetState = this.sheetState;
            // The single | makes both change checks run on every pass. The box handler is rebuilt
            // when either scope or sheetState changes.
            boolean invalid = changedScope | $composer.g(sheetState);
            Object value = $composer.R();
            if (invalid || value == emptySlot) {
                value = new Ca.h_2(scope, sheetState, 1);
                $composer.q0(value);
            }
            // The handler and the negated isExpanded flag together produce the box modifier.
            e1.t_2 next = lh.t_2.F((If.a_2) value, collapsed);
            B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, false);
            long boxKey = $composer.T;
            int keyHashScope = (int) (boxKey ^ boxKey >>> 32);
            S0.o0_2 localMapScope = $composer.m();
            e1.t_2 materializedScope = e1.a_2.c($composer, next);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, $composer, boxPolicy);
            S0.b_2.F(setLocalMap, $composer, localMapScope);
            if ($composer.S || !Jf.k_2.c($composer.R(), keyHashScope)) {
                Q7.a_2.q(keyHashScope, $composer, keyHashScope, setKeyHash);
            }
            S0.b_2.F(setModifier, $composer, materializedScope);
            e1.t_2 barModifier = m4.i_2.B(baseModifier, 0.0F, false, 14);
            boolean titleVisible = showTitle;
            // SheetTopBar gets the same scope and sheetState as the box handler, so the bar and
            // the box act on one sheet state.
            N0.r_2.a(a1.f_2.g(-2003309054, new SheetTopBar(topBar, titleVisible, scope, sheetState, 0), $composer),
                    barModifier, a1.f_2.g(-355174948, new SheetBottomBar(bottomBar, 0), $composer), 0L, 0L, 0.0F,
                    null, null, $composer, 390, 248);
            // Closes the box node opened above.
            $composer.r(true);
            // Each branch opens a group with its own key and closes it with r(false), which keeps
            // the group structure consistent whether or not the title column is shown.
            if (titleVisible) {
                $composer.f0(-1914120471);
                // The column modifier is derived from baseModifier using U5.a_2.M($composer) and
                // flag 14, then passed through i0.g_2.o.
                e1.t_2 columnModifier = i0.g_2.o(U5.a_2.T(baseModifier, U5.a_2.M($composer), 14));
                i0.u_2 columnPolicy = i0.t_2.a(arrangement, e1.c_2.r2, $composer, 48);
                long columnKey = $composer.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                S0.o0_2 columnLocalMap = $composer.m();
                e1.t_2 materializedColumn = e1.a_2.c($composer, columnModifier);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.t0();
                }
                S0.b_2.F(setMeasurePolicy, $composer, columnPolicy);
                S0.b_2.F(setLocalMap, $composer, columnLocalMap);
                if ($composer.S || !Jf.k_2.c($composer.R(), columnKeyHash)) {
                    Q7.a_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                S0.b_2.F(setModifier, $composer, materializedColumn);
                long contentColor = o9.u_2.c($composer);
                e9.c_2.a(null, new l1.s_2(contentColor), a1.f_2.g(27307708,
                        new SheetScaffoldContent(scaffoldState, sheetState, 0), $composer), $composer, 384, 1);
                // r(true) closes the title column node, and r(false) closes the group opened for
                // this branch.
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.f0(-1913368008);
                $composer.r(false);
            }
            // Closes the outer column opened before the box.
            $composer.r(true);
            return unit;
        }
        $composer.Z();
        return unit;
    }
}
