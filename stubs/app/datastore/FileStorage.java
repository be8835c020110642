// Stand-in for the preferences file storage of androidx.datastore (invented name): an OkioStorage
// with the preferences serializer over the file the producer gives.
package app.datastore;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class FileStorage {
    public final Storage<Preferences> storage;

    public FileStorage(Function0<File> produceFile) {
        // One process uses the file, so the coordinator is the single-process one, as by default.
        this.storage = new OkioStorage<Preferences>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
            (path, fileSystem) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.toFile()),
            () -> Path.Companion.get(produceFile.invoke(), false));
    }
}
