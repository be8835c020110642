/*
 * Zero-argument action that passes a stored URI to a callback; the variant decides whether a null
 * URI is forwarded.
 */
package app.display;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UriCallbackAction implements If.a_2 {
    /**
     * With 0, the call is skipped when uri is null. With 1 or any other value, the callback always
     * runs, and null is passed through.
     */
    public final int variant;
    public final Function1 onUriChanged;
    public final Uri uri;

    public UriCallbackAction(Function1 function1, Uri uri, int variant) {
        this.variant = variant;
        onUriChanged = function1;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points behave the same.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1<Uri, Unit> function1 = this.onUriChanged;
        Uri uri = this.uri;
        switch (this.variant) {
            case 0:
                if (uri != null) {
                    function1.invoke(uri);
                    break;
                }
                break;
            case 1:
                function1.invoke(uri);
                break;
            default:
                function1.invoke(uri);
                break;
        }
        return unit;
    }

    /**
     * Sets variant 0, so a null uri is never forwarded.
     */
    public UriCallbackAction(Uri uri, Function1 function1) {
        this.variant = 0;
        this.uri = uri;
        this.onUriChanged = function1;
    }
}
