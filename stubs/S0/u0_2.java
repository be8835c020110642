package S0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl (R8-shortened to S0.u0_2): the restart scope
 * of one restartable group, returned by the composer's endRestartGroup (v). The code puts into d
 * the block that runs the composable again (updateScope); when a state read inside the group
 * changes, the composer runs that block at the group's place. e() releases the scope.
 */
public class u0_2 {
    /** updateScope's block: (composer, changed) -> Unit, which calls the composable again. */
    public Function2 d;

    /**
     * The token of the composition pass that last ran this scope (e), each state instance the scope
     * read with the token of the pass that read it (f, trackedInstances) and each derived state it read
     * with that state's value then (g, trackedDependencies), as RecomposeScopeImpl.end's block reads
     * them (app.lambda.DelegateAction kind 1).
     */
    public int e;
    public X.I_2 f;
    public X.O_2 g;

    q_2.Group group;
    q_2.Composition composition;
    state.cache.CompositionLocalMap locals;
    long parentKeyHash;
    boolean invalid;

    protected u0_2() {
    }

    /** The block that runs the composable again, under whichever name the code set it. */
    protected Function2 block() {
        return d;
    }

    /** release(): the group left the composition; the scope runs no more. */
    public void e() {
        group = null;
        invalid = false;
    }

    /** invalidate(): run the group again on the next recomposition. */
    public void invalidate() {
        q_2.Composition c = composition;
        if (c != null) {
            c.invalidate(this);
        }
    }

    public void updateScope(Function2 block) {
        d = block;
    }
}
