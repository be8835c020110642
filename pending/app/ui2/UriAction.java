package app.ui2;

import android.net.Uri;
import app.imagepicker2.UriCallback;
import functions.Action;

/**
 * Hands the stored uri to the callback when run. Both kind branches do the same, so kind does not
 * change the result.
 */
public final class UriAction implements Action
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
    public Object run()
    {
        switch(kind)
        {
            case 0: {
                callback.accept(uri);
                return lang.Unit.INSTANCE;
            }

            default: {
                callback.accept(uri);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
