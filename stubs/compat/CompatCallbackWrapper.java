// Stand-in for androidx.activity's API 33 OnBackInvokedCallback (Api33Impl) under an invented name:
// a back invocation runs the lambda. kind is the merged-lambda number (always 1 here).
package compat;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class CompatCallbackWrapper implements OnBackInvokedCallback {
    private final Function0<?> onInvoked;

    public CompatCallbackWrapper(Function0<?> onInvoked, int kind) {
        this.onInvoked = onInvoked;
    }

    @Override
    public void onBackInvoked() {
        onInvoked.invoke();
    }
}
