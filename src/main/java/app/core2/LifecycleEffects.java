package app.core2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import state.cache.Composer;

/** Lifecycle effects of the app's screens (app.filters.lambda.ActionLambda kind 4 restarts ObserveLifecycle). */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * Hands each lifecycle event of owner to onEvent while the call stays in the composition; when
     * it leaves, the observer is removed and onDispose runs.
     */
    public static void ObserveLifecycle(LifecycleOwner owner, Function1 onEvent, Function0 onDispose, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == S0.k_2.a) {
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            Lifecycle lifecycle = owner.getLifecycle();
            composer.updateRememberedValue(new S0.q_2.RememberObserver() {
                @Override
                public void onRemembered() {
                    lifecycle.addObserver(observer);
                }

                @Override
                public void onForgotten() {
                    lifecycle.removeObserver(observer);
                    onDispose.invoke();
                }
            });
        }
    }
}
