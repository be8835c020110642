/*
 * Builds three a1.e_2 wrappers once at class load, each with false and a fixed int key: blank text
 * from EMPTY, the empty bottom-bar content, and DEFAULT_CONTENT.
 */
package app.media.pipeline;

public abstract class ComposeStyles {
    public static final a1.e_2 BlankText;
    public static final a1.e_2 ScaffoldStyle;
    public static final a1.e_2 BarStyle;

    static {
        BlankText = new a1.e_2(ComposableLambda.EMPTY, false, -1761960598);
        ScaffoldStyle = new a1.e_2(BottomAppBarContent.INSTANCE, false, -1518803040);
        BarStyle = new a1.e_2(ComposableLambda.DEFAULT_CONTENT, false, -288385286);
    }
}
