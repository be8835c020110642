package layouts;

/**
 * Stand-in for a measure block of Compose's Modifier.layout (merged lambdas picked by kind; kind 3 is
 * app.ui.sheet.SheetContent variant 5's). The Compose stand-in measures nothing, so it is kept as a value.
 */
public final class ContentPlaceholder {
    public final int kind;

    public ContentPlaceholder(int kind) {
        this.kind = kind;
    }
}
