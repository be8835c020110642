/*
 * Supplies two shared composable bodies that emit nothing: emptyBlock (kind 0) and
 * emptyLayoutBlock (kind 1). Both kinds run the same code. Each reads the changed mask and asks
 * the composer whether the group must run; if it need not run, the body skips to the group's end.
 */
package app.sheet2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import state.cache.Composer;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda emptyBlock = new EmptyContentLambda(0);
    public static final EmptyContentLambda emptyLayoutBlock = new EmptyContentLambda(1);
    public final int kind;

    public EmptyContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Casting to Number accepts any boxed numeric type, not only Integer.
                    int intValue = ((Number) o1).intValue();
                    // shouldRun receives bit 0 and whether the two low bits differ from binary 10;
                    // for example, mask 2 gives (0, false) and mask 3 gives (1, true).
                    if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = ((Number) o1).intValue();
                    if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
