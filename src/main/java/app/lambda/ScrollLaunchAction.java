/*
 * Turns each j1.s_2 passed to invoke into a new ScrollLaunchBlock built from the eight stored
 * values plus that argument. The block is handed to jh.A_2.y together with the stored scope, and
 * invoke then returns Unit.
 */
package app.lambda;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import S0.b1_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScrollLaunchAction implements Function1 {
    public final boolean enabled;
    public final long duration;
    public final String label;
    public final j1.i_2 listState;
    public final long offset;
    public final Function1 onEnd;
    public final Function1 onStart;
    public final CoroutineScope scope;
    public final b1_2 spec;

    public ScrollLaunchAction(CoroutineScope coroutineScope, boolean z, j1.i_2 listState, long j, long j2, Function1 function1, Function1 function12, String str, b1_2 state) {
        this.scope = coroutineScope;
        this.enabled = z;
        this.listState = listState;
        this.offset = j;
        this.duration = j2;
        this.onStart = function1;
        this.onEnd = function12;
        this.label = str;
        this.spec = state;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.s_2 scrollState = (j1.s_2) obj;
        // A null argument throws here, before any block is created.
        Intrinsics.checkNotNullParameter("it", scrollState);
        b1_2 state = this.spec;
        boolean z = this.enabled;
        j1.i_2 listState = this.listState;
        long j = this.offset;
        long j2 = this.duration;
        Function1 function1 = this.onStart;
        Function1 function12 = this.onEnd;
        String str = this.label;
        // The argument is inserted third, between listState and offset, and the block's last
        // parameter is passed as null. Each call builds a fresh block, so no earlier block is
        // reused.
        ScrollLaunchBlock block = new ScrollLaunchBlock(z, listState, scrollState, j, j2, function1, function12, str, state, null);
        jh.A_2.y(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
