/*
 * Supplies three content blocks, chosen by index. Index 0 shows the current BarcodeType value as
 * text through H4_2.d, 1 calls FileUtils.adaptiveLayoutScreen, and any other index calls j1_2.b
 * with I0.i_2.a0(). The instances for 0, 1 and 2 are created once as static fields and wrapped by
 * ComposableSingletons. Each branch receives a scope, a composer and an int flags value. It draws
 * only when composer.W(...) returns true and otherwise calls composer.Z().
 */
package app.imageshare;

import If.o_2;
import Jf.k_2;
import N0.H4_2;
import N0.j1_2;
import S0.q_2;
import app.animation7.BarcodeType;
import app.ui11.FileUtils;
import i0.j0_2;
import sf.z_2;

public final class PreviewContentLambda implements o_2 {
    public static final PreviewContentLambda badgePreview = new PreviewContentLambda(0);
    public static final PreviewContentLambda adaptiveLayoutPreview = new PreviewContentLambda(1);
    public static final PreviewContentLambda fabPreview = new PreviewContentLambda(2);
    public final int index;

    public PreviewContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                j0_2 buttonScope = (j0_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = ((Number) obj3).intValue();
                k_2.g("$this$Badge", buttonScope);
                // W gets the low bit of flags and a check of whether bits 0 and 4 together differ
                // from exactly 16. For example, flags 16 gives (0, false), flags 17 gives (1,
                // true) and flags 0 gives (0, true).
                if (composer.W(flags & 1, (flags & 17) != 16)) {
                    H4_2.d(String.valueOf(BarcodeType.current.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return z_2.a;
            case 1:
                j0_2 buttonScope2 = (j0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                k_2.g("$this$AdaptiveLayoutScreen", buttonScope2);
                if (composer2.W(flags2 & 1, (flags2 & 17) != 16)) {
                    FileUtils.adaptiveLayoutScreen(0, composer2);
                } else {
                    composer2.Z();
                }
                return z_2.a;
            default:
                j0_2 buttonScope3 = (j0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                k_2.g("$this$EnhancedFloatingActionButton", buttonScope3);
                if (composer3.W(flags3 & 1, (flags3 & 17) != 16)) {
                    j1_2.b(I0.i_2.a0(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Z();
                }
                return z_2.a;
        }
    }
}
