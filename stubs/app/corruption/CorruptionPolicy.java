// Stand-in for androidx.datastore's NoOpCorruptionHandler (invented name, an R8-merged class whose int
// says which one it is): a corrupt file's error is passed on unchanged.
package app.corruption;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

@SuppressWarnings("rawtypes")
public final class CorruptionPolicy {
    public final int kind;
    public final CorruptionHandler handler = new NoOpCorruptionHandler();

    public CorruptionPolicy(int kind) {
        this.kind = kind;
    }
}
