package O1;

/**
 * Stand-in for Compose UI text's TextLinkStyles (R8-shortened to O1.S_2): the span styles of a link, a
 * plain, b focused, c hovered, d pressed (each may be null), kept as values.
 */
public class S_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public S_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
