// Stand-in for androidx.datastore.core.DataStore<Preferences> (invented name): the preferences store
// as one non-generic type.
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface Store extends DataStore<Preferences> {
}
