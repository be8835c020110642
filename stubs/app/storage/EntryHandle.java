// Stand-in for Coil's RealDiskCache.RealSnapshot under the invented name app.storage.EntryHandle: a
// disk-cache snapshot as the disk cache's callers see it.
package app.storage;

public class EntryHandle {
    public final Entry entry;

    public EntryHandle(Entry entry) {
        this.entry = entry;
    }
}
