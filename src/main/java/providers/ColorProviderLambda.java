package providers;

import kotlin.jvm.functions.Function0;

/**
 * The default-value factories of composition locals that R8 merged into one class (kind picks one).
 * Kind 5 is the toast host's local (app.animation7.ToastUiKt.toastLocal): a new ToastHostState (a
 * DialogHost, the name most of its readers cast it to). No other kind is made in the first commit.
 */
public final class ColorProviderLambda implements Function0<Object> {
    public final int kind;

    public ColorProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return new app.animation7.DialogHost();
        }
        throw new IllegalStateException("No default value factory of kind " + kind);
    }
}
