/*
 * A zero-argument action that hands its stored Uri to a UriCallback and returns Unit.
 */
package app.ui2;

import android.net.Uri;
import app.imagepicker2.UriCallback;
import kotlin.jvm.functions.Function0;

public final class UriAction implements Function0
{
    public final int kind;

    public final UriCallback callback;
    public final Uri uri;

    public UriAction(UriCallback callback, Uri uri, int kind)
    {
        this.kind = kind;
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public Object invoke()
    {
        // Both branches call accept with the Uri captured at construction, so kind changes
        // nothing. A null callback throws NullPointerException.
        switch(kind)
        {
            case 0: {
                callback.accept(uri);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                callback.accept(uri);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
