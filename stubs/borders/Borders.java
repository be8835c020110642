package borders;

/** Stand-in for Compose foundation's BorderStroke(width, color) under the invented name borders.Borders. */
public final class Borders {
    private Borders() {
    }

    public static foundation.BorderSpec border(float width, long color) {
        return new foundation.BorderSpec(width, color);
    }
}
