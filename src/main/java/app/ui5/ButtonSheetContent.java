/*
 * Eight shared instances of one three-argument callback that differ only by variant, each giving a
 * different button or sheet body. m casts its arguments to a scope, an S0.q_2 composer and an int
 * bitmask. It passes a receiver label and the scope to Jf.k_2.g, then either emits that variant's
 * content or calls composer.Z, depending on composer.W. All eight instances are wrapped in a1.e_2
 * specs by ButtonComposables, ListComposables, MoreComposables and SheetComposables.
 */
package app.ui5;

import app.network2.FormatMatcher;
import math.MathUtils;
import app.ui4.AppIcons;
import app.ui4.DownloadDoneIcons;
import app.ui4.ListContent;
import app.ui4.StringResources;
import app.ui.util.UiHelpers;

public final class ButtonSheetContent implements If.o_2 {
    public static final ButtonSheetContent cancelState;
    public static final ButtonSheetContent confirmState;
    public static final ButtonSheetContent dismissState;
    public static final ButtonSheetContent emptyState;
    public static final ButtonSheetContent errorState;
    public static final ButtonSheetContent loadingState;
    public static final ButtonSheetContent retryState;
    public static final ButtonSheetContent successState;
    /**
     * Switch key in m. The static block assigns 0 to 7, and 7 (cancelState) together with any
     * other unlisted value falls to the default branch.
     */
    public final int variant;

    static {
        // Variant numbers follow this assignment order, not the field declaration order above, and
        // only the number decides what m emits.
        emptyState = new ButtonSheetContent(0);
        errorState = new ButtonSheetContent(1);
        loadingState = new ButtonSheetContent(2);
        successState = new ButtonSheetContent(3);
        retryState = new ButtonSheetContent(4);
        dismissState = new ButtonSheetContent(5);
        confirmState = new ButtonSheetContent(6);
        cancelState = new ButtonSheetContent(7);
    }

    public ButtonSheetContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        i0.j0_2 buttonScope = (i0.j0_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Jf.k_2.g("$this$EnhancedButton", buttonScope);
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear. For example, changed 16 gives false, while 17 or 0 give true; bit 1 alone
                // goes in as the first argument.
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    // Cases 0 and 1 have identical bodies: the ListContent icon with resource
                    // 2131951666, then text built from the same resource through
                    // MathUtils.painterOf.
                    N0.j1_2.b(ListContent.getIcon(), StringResources.stringResource(2131951666, composer), null, 0L, composer, 0, 12);
                    N0.H4_2.d(MathUtils.painterOf(e1.q_2.b, 8, composer, 2131951666, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 1:
                Jf.k_2.g("$this$EnhancedButton", buttonScope);
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    N0.j1_2.b(ListContent.getIcon(), StringResources.stringResource(2131951666, composer), null, 0L, composer, 0, 12);
                    N0.H4_2.d(MathUtils.painterOf(e1.q_2.b, 8, composer, 2131951666, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 2:
                Jf.k_2.g("$this$EnhancedButton", buttonScope);
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    // Text-only body; variant 6 uses the same resource 2131951914 but emits it
                    // through FormatMatcher.textField instead of N0.H4_2.d.
                    N0.H4_2.d(StringResources.stringResource(2131951914, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 3:
                // Variant 3 and the default pass the sheet receiver label to Jf.k_2.g instead of
                // the button label, and emit an icon with a label through
                // UiHelpers.LabeledIconText.
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    UiHelpers.LabeledIconText(AppIcons.getAppIcon(), StringResources.stringResource(2131952991, composer), null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 4:
                Jf.k_2.g("$this$EnhancedButton", buttonScope);
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    N0.H4_2.d(StringResources.stringResource(2131951847, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 5:
                Jf.k_2.g("$this$EnhancedButton", buttonScope);
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    // Resource 2131952060 also appears in DialogContent variant 6, there paired
                    // with an icon.
                    N0.H4_2.d(StringResources.stringResource(2131952060, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 6:
                Jf.k_2.g("$this$EnhancedButton", buttonScope);
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    FormatMatcher.textField(StringResources.stringResource(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            default:
                // Reached by cancelState (7) and by any variant outside 0 to 6; it uses the
                // DownloadDoneIcons icon in place of the AppIcons one from variant 3.
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    UiHelpers.LabeledIconText(DownloadDoneIcons.getDoneIcon(), StringResources.stringResource(2131953082, composer), null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
        }
    }
}
