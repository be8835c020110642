package C0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a Compose foundation state holder (R8-shortened to C0.l0_2) whose saver
 * (app.ui.compose.SaverMappers kind 2) saves the value held in d. Nothing creates that kind.
 */
public final class l0_2 {
    public final AtomicReference<Object> d = new AtomicReference<>();
}
