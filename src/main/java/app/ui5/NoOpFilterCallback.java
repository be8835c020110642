/*
 * Shared, stateless FilterListState callback that rejects a null argument and otherwise ignores
 * the state it receives.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class NoOpFilterCallback implements Function1 {

    public static final NoOpFilterCallback INSTANCE = new NoOpFilterCallback();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (FilterListState) obj);
        return Unit.INSTANCE;
    }
}
