package platform;

/** Stand-in for Compose UI's ViewConfiguration under the invented name platform.ViewConfig; every view configuration (E1.r1_2) is one. */
public interface ViewConfig {
    /** longPressTimeoutMillis: the platform's long-press timeout. */
    default long longPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
