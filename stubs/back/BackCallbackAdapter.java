// Stand-in for the merged no-argument lambdas of androidx.activity's back-callback glue (invented
// name): kinds 0 and 2 run the host's back press, 1 its cancel, 3 updates the glue's registration.
// owner is the glue (app.core.Coordinator: target is its BackHost, updateRegistration public).
package back;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackCallbackAdapter implements Function0<Unit> {
    private final Object owner;
    private final int kind;

    public BackCallbackAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        try {
            Object host = owner.getClass().getField("target").get(owner);
            switch (kind) {
                case 0:
                case 2:
                    ((BackHost) host).onBackPressed();
                    break;
                case 1:
                    ((BackHost) host).onBackCancelled();
                    break;
                default:
                    owner.getClass().getMethod("updateRegistration").invoke(owner);
                    break;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
