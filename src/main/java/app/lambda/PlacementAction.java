/*
 * A single Function1 over a PlacementScope that places one captured Placeable, choosing among
 * thirty branches by $r8$classId. Most branches place it at offset (0, 0) through the
 * PlacementScope member w, h, j or n. Case 20 shifts it left by its own c. Case 23 computes a
 * direction-dependent x itself and calls i0 directly. Any id above 28 or below 0 takes the default
 * branch.
 */
package app.lambda;

import B1.Placeable;
import B1.PlacementScope;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import b2.IntOffset;
import kotlin.Unit;

public final class PlacementAction implements Function1 {
    public final int $r8$classId;
    /**
     * The Placeable is captured at construction and placed again on every invoke; nothing else is
     * stored.
     */
    public final Placeable placeable;

    public PlacementAction(Placeable placeable, int i) {
        this.$r8$classId = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Ids 0 and 15 share the w call, with null and 12 as its last two arguments, after a
            // non-null check on the scope.
            case 0:
                PlacementScope scope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope);
                PlacementScope.w(scope, this.placeable, 0, 0, null, 12);
                return Unit.INSTANCE;
            // Ids 1, 4 to 8, 16, 17, 26, 27 and the default all call h with offset (0, 0) and 0.0f
            // after a non-null check.
            case 1:
                PlacementScope scope2 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope2);
                scope2.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            // Ids 2, 3, 9 to 14, 18 and 28 call the static j at (0, 0) and skip the explicit null
            // check on the scope.
            case 2:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope scope3 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope3);
                scope3.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 5:
                PlacementScope scope4 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope4);
                scope4.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 6:
                PlacementScope scope5 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope5);
                scope5.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 7:
                PlacementScope scope6 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope6);
                scope6.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 8:
                PlacementScope scope7 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope7);
                scope7.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 9:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 11:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 12:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 13:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 14:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 15:
                PlacementScope scope8 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope8);
                PlacementScope.w(scope8, this.placeable, 0, 0, null, 12);
                return Unit.INSTANCE;
            case 16:
                PlacementScope scope9 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope9);
                scope9.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 17:
                PlacementScope scope10 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope10);
                scope10.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 18:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 19:
                // Ids 19, 21, 22, 24 and 25 use the static n at (0, 0), also without the explicit
                // null check.
                PlacementScope.n((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 20:
                PlacementScope scope11 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope11);
                // With placeable.c of 120, the Placeable is placed at x -120, y 0.
                scope11.h(this.placeable, -this.placeable.c, 0, 0.0f);
                return Unit.INSTANCE;
            case 21:
                PlacementScope.n((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 22:
                PlacementScope.n((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 23:
                PlacementScope scope12 = (PlacementScope) obj;
                // The far-edge branch needs both a non-Ltr direction and a non-zero g(). A g() of
                // 0 falls back to offset 0 even when the direction is not Ltr.
                b2.m_2 layoutDirection = scope12.f();
                Placeable placeable = this.placeable;
                // right-to-left: place against the far edge of the parent
                if (layoutDirection != b2.m_2.Ltr && scope12.g() != 0) {
                    // x is g() minus placeable.c; with g() 300 and c 120, x is 180.
                    int x = scope12.g() - placeable.c;
                    int y = (int) 0L;
                    // PlacementScope.b runs before i0 in both branches, and i0 receives 0.0f and
                    // null as its other arguments.
                    PlacementScope.b(scope12, placeable);
                    // x goes into the high 32 bits and y, here 0, into the low 32 bits, so 180
                    // packs as 180L << 32. IntOffset.d then combines this with placeable.y.
                    placeable.i0(0.0f, IntOffset.d(y & 0xffffffffL | (long) (x - y) << 32, placeable.y), null);
                } else {
                    PlacementScope.b(scope12, placeable);
                    placeable.i0(0.0f, IntOffset.d(0L, placeable.y), null);
                }
                return Unit.INSTANCE;
            case 24:
                PlacementScope.n((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 25:
                PlacementScope.n((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 26:
                PlacementScope scope13 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope13);
                scope13.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 27:
                PlacementScope scope14 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope14);
                scope14.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 28:
                PlacementScope.j((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope scope15 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope15);
                // Also reached for every id without its own case, so a new id added without a case
                // gets this h placement.
                scope15.h(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
