package app.ui.compose5;

/**
 * Stand-in for material3's top app bar layout constants under the invented name
 * app.ui.compose5.TopBarDimens, in dp. No caller shows their values, so each is material3's own:
 * horizontalPadding TopAppBarHorizontalPadding (4), navigationIconSize the small bar's leading icon
 * size (24), titleHeight the small bar's container height (64), titleBottomPadding the medium bar's
 * title bottom padding (24); titleVerticalPadding, which material3 lacks, is the 8 dp grid step.
 */
public final class TopBarDimens {
    public static final float horizontalPadding = 4.0f;
    public static final float navigationIconSize = 24.0f;
    public static final float titleVerticalPadding = 8.0f;
    public static final float titleHeight = 64.0f;
    public static final float titleBottomPadding = 24.0f;

    private TopBarDimens() {
    }
}
