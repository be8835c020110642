package X;

import java.util.Map;

/**
 * Stand-in for a small class that R8 merged several into (R8-shortened to X.x_2; the first argument
 * picks which): kind 2 is a map entry, as a header map's entry set hands it out (a0.x0_2 kinds 23
 * and 24). Setting its value sets the entry's own copy.
 */
public final class x_2 implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public Object value;

    public x_2(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && java.util.Objects.equals(key, ((Map.Entry<?, ?>) other).getKey())
                && java.util.Objects.equals(value, ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
    }
}
