package X;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap (R8-shortened to X.C_2): a map from int keys;
 * a and b get, h sets.
 */
public class C_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object a(int key) {
        return map.get(key);
    }

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
