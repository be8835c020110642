package uritasks;

/**
 * A task launched in a composition's scope (app.editor.ActionHandler kind 3) that hands the picked
 * uri to its callback.
 */
public final class UriCallbackTask extends yf.i_2 implements If.n_2 {
    public final android.net.Uri uri;
    public final kotlin.jvm.functions.Function1 callback;

    public UriCallbackTask(android.net.Uri uri, kotlin.jvm.functions.Function1 callback, wf.c_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((UriCallbackTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new UriCallbackTask(uri, callback, continuation);
    }

    @Override
    public Object u(Object result) {
        callback.invoke(uri);
        return sf.z_2.a;
    }
}
