package contextmenu;

/**
 * The context menu's dimensions, in dp (text sizes in sp): the divider between its groups is
 * dividerHeight thick with dividerPadding above and below it.
 */
public final class ContextMenuDimens {
    public static final float dividerPadding = 8.0f;
    public static final float dividerHeight = 1.0f;
    /** The menu card (ContextMenuDefaults.ContextMenuScaffold): its shadow, corner radius and vertical padding. */
    public static final float shadowElevation = 3.0f;
    public static final float cornerRadius = 4.0f;
    public static final float verticalPadding = 8.0f;
    /** An item row (ContextMenuDefaults.ContextMenuItem): 112 to 280 wide, 48 high, 12 between and beside its parts, a 24 icon box. */
    public static final float minWidth = 112.0f;
    public static final float maxWidth = 280.0f;
    public static final float minHeight = 48.0f;
    public static final float itemSpacing = 12.0f;
    public static final float iconPadding = 24.0f;
    public static final ui.VerticalAlignment itemVerticalAlignment = ui.Alignment.centerVertically;
    /** The item label's text: 14sp medium, 20sp lines, 0.1sp letter spacing, aligned to the start (TextAlign.Start, 5). */
    public static final long fontSize = Th.i_2.I(14.0f, 1L << 32);
    public static final long lineHeight = Th.i_2.I(20.0f, 1L << 32);
    public static final long letterSpacing = Th.i_2.I(0.1f, 1L << 32);
    public static final S1.D_2 fontWeight = S1.D_2.q;
    public static final int textAlign = 5;

    private ContextMenuDimens() {
    }
}
