// Stand-in for Compose ui-graphics' precondition helper under the invented name
// app.graphics.GraphicsChecks.
package app.graphics;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
