package x0;

/** Stand-in for Compose foundation's text context menu modifier node (R8-shortened to x0.c_2): a the traversal key its nodes are found under. */
public final class c_2 {
    public static final Object a = "TextContextMenuModifierNode";

    private c_2() {
    }
}
