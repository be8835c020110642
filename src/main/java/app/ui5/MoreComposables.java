/*
 * Two shared a1.e_2 specs, assigned in a static block, that wrap ButtonSheetContent.confirmState
 * and cancelState.
 */
package app.ui5;

public abstract class MoreComposables {
    public static final a1.e_2 cancelSpec;
    public static final a1.e_2 confirmSpec;

    static {
        confirmSpec = new a1.e_2(ButtonSheetContent.confirmState, false, -2133746106);
        cancelSpec = new a1.e_2(ButtonSheetContent.cancelState, false, -492281090);
    }
}
