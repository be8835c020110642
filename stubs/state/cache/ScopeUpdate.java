package state.cache;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl under the invented name state.cache.ScopeUpdate:
 * the scope S0.u0_2, whose updateScope block the code sets here as block.
 */
public class ScopeUpdate extends S0.u0_2 {
    public Function2 block;

    protected ScopeUpdate() {
    }

    /** release */
    public void release() {
        e();
    }

    @Override
    protected Function2 block() {
        Function2 own = super.block();
        return own != null ? own : block;
    }
}
