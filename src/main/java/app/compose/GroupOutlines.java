package app.compose;

/**
 * An outline R8 made of the compiler's "no branch matched" path in a composable's when: the group
 * opened for the branch (key) is closed, and the error to throw is handed back.
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static RuntimeException endGroupAndThrow(int key, S0.q_2 composer, boolean flag) {
        composer.f0(key);
        composer.r(flag);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
