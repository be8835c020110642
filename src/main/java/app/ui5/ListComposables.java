/*
 * Seven shared a1.e_2 specs, each built with false and a fixed integer: five wrap DialogContent
 * instances and two wrap ButtonSheetContent instances.
 */
package app.ui5;

public abstract class ListComposables {
    public static final a1.e_2 badgeSpec = new a1.e_2(DialogContent.dialogClose, false, 770412242);
    public static final a1.e_2 dividerSpec = new a1.e_2(DialogContent.dialogInfo, false, 62385971);
    public static final a1.e_2 footerSpec = new a1.e_2(DialogContent.dialogDismiss, false, 1660875981);
    public static final a1.e_2 iconSpec = new a1.e_2(ButtonSheetContent.retryState, false, -1020047600);
    public static final a1.e_2 subtitleSpec = new a1.e_2(DialogContent.dialogError, false, 1954423416);
    public static final a1.e_2 titleSpec = new a1.e_2(DialogContent.dialogRetry, false, 242785473);
    public static final a1.e_2 trailingSpec;

    static {
        // Assigned in a static block after the inline initializers above; Java runs them in
        // textual order, so this one is set last.
        trailingSpec = new a1.e_2(ButtonSheetContent.dismissState, false, 396004942);
    }
}
