/*
 * Eight shared instances of one two-argument composable callback, distinguished only by variant. n
 * casts its arguments to an S0.q_2 composer and an int bitmask, asks composer.W whether to emit,
 * and either produces that variant's body or calls composer.Z. Most variants pass an icon getter's
 * result and a resource string to N0.j1_2.b; variant 3 emits nothing, and the default emits text
 * only. DialogComposables and ListComposables together wrap all eight in a1.e_2 specs.
 */
package app.ui5;

import app.ui.screens.ScreenComponents;
import icons.IconSet;
import app.ui4.ContentIcons;
import app.ui4.ListContent;
import app.ui4.StringResources;
import app.ui.util2.AppUtils;

public final class DialogContent implements If.n_2 {
    public static final DialogContent dialogClose;
    public static final DialogContent dialogConfirm;
    public static final DialogContent dialogDismiss;
    public static final DialogContent dialogError;
    public static final DialogContent dialogInfo;
    public static final DialogContent dialogMessage;
    public static final DialogContent dialogRetry;
    public static final DialogContent dialogTitle;
    /**
     * Switch key in n. The static block assigns 0 to 7, and 7 (dialogClose) together with any
     * unlisted value reaches the default branch.
     */
    public final int variant;

    static {
        // Numbers follow this assignment order, so the pairing of names with variants is defined
        // only here.
        dialogTitle = new DialogContent(0);
        dialogMessage = new DialogContent(1);
        dialogConfirm = new DialogContent(2);
        dialogDismiss = new DialogContent(3);
        dialogError = new DialogContent(4);
        dialogRetry = new DialogContent(5);
        dialogInfo = new DialogContent(6);
        dialogClose = new DialogContent(7);
    }

    public DialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The mask here is changed & 3, so the second argument is false only when bit 2 is
                // set and bit 1 is clear. For example, changed 2 gives false, while 3 or 0 give
                // true; ButtonSheetContent tests & 17 against 16 instead.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    N0.j1_2.b(ContentIcons.getIcon(), StringResources.stringResource(2131951664, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 1:
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    N0.j1_2.b(ScreenComponents.getColorize(), StringResources.stringResource(2131953007, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 2:
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Same icon getter and resource 2131951666 as ButtonSheetContent variants 0
                    // and 1.
                    N0.j1_2.b(ListContent.getIcon(), StringResources.stringResource(2131951666, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 3:
                // Variant 3 emits nothing in either outcome and only calls composer.Z when the
                // check fails.
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }
                return sf.z_2.a;
            case 4:
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    N0.j1_2.b(IconSet.getIcon(), StringResources.stringResource(2131952152, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 5:
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    N0.j1_2.b(StringResources.getIcon(), StringResources.stringResource(2131953080, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 6:
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    N0.j1_2.b(AppUtils.getOutlinedDeleteIcon(), StringResources.stringResource(2131952060, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            default:
                // Serves dialogClose and any unlisted variant, and is the only branch here that
                // passes a string alone to N0.H4_2.d.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    N0.H4_2.d(StringResources.stringResource(2131952066, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
        }
    }
}
