/*
 * Two shared a1.e_2 specs, each built with false and a fixed integer, wrapping
 * ButtonSheetContent.loadingState and successState.
 */
package app.ui5;

public abstract class SheetComposables {
    public static final a1.e_2 openSpec = new a1.e_2(ButtonSheetContent.loadingState, false, -916676535);
    public static final a1.e_2 closeSpec = new a1.e_2(ButtonSheetContent.successState, false, 474381969);
}
