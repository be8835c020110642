/*
 * Combines two long values into one: each goes through N_2.J, both go with the fixed 0.25 to
 * t2.a_2.d, and N_2.c converts the result back.
 */
package app.norlavan;

import l1.N_2;

public final class ColorInterpolator {
    public static long lerpColor(long param1, long param2) {
        return N_2.c(
                t2.a_2.d(
                        0.25F,
                        N_2.J(param1),
                        N_2.J(param2)
                )
        );
    }
}
