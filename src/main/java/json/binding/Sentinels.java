/*
 * Holds a single shared Object, distinct by identity from every other object.
 */
package json.binding;

public abstract class Sentinels {
    public static final Object sentinel = new Object();
}
