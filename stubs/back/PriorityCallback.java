// Stand-in for the merged one-argument lambdas of androidx.activity's back-callback glue (invented
// name): kind 0 passes the back event to the host's onBackStarted, 1 to onBackProgressed.
package back;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PriorityCallback implements Function1<Object, Unit> {
    private final Object owner;
    private final int kind;

    public PriorityCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object event) {
        try {
            BackHost host = (BackHost) owner.getClass().getField("target").get(owner);
            if (kind == 0) {
                host.onBackStarted(event);
            } else {
                host.onBackProgressed(event);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
