package N0;

/**
 * Stand-in for a material3 state that R8 shortened to N0.R0_2 (what the side-sheet menu's drawer and the
 * top app bars are given); its callers read none of its members yet. Nothing moves in the stand-in.
 */
public class R0_2 implements app.ui.compose5.DrawerLayoutState {
    /** As a top app bar's scroll behaviour: the state a drag moves (no limit until a layout sets one). */
    public final i5 a = new i5(-Float.MAX_VALUE, 0f, 0f);
    /** As a scroll behaviour: the nested-scroll connection that a scrolling list hands its scroll to (moves the bar's state). */
    public final Object e = a;
}
