/*
 * Three shared a1.e_2 specs that wrap the DialogContent instances dialogMessage, dialogTitle and
 * dialogConfirm, each built with false and a fixed integer.
 */
package app.ui5;

public abstract class DialogComposables {
    public static final a1.e_2 primarySpec = new a1.e_2(DialogContent.dialogMessage, false, -1949559104);
    public static final a1.e_2 secondarySpec = new a1.e_2(DialogContent.dialogTitle, false, -1452061037);
    public static final a1.e_2 tertiarySpec = new a1.e_2(DialogContent.dialogConfirm, false, -2136073796);
}
