// Stand-in for androidx.datastore.core.DataStoreImpl (invented name): the store over a storage, its
// init tasks, corruption handler and scope; hands on to the real DataStoreImpl.
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

import app.corruption.CorruptionPolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StoreImpl implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> delegate;

    public StoreImpl(FileStorage storage, List<MigrationInitializer> initializers, CorruptionPolicy corruptionPolicy, CoroutineScope scope) {
        List tasks = new ArrayList();
        for (MigrationInitializer initializer : initializers) {
            tasks.add(initializer.task);
        }
        this.delegate = new DataStoreImpl<>(storage.storage, tasks, corruptionPolicy.handler, scope);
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
