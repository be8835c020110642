package j$.util.concurrent;

/**
 * Stand-in for the desugared library's ConcurrentHashMap (j$.util.concurrent): the platform's
 * java.util.concurrent.ConcurrentHashMap under the desugared name.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }
}
