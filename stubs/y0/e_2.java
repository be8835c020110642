package y0;

/**
 * Stand-in for Compose foundation's text context menu state of a text field (R8-shortened to y0.e_2):
 * the menu's components as the field's providers added them; m0 (data) gives them as the menu's data.
 */
public class e_2 {
    public final java.util.List<Object> components = new java.util.ArrayList<>();

    public u0.c_2 m0() {
        return new u0.c_2(new java.util.ArrayList<>(components));
    }

    /** The menu's position in the given layout coordinates (a packed Offset): nothing is laid out in this build, so Offset.Zero. */
    public long Y(B1.F_2 coordinates) {
        return 0L;
    }
}
