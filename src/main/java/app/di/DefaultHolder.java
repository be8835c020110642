/*
 * Provides one shared instance through INSTANCE; the class has no state.
 */
package app.di;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
