package selection;

/**
 * Stand-in for Compose foundation's Selectable (a selectable text) under the invented name
 * selection.Selectable: layoutResult gives its current text layout (textlayout.TextLayoutResult), or
 * null before it is laid out.
 */
public final class Selectable {
    public final kotlin.jvm.functions.Function0<?> layoutResult;

    public Selectable(kotlin.jvm.functions.Function0<?> layoutResult) {
        this.layoutResult = layoutResult;
    }
}
