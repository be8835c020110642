package app.layout;

/**
 * Stand-in for Compose foundation's NearestRangeKeyIndexMap under the invented name
 * app.layout.KeyIndexMap: the keys of the items in a range of indices (clipped to the content), so
 * an item can be found again by its key; getIndex gives -1 for a key outside the range.
 */
public final class KeyIndexMap {
    private final java.util.Map<Object, Integer> indexByKey = new java.util.HashMap<>();
    private final java.util.Map<Integer, Object> keyByIndex = new java.util.HashMap<>();

    public KeyIndexMap(Pf.j range, app.sync.ItemContent content) {
        int last = Math.min(range.last, content.getItemCount() - 1);
        for (int index = Math.max(0, range.first); index <= last; index++) {
            Object key = content.getKey(index);
            if (key != null) {
                indexByKey.put(key, index);
                keyByIndex.put(index, key);
            }
        }
    }

    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }

    public Object getKey(int index) {
        return keyByIndex.get(index);
    }
}
