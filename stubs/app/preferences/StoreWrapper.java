// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (invented name): the
// preferences store over another one; hands on to the real PreferenceDataStore.
package app.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import app.datastore.Store;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StoreWrapper implements Store {
    private final PreferenceDataStore delegate;

    public StoreWrapper(DataStore<Preferences> inner) {
        this.delegate = new PreferenceDataStore(inner);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
