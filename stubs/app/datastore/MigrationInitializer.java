// Stand-in for androidx.datastore's DataMigrationInitializer (invented name): the init task that runs
// the given data migrations; the continuation argument is unused.
package app.datastore;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MigrationInitializer {
    public final Function2 task;

    public MigrationInitializer(List migrations, Continuation continuation) {
        this.task = DataMigrationInitializer.Companion.getInitializer(migrations);
    }
}
