/*
 * Draws one of two formatted strings through H4_2.d, chosen by the index of the shared HEADER (0)
 * or BODY (1) instance; any other index takes the BODY path. Both cases format their resource with
 * a single space argument. When composer.W returns false, they draw nothing and call composer.Z
 * instead.
 */
package app.background;

import N0.H4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeparatorContent implements Function2 {
    public static final SeparatorContent HEADER = new SeparatorContent(0);
    public static final SeparatorContent BODY = new SeparatorContent(1);
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
            {
                S0.q_2 $composer = (S0.q_2) p1;
                int $changed = ((Number) p2).intValue();
                // False only when bit 1 is set and bit 0 is clear, as with $changed 2, since 2 & 3
                // = 2; a value of 3 gives true.
                if ($composer.W($changed & 0x1, ($changed & 3) != 2)) {
                    String copiedText = I0.b_2.R(2131953601, new Object[]{" "}, $composer);
                    H4_2.d(copiedText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Z();
                }

                return Unit.INSTANCE;
            }default:
            {
                S0.q_2 $composer = (S0.q_2) p1;
                int $changed = ((Number) p2).intValue();
                if ($composer.W($changed & 0x1, ($changed & 3) != 2)) {
                    String themeCopyText = I0.b_2.R(2131952431, new Object[]{" "}, $composer);
                    H4_2.d(themeCopyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int index;
    public SeparatorContent(int index) {
        super();

        this.index = index;
    }
}
