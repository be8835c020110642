package contextmenu;

/**
 * The context menu's dimensions, in dp: the divider between its groups is dividerHeight thick with
 * dividerPadding above and below it.
 */
public final class ContextMenuDimens {
    public static final float dividerPadding = 8.0f;
    public static final float dividerHeight = 1.0f;

    private ContextMenuDimens() {
    }
}
