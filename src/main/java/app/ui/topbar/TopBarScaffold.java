/*
 * Shared singleton callback: it casts its arguments to a j0_2 scope, a composer and int flags, and
 * passes the scope to k_2.g under the name "$this$EnhancedTopAppBar". It then calls
 * FileUtils.TopBarActions(0, composer), or composer.Z() when W is false.
 */
package app.ui.topbar;

import If.o_2;

import Jf.k_2;

import S0.q_2;

import app.ui11.FileUtils;

import i0.j0_2;

import sf.z_2;

public final class TopBarScaffold implements o_2 {
    public static final TopBarScaffold instance = new TopBarScaffold();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        q_2 composer = (q_2) obj2;
        int flags = ((Number) obj3).intValue();
        k_2.g("$this$EnhancedTopAppBar", buttonScope);
        // The mask here is 17, not 3: flags 16 gives W(0, false) and flags 17 gives W(1, true).
        if (composer.W(flags & 1, (flags & 17) != 16)) {
            FileUtils.TopBarActions(0, composer);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
