package app.ui.compose5;

/**
 * The content of a row of an icon and a text (app.filters.lambda.ComposeBlock kind 7, kind 5 here): the
 * icon, when there is one, then the text.
 */
public final class IconRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final a1.e_2 icon;
    public final a1.e_2 text;
    public final int kind;

    public IconRowContent(a1.e_2 icon, a1.e_2 text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (icon != null) {
            icon.n(composer, 0);
        }
        text.n(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
