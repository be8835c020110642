package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Configuration factories of the client plugins, one class picked by kind. Kind 29 is the request
 * lifecycle plugin's, which has nothing to configure.
 */
public final class ConfigLambda implements Function0 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No configuration of kind " + kind);
    }
}
