/*
 * Two shared a1.e_2 specs, one wrapping ButtonSheetContent.errorState and one wrapping emptyState,
 * each built with false and a fixed integer.
 */
package app.ui5;

public abstract class ButtonComposables {
    public static final a1.e_2 enabledSpec = new a1.e_2(ButtonSheetContent.errorState, false, 327192819);
    public static final a1.e_2 disabledSpec = new a1.e_2(ButtonSheetContent.emptyState, false, 1426175632);
}
