/*
 * Supplies sixteen fixed content blocks. Each is a shared instance of one class that differs only
 * in the index it stores, and all are invoked through the three-argument method m. A call casts
 * the receiver and composer arguments, passes the receiver with a fixed name string to Jf.k_2.g,
 * and then branches on composer.W, which is called with bits taken from the changed flags. When W
 * returns true, most blocks emit text through H4_2.d or an icon with a label through
 * UiHelpers.LabeledIconText; otherwise they call composer.Z. Two blocks build vector icons on
 * demand and keep them in static fields, so later calls reuse them.
 */
package app.ui.actions3;

import E.n0_2;

import N0.H4_2;
import N0.j1_2;

import app.util.MathUtils;
import i0.j0_2;
import app.icons.LocalIcons;
import paths.PathHelpers;
import app.ui.settings.SettingsUiKt;
import app.ui.util.UiHelpers;
import app.ui.widgets.WidgetsKt;

/**
 * Holds no state besides index, so callers share the constants below; the constructor is public,
 * and any index it receives outside 0 to 14 falls into the default case of m.
 */
public final class ActionSlotContent implements If.o_2 {
    public static final ActionSlotContent ButtonLabelPrimary = new ActionSlotContent(0);
    public static final ActionSlotContent ButtonLabelSecondary = new ActionSlotContent(1);
    public static final ActionSlotContent ButtonLabelTertiary = new ActionSlotContent(2);
    /**
     * Index 3 renders the text for id 2131951914, the same id used by indexes 5, 10, 13 and 15, so
     * these five constants produce identical content.
     */
    public static final ActionSlotContent ButtonLabelQuaternary = new ActionSlotContent(3);
    public static final ActionSlotContent ButtonLabelQuinary = new ActionSlotContent(4);
    public static final ActionSlotContent ButtonLabelSenary = new ActionSlotContent(5);
    public static final ActionSlotContent FillableButtonLabel = new ActionSlotContent(6);
    public static final ActionSlotContent FillableButtonIconLabel = new ActionSlotContent(7);
    public static final ActionSlotContent DownloadDoneItemLabel = new ActionSlotContent(8);
    public static final ActionSlotContent DownloadOfflineItemLabel = new ActionSlotContent(9);
    public static final ActionSlotContent ButtonLabelSeptenary = new ActionSlotContent(10);
    public static final ActionSlotContent ModalSheetContentA = new ActionSlotContent(11);
    /**
     * Index 12 emits nothing on either branch of its case; it only returns, after calling Z when W
     * is false.
     */
    public static final ActionSlotContent ModalSheetEmpty = new ActionSlotContent(12);
    public static final ActionSlotContent ButtonLabelOctonary = new ActionSlotContent(13);
    public static final ActionSlotContent ModalSheetContentB = new ActionSlotContent(14);
    public static final ActionSlotContent ButtonLabelNonary = new ActionSlotContent(15);
    /**
     * Chooses the switch case in m and is fixed at construction: values 0 to 14 select a dedicated
     * case, while 15 and every other value select the default case.
     */
    public final int index;

