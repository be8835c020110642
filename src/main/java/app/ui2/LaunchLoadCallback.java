/*
 * Serves as a no-argument callback that captures a jh.y_2 scope, a RecordSource, a position, an
 * enabled flag, a DialogHost, a Context and a query string. Each call to a() packs them into a new
 * LoadCoroutine, hands it to jh.A_2.y with that scope, and returns the unit value.
 */
package app.ui2;

import android.content.Context;

import app.animation7.DialogHost;
import app.data.source.RecordSource;

public final class LaunchLoadCallback implements If.a_2 {
    public final jh.y_2 scope;
    public final RecordSource repository;
    public final int position;
    public final boolean enabled;
    public final DialogHost callback;
    public final Context context;
    public final String query;

    public LaunchLoadCallback(jh.y_2 scope, RecordSource repository, int position, boolean enabled, DialogHost callback, Context context, String query) {
        this.scope = scope;
        this.repository = repository;
        this.position = position;
        this.enabled = enabled;
        this.callback = callback;
        this.context = context;
        this.query = query;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String query = this.query;
        RecordSource repository = this.repository;
        int position = this.position;
        boolean enabled = this.enabled;
        DialogHost callback = this.callback;
        // A fresh LoadCoroutine, with null as its last argument, is built on every call, so
        // repeated calls each pass their own instance to jh.A_2.y.
        LoadCoroutine loadCoroutine = new LoadCoroutine(repository, position, enabled, callback, context, query, null);
        jh.A_2.y(scope, null, null, loadCoroutine, 3);
        return sf.z_2.a;
    }
}
