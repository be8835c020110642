package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl under the invented name runtime.RecomposeScope:
 * the one restart-scope class the composer makes (S0.u0_2 under all its names), whose updateScope
 * block the code sets here as updateBlock.
 */
public final class RecomposeScope extends state.cache.ScopeUpdate {
    public Function2 updateBlock;

    public RecomposeScope() {
    }

    @Override
    protected Function2 block() {
        Function2 own = super.block();
        return own != null ? own : updateBlock;
    }
}
