package s0;

/**
 * Stand-in for Compose foundation's text annotator scope (R8-shortened to s0.f0_2), in which a link's
 * styles are applied (app.editor3.EditorCommandLambda kind 1): a the text as given, b the text with
 * the styles applied (a.b(transform) maps its annotations).
 */
public final class f0_2 {
    public final O1.g_2 a;
    public O1.g_2 b;

    public f0_2(O1.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
