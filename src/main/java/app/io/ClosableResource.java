package app.io;

/**
 * A resource that app.ui.settings.SettingsUiKt.closeSafely closes once a block has finished (Kotlin's
 * Closeable as the decompiled code calls it: close throws no checked exception).
 */
public interface ClosableResource {
    void close();
}