    public ActionSlotContent(int i) {
        this.index = i;
    }

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        // Only cases 6 and 8 use this value, as the first argument to MathUtils.stringAfterSpacer.
        e1.q_2 modifier = e1.q_2.b;
        // Every case returns this same sf.z_2.a value, whichever branch it takes.
        sf.z_2 unit = sf.z_2.a;
        // Each instance renders the content block selected by its index.
        switch (this.index) {
            case 0:
                j0_2 scope = (j0_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Before anything else, the receiver goes to Jf.k_2.g together with a fixed name
                // string; each case passes the string for its receiver role, here
                // "$this$EnhancedButton".
                Jf.k_2.g("$this$EnhancedButton", scope);
                // W receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                // For example, flags 16 give (0, false), flags 17 give (1, true) and flags 0 give
                // (0, true); when W returns false, the else branch calls Z instead of emitting.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // H4_2.d receives the string that I0.b_2.Q returns for 2131951679, with 262142
                    // as its last int and the other arguments null, zero or false; every text case
                    // repeats this call shape.
                    H4_2.d(I0.b_2.Q(2131951679, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                j0_2 scope2 = (j0_2) receiver;
                S0.q_2 composer2 = (S0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedButton", scope2);
                if (composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Matches case 0 except for the id, 2131952027.
                    H4_2.d(I0.b_2.Q(2131952027, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                return unit;
            case 2:
                j0_2 scope3 = (j0_2) receiver;
                S0.q_2 composer3 = (S0.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedButton", scope3);
                if (composer3.W(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Matches case 0 except for the id, 2131952121.
                    H4_2.d(I0.b_2.Q(2131952121, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Z();
                }
                return unit;
            case 3:
                j0_2 scope4 = (j0_2) receiver;
                S0.q_2 composer4 = (S0.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedButton", scope4);
                if (composer4.W(intValue4 & 1, (intValue4 & 17) != 16)) {
                    H4_2.d(I0.b_2.Q(2131951914, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Z();
                }
                return unit;
            case 4:
                j0_2 scope5 = (j0_2) receiver;
                S0.q_2 composer5 = (S0.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                // The receiver is tagged "$this$EnhancedModalBottomSheet" here, unlike the button
                // cases around it.
                Jf.k_2.g("$this$EnhancedModalBottomSheet", scope5);
                if (composer5.W(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String label5 = I0.b_2.Q(2131953168, composer5);
                    // LabeledIconText pairs WidgetsKt.segmentIcon() with the label for id
                    // 2131953168 and passes 252 as its last int, the same as cases 7, 9, 11 and
                    // 14.
                    UiHelpers.LabeledIconText(WidgetsKt.segmentIcon(), label5, null, null, 0.0F, 0L, 0L, null, composer5, 0, 252);
                } else {
                    composer5.Z();
                }
                return unit;
            case 5:
                j0_2 scope6 = (j0_2) receiver;
                S0.q_2 composer6 = (S0.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedButton", scope6);
                if (composer6.W(intValue6 & 1, (intValue6 & 17) != 16)) {
                    H4_2.d(I0.b_2.Q(2131951914, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Z();
                }
                return unit;
            case 6:
                j0_2 scope7 = (j0_2) receiver;
                S0.q_2 composer7 = (S0.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$FillableButton", scope7);
                if (composer7.W(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Case 6 emits two pieces in order: first the icon from I0.m_2.a0() through
                    // j1_2.b, then the text.
                    j1_2.b(I0.m_2.a0(), null, null, 0L, composer7, 48, 12);
                    // stringAfterSpacer receives modifier, 8, the composer and id 2131952237, and
                    // its String result becomes the text for H4_2.d.
                    H4_2.d(MathUtils.stringAfterSpacer(modifier, 8, composer7, 2131952237, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Z();
                }
                return unit;
            case 7:
                k0.d_2 scope8 = (k0.d_2) receiver;
                S0.q_2 composer8 = (S0.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$item", scope8);
                if (composer8.W(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Reads the static field I0.d_2.Z; the build below runs only while this field
                    // is null, so after the first successful build every later call takes the
                    // stored icon.
                    r1.f_2 icon = I0.d_2.Z;
                    // Build the icon on first use and cache it.
                    if (icon == null) {
                        // The builder is given the name "Rounded.DownloadDone" and four 24.0F
                        // values, and the path coordinates below are written against that same
                        // 24-unit frame.
                        r1.e_2 builder = new r1.e_2("Rounded.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = r1.G_2.a;
                        l1.U fill = new l1.U(l1.s_2.b);
                        // The path starts at (6, 18), and each later call appends to the same n0_2
                        // object, so changing the order of these calls changes the shape.
                        n0_2 path = PathHelpers.startPathAt(6.0F, 18.0F).l(12.0F);
                        path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(6.0F, 20.0F);
                        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.t(0.45F, -1.0F, 1.0F, -1.0F);
                        // The calls up to this f() form the first group; the second group begins
                        // with o(11.01F, 13.9F) and ends at the f() before the builder call.
                        path.f();
                        path.o(11.01F, 13.9F);
                        path.i(-0.78F, 0.77F, -2.04F, 0.77F, -2.82F, -0.01F);
                        path.m(6.0F, 11.7F);
                        path.i(-0.55F, -0.55F, -0.54F, -1.44F, 0.03F, -1.97F);
                        path.i(0.54F, -0.52F, 1.4F, -0.5F, 1.92F, 0.02F);
                        path.m(9.6F, 11.4F);
                        path.n(6.43F, -6.43F);
                        path.i(0.54F, -0.54F, 1.41F, -0.54F, 1.95F, 0.0F);
                        path.n(0.04F, 0.04F);
                        path.i(0.54F, 0.54F, 0.54F, 1.42F, -0.01F, 1.96F);
                        path.n(-7.0F, 6.93F);
                        path.f();
                        // r1.e_2.a adds path.a to the builder with the fill made from l1.s_2.b,
                        // and builder.b() then yields the r1.f_2 icon.
                        r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        // Once the icon is stored here, the null test above fails on later index-7
                        // calls, which skips the whole path build.
                        I0.d_2.Z = icon;
                    }
                    // Shows the cached icon beside the string for id 2131952123.
                    UiHelpers.LabeledIconText(icon, I0.b_2.Q(2131952123, composer8), null, null, 0.0F, 0L, 0L, null, composer8, 0, 252);
                } else {
                    composer8.Z();
                }
                return unit;
            case 8:
                j0_2 scope9 = (j0_2) receiver;
                S0.q_2 composer9 = (S0.q_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$FillableButton", scope9);
                if (composer9.W(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // LocalIcons.rowsUp.getValue() is cast to r1.f_2 and drawn first; the text
                    // then follows as in case 6, here with id 2131952500.
                    j1_2.b((r1.f_2) LocalIcons.rowsUp.getValue(), null, null, 0L, composer9, 48, 12);
                    H4_2.d(MathUtils.stringAfterSpacer(modifier, 8, composer9, 2131952500, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Z();
                }
                return unit;
            case 9:
                k0.d_2 scope10 = (k0.d_2) receiver;
                S0.q_2 composer10 = (S0.q_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$item", scope10);
                if (composer10.W(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Uses the same build-once pattern as case 7 but with its own static field,
                    // I0.e_2.h, so the two icons are cached separately.
                    r1.f_2 icon2 = I0.e_2.h;
                    // Build the icon on first use and cache it.
                    if (icon2 == null) {
                        r1.e_2 builder2 = new r1.e_2("Rounded.DownloadForOffline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill2 = r1.G_2.a;
                        l1.U fill2 = new l1.U(l1.s_2.b);
                        // This outline has three groups, each closed by f(), which begin at (12,
                        // 2), at o(11.0F, 10.0F) and at o(16.0F, 17.0F).
                        n0_2 path2 = PathHelpers.startPathAt(12.0F, 2.0F);
                        path2.h(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path2.t(4.49F, 10.0F, 10.0F, 10.0F);
                        path2.t(10.0F, -4.49F, 10.0F, -10.0F);
                        path2.s(17.51F, 2.0F, 12.0F, 2.0F);
                        path2.f();
                        path2.o(11.0F, 10.0F);
                        path2.y(7.0F);
                        path2.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path2.l(0.0F);
                        path2.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path2.z(3.0F);
                        path2.l(1.79F);
                        path2.i(0.45F, 0.0F, 0.67F, 0.54F, 0.35F, 0.85F);
                        path2.n(-2.79F, 2.79F);
                        path2.i(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                        path2.n(-2.79F, -2.79F);
                        path2.h(8.54F, 10.54F, 8.76F, 10.0F, 9.21F, 10.0F);
                        path2.k(11.0F);
                        path2.f();
                        path2.o(16.0F, 17.0F);
                        path2.k(8.0F);
                        path2.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path2.z(0.0F);
                        path2.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path2.l(8.0F);
                        path2.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path2.z(0.0F);
                        path2.h(17.0F, 16.55F, 16.55F, 17.0F, 16.0F, 17.0F);
                        path2.f();
                        // As in case 7, path2.a and the fill go to the builder, and builder2.b()
                        // produces the icon that is stored in I0.e_2.h below.
                        r1.e_2.a(builder2, path2.a, 0, fill2, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        icon2 = builder2.b();
                        I0.e_2.h = icon2;
                    }
                    // Shows the cached icon beside the string for id 2131951748.
                    UiHelpers.LabeledIconText(icon2, I0.b_2.Q(2131951748, composer10), null, null, 0.0F, 0L, 0L, null, composer10, 0, 252);
                } else {
                    composer10.Z();
                }
                return unit;
            case 10:
                j0_2 scope11 = (j0_2) receiver;
                S0.q_2 composer11 = (S0.q_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedButton", scope11);
                if (composer11.W(intValue11 & 1, (intValue11 & 17) != 16)) {
                    H4_2.d(I0.b_2.Q(2131951914, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Z();
                }
                return unit;
            case 11:
                j0_2 scope12 = (j0_2) receiver;
                S0.q_2 composer12 = (S0.q_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", scope12);
                if (composer12.W(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String label12 = I0.b_2.Q(2131952184, composer12);
                    // Pairs SettingsUiKt.getEngineeringIcon() with the string for id 2131952184.
                    UiHelpers.LabeledIconText(SettingsUiKt.getEngineeringIcon(), label12, null, null, 0.0F, 0L, 0L, null, composer12, 0, 252);
                } else {
                    composer12.Z();
                }
                return unit;
            case 12:
                j0_2 scope13 = (j0_2) receiver;
                S0.q_2 composer13 = (S0.q_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", scope13);
                if (composer13.W(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Returns straight away when W is true, so no content is emitted on this path.
                    return unit;
                }
                composer13.Z();
                return unit;
            case 13:
                j0_2 scope14 = (j0_2) receiver;
                S0.q_2 composer14 = (S0.q_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedButton", scope14);
                if (composer14.W(intValue14 & 1, (intValue14 & 17) != 16)) {
                    H4_2.d(I0.b_2.Q(2131951914, composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Z();
                }
                return unit;
            case 14:
                j0_2 scope15 = (j0_2) receiver;
                S0.q_2 composer15 = (S0.q_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", scope15);
                if (composer15.W(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String label15 = I0.b_2.Q(2131952991, composer15);
                    // Pairs the icon from I0.m_2.X() with the string for id 2131952991.
                    UiHelpers.LabeledIconText(I0.m_2.X(), label15, null, null, 0.0F, 0L, 0L, null, composer15, 0, 252);
                } else {
                    composer15.Z();
                }
                return unit;
            // Reached for index 15 and for any index outside 0 to 14; it renders id 2131951914 in
            // the same way as cases 3, 5, 10 and 13.
            default:
                j0_2 scope16 = (j0_2) receiver;
                S0.q_2 composer16 = (S0.q_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedButton", scope16);
                if (composer16.W(intValue16 & 1, (intValue16 & 17) != 16)) {
                    H4_2.d(I0.b_2.Q(2131951914, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Z();
                }
                return unit;
        }
    }
}
