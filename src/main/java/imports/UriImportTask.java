package imports;

import android.net.Uri;

import java.util.List;

/**
 * The import started for a picked URI (Ad.Q_2 kind 18), run in the caller's scope: the transform
 * turns the URI, with the list it goes into, into the imported value, and onResult gets it.
 */
public final class UriImportTask extends yf.i_2 implements If.n_2 {
    public final If.n_2 transform;
    public final Uri uri;
    public final If.k_2 onResult;
    public final List items;

    public UriImportTask(If.n_2 transform, Uri uri, If.k_2 onResult, List items, wf.c_2 continuation) {
        super(2, continuation);
        this.transform = transform;
        this.uri = uri;
        this.onResult = onResult;
        this.items = items;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((UriImportTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 continuation) {
        return new UriImportTask(transform, uri, onResult, items, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        onResult.o(transform.n(uri, items));
        return sf.z_2.a;
    }
}
