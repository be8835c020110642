package app.ui;

/**
 * Stand-in for Compose foundation's OffsetProvider (the selection handle's position) under the
 * invented name app.ui.OffsetSupplier: get() is provide(), a packed Offset.
 */
public interface OffsetSupplier {
    long get();
}
