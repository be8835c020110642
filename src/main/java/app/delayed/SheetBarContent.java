/*
 * Serves two callers, chosen by the constructor: the one taking a boolean first sets variant 0,
 * and the one taking the bar lambda first sets variant 1. Variant 0 shows scrim before bar in a
 * row scope, but only when the visibility state is false and both enabled and expanded hold.
 * Variant 1 registers a dismiss handler and a delayed-dismiss job through Tg.d_2.p, then emits
 * scrim in a column scope. bar, stateHolder and visibility hold different types per variant, so m
 * casts them by variant.
 */
package app.delayed;

import jobs.DismissHandler;

import app.sheet2.DelayedDismissJobKt;

public final class SheetBarContent implements If.o_2 {
    public final int variant;
    public final sf.e_2 bar;
    public final boolean enabled;
    public final boolean expanded;
    public final a1.e_2 scrim;
    /**
     * Holds an N0.Q_2 for variant 0 and an S0.Z_2 for variant 1; the casts in m depend on this
     * pairing.
     */
    public final Object stateHolder;
    public final Object visibility;

    public SheetBarContent(If.k_2 bar, boolean enabled, boolean expanded, a1.e_2 scrim, S0.Z_2 progressState, If.a_2 onDismiss) {
        this.variant = 1;
        this.bar = bar;
        this.enabled = enabled;
        this.expanded = expanded;
        this.scrim = scrim;
        this.stateHolder = progressState;
        this.visibility = onDismiss;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                i0.j0_2 rowScope = (i0.j0_2) scopeArg;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedTopAppBar", rowScope);
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 19) != 18)) {
                    boolean visibilityValue = ((Boolean) ((S0.b1_2) this.visibility).getValue()).booleanValue();
                    N0.Q_2 sheetState = (N0.Q_2) this.stateHolder;
                    // For example, visibility holding true skips scrim even when enabled and
                    // expanded are set. bar is still called after either branch.
                    if (!visibilityValue && this.enabled && this.expanded) {
                        composer.f0(-1809157633);
                        this.scrim.C(rowScope, sheetState, composer, Integer.valueOf(changed & 14));
                        composer.r(false);
                    } else {
                        composer.f0(-249238737);
                        composer.r(false);
                    }
                    ((a1.e_2) this.bar).C(rowScope, sheetState, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.Z();
                }
                break;
            default:
                i0.v_2 columnScope = (i0.v_2) scopeArg;
                S0.q_2 composer2 = (S0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$ModalSheet", columnScope);
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(columnScope) ? 4 : 2;
                }
                if (composer2.W(changed2 & 1, (changed2 & 19) != 18)) {
                    Object cached = composer2.R();
                    S0.U emptySlot = S0.k_2.a;
                    // The DismissHandler is created only when the slot holds the sentinel, with no
                    // key check, unlike the job lambda below.
                    if (cached == emptySlot) {
                        cached = new DismissHandler((S0.Z_2) this.stateHolder, 25);
                        composer2.q0(cached);
                    }
                    If.k_2 stateUpdater = (If.k_2) cached;
                    If.k_2 barFunction = (If.k_2) this.bar;
                    boolean barChanged = composer2.g(barFunction);
                    Object cachedJob = composer2.R();
                    // The job lambda is rebuilt when composer.g reports a changed bar function or
                    // the slot holds the sentinel. onDismiss is captured at that point and is not
                    // part of the check.
                    if (barChanged || cachedJob == emptySlot) {
                        If.a_2 onDismiss = (If.a_2) this.visibility;
                        cachedJob = (If.n_2) (visible, c) -> DelayedDismissJobKt.delayedDismissJob((Boolean) visible, barFunction, onDismiss, (kotlin.coroutines.Continuation) c);
                        composer2.q0(cachedJob);
                    }
                    // The third argument is true only when both enabled and expanded are set.
                    Tg.d_2.p(stateUpdater, (If.n_2) cachedJob, this.enabled && this.expanded, composer2, 6, 0);
                    this.scrim.m(columnScope, composer2, Integer.valueOf(changed2 & 14));
                } else {
                    composer2.Z();
                }
                break;
        }
        return sf.z_2.a;
    }

    public SheetBarContent(boolean enabled, boolean expanded, a1.e_2 scrim, N0.Q_2 sheetState, a1.e_2 bar, S0.b1_2 visibilityState) {
        this.variant = 0;
        this.enabled = enabled;
        this.expanded = expanded;
        this.scrim = scrim;
        this.stateHolder = sheetState;
        this.bar = bar;
        this.visibility = visibilityState;
    }
}
