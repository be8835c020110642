package sequence;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap under the invented name sequence.FilterRenderer:
 * keys with an int each. indexOf(key) is the key's slot (-1 when absent), values[slot] its int, and
 * put(value, key) sets it, adding the key when absent.
 */
public final class FilterRenderer {
    private Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
