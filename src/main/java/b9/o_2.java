package b9;

/**
 * An entry of a list with two lines of text: a the title, b the text under it (either may be null or
 * blank; app.editor3.EditorCommandLambda kind 2 sizes the entry from them).
 */
public class o_2 {
    public final String a;
    public final String b;

    public o_2(String title, String subtitle) {
        this.a = title;
        this.b = subtitle;
    }
}
