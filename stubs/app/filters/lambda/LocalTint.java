package app.filters.lambda;

/** Stand-in for Compose material's (M2) LocalElevationOverlay under the invented name LocalTint: current holds the default overlay. */
public final class LocalTint {
    private LocalTint() {
    }

    public static final S0.B_2 current = new S0.B_2(() -> new TintSource() {
    });
}
