// Stand-in for an entry with a key under the invented name keys.KeyedEntry
// (app.gesture.callbacks.ActionDispatcher kind 25 makes its keys distinct).
package keys;

public interface KeyedEntry {
    Object key();
}
