// Stand-in for an option lookup under the invented name common.OptionReader (read by key, or a
// default when the key is absent); only net.jalvovia.HttpUtils names it, nothing hands one in yet.
package common;

public interface OptionReader {
    Object read(Object key);

    Object readOrDefault(Object key, Object defaultValue);
}
