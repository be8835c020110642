// Stand-in for androidx.activity's API 34 OnBackAnimationCallback (Api34Impl) under an invented
// name: started, progressed, invoked and cancelled hand on to the four lambdas.
package back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompositeBackCallback implements OnBackAnimationCallback {
    private final Function1<Object, ?> onStarted;
    private final Function1<Object, ?> onProgressed;
    private final Function0<?> onInvoked;
    private final Function0<?> onCancelled;

    public CompositeBackCallback(Function1<Object, ?> onStarted, Function1<Object, ?> onProgressed,
            Function0<?> onInvoked, Function0<?> onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        // Hands on the platform event as is, where androidx's Api34Impl wraps it in
        // BackEventCompat first.
        onStarted.invoke(event);
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        onProgressed.invoke(event);
    }

    @Override
    public void onBackInvoked() {
        onInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onCancelled.invoke();
    }
}
