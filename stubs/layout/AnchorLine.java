package layout;

/**
 * Stand-in for Compose UI's Ruler under the invented name layout.AnchorLine: a line a layout can give a
 * position for (app.core.DrawingContext.record), known by its name.
 */
public class AnchorLine {
    public final String name;

    public AnchorLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
