/*
 * Class initialization creates INSTANCE, then creates the EmptyImpl stored in EMPTY_IMPL.
 */
package app.sentinel;

public final class Sentinels {
    public static final EmptyImpl EMPTY_IMPL;
    public static final Sentinels INSTANCE = new Sentinels();

    static {
        EMPTY_IMPL = new EmptyImpl();
    }
}
