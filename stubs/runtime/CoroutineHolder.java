package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps a rememberCoroutineScope
 * scope in a slot and passes remember/forget on to it, so the scope is cancelled when forgotten.
 */
public final class CoroutineHolder implements S0.q_2.RememberObserver {
    public final CoroutineScope scope;

    public CoroutineHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
        if (scope instanceof S0.q_2.RememberObserver) {
            ((S0.q_2.RememberObserver) scope).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (scope instanceof S0.q_2.RememberObserver) {
            ((S0.q_2.RememberObserver) scope).onForgotten();
        }
    }
}
