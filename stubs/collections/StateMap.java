// Stand-in (invented name) for the collection library's small array map as the saved states use it:
// keys and values by index in insertion order, with the entry count in size. Hands on to
// android.util.ArrayMap.
package collections;

public class StateMap {
    private final android.util.ArrayMap<Object, Object> map;
    public int size;

    public StateMap(int capacity) {
        map = new android.util.ArrayMap<>(capacity);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    public Object keyAt(int index) {
        return map.keyAt(index);
    }

    public Object valueAt(int index) {
        return map.valueAt(index);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
