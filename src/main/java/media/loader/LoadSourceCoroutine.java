/*
 * Coroutine body that opens a Source through SourceLoader.openSource and passes its bytes,
 * together with the ActionList, to MediaFilesKt.digestToHex. The result of that call is returned.
 * Any Throwable from opening or from the digest is caught and turned into an empty string instead
 * of being thrown to the caller. q copies the context, loader and source into a fresh instance and
 * stores its first argument as scope, and n then runs u on that copy.
 */
package media.loader;

import app.systembar.ActionList;

import app.di.Source;

import If.n_2;

import Jf.k_2;

import jh.y_2;

import sf.z_2;

import yf.i_2;

import app.sources.LoadedSource;

import app.documents.MediaFilesKt;

public final class LoadSourceCoroutine extends i_2 implements n_2 {
    public final ActionList $context;
    public final Source $source;
    /**
     * Set by q from its first argument before u runs, and cast back to y_2 in u.
     */
    public Object scope;
    public final SourceLoader this$0;

    public LoadSourceCoroutine(ActionList context, SourceLoader sourceLoader, Source source, wf.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.this$0 = sourceLoader;
        this.$source = source;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LoadSourceCoroutine) q((y_2) obj, (wf.c_2) obj2)).u(z_2.a);
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        SourceLoader sourceLoader = this.this$0;
        Source source = this.$source;
        LoadSourceCoroutine loadSourceCoroutine = new LoadSourceCoroutine(this.$context, sourceLoader, source, continuation);
        loadSourceCoroutine.scope = obj;
        return loadSourceCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        y_2 coroutineScope = (y_2) this.scope;
        ActionList actionList = this.$context;
        SourceLoader sourceLoader = this.this$0;
        Source source = this.$source;
        Object wrapException;
        // The catch also covers openSource throwing for a Source of neither handled type, so that
        // case ends in the empty string as well.
        try {
            LoadedSource loadedSourceOpenSource = SourceLoader.openSource(sourceLoader, source);
            k_2.g("<this>", actionList);
            wrapException = MediaFilesKt.digestToHex(actionList, loadedSourceOpenSource.getBytes());
        } catch (Throwable th) {
            wrapException = m7.c_2.q(th);
        }
        // A failed load yields an empty string.
        return wrapException instanceof kotlin.Result.Failure ? "" : wrapException;
    }
}
