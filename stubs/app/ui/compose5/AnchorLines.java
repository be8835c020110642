package app.ui.compose5;

/**
 * Stand-in for the rulers a layout provides (Compose UI's Ruler values) under the invented name
 * app.ui.compose5.AnchorLines, as app.bottomsheet.ValueMapper (kind 15) provides them: firstLine and
 * secondLine. Which rulers they are is not in the first commit; they are known by these names.
 */
public final class AnchorLines {
    public static final layout.AnchorLine firstLine = new layout.AnchorLine("firstLine");
    public static final layout.AnchorLine secondLine = new layout.AnchorLine("secondLine");

    private AnchorLines() {
    }
}
