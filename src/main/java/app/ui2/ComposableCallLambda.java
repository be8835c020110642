/*
 * Packs up to three captured objects, a boolean and a case number into one If.n_2, whose n method
 * takes the composer and an Integer and calls one of seven composable functions chosen by
 * caseIndex. The constructors differ only in which argument lands in first, second or third, and
 * in whether caseIndex is passed in or fixed. n then casts those fields back to the parameter
 * types of the chosen call, so a field holding the wrong type fails with ClassCastException only
 * when n runs, not at construction. Each branch ends by returning sf.z_2.a.
 */
package app.ui2;

import app.bitmap2.ExportComponent;
import app.image.format.ComposeModifierHolder;
import app.ui.util3.ComposeHelpers;
import app.ui.widgets.WidgetsKt;
import app.ui12.UiHelpers;
import app.ui4.ComposeUtils;
import app.ui4.DownloadOfflineIcons;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterItemContentKt;

import java.math.BigDecimal;
import java.util.List;

public final class ComposableCallLambda implements If.n_2 {

    /**
     * Selects the branch in n. The values 0 through 5 each have a case, and any other value,
     * including a negative one, falls to the default branch that shows DecimalInputDialog.
     */
    public final int caseIndex;
    public final boolean flag;

    /**
     * first, second and third are untyped so that one class can serve every branch. Which of them
     * a branch reads, and as what type, depends on caseIndex: case 3 reads first as UiFilter,
     * while case 4 reads it as ComposeModifierHolder.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores slot2 in first, slot3 in second and slot4 in third, keeping
     * caseIndex as given. For example, caseIndex 1 with a List as slot3 makes n pass that List to
     * MaskDialog.
     */
    public ComposableCallLambda(boolean slot1, If.a_2 slot2, Object slot3, Object slot4, int flagIntValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = slot1;
        this.first = slot2;
        this.second = slot3;
        this.third = slot4;
    }

    @Override
    public final Object n(Object param1, Object param2) {

        switch (this.caseIndex) {

            default:
                S0.q_2 composer = (S0.q_2) param1;
                ((Integer) param2).getClass();

                // S0.b_2.I(1) is computed again on each call and passed as the callee's last
                // argument.
                int slotFlags = S0.b_2.I(1);
                BigDecimal slot3 = (BigDecimal) this.second;
                If.k_2 slot1 = (If.k_2) this.third;

                // Arguments follow DecimalInputDialog's parameter order, not the field order: flag
                // comes first here, whereas MaskDialog below takes the List before flag.
                UiHelpers.DecimalInputDialog(
                        this.flag,
                        (If.a_2) this.first,
                        slot3,
                        slot1,
                        composer,
                        slotFlags
                );

                return sf.z_2.a;

            case 1:
                composer = (S0.q_2) param1;
                ((Integer) param2).getClass();

                slotFlags = S0.b_2.I(1);
                If.a_2 slot1b = (If.a_2) this.first;
                If.k_2 slot3b = (If.k_2) this.third;

                ComposeUtils.MaskDialog(
                        (List) this.second,
                        this.flag,
                        slot1b,
                        slot3b,
                        composer,
                        slotFlags
                );

                return sf.z_2.a;

            case 2:
                composer = (S0.q_2) param1;
                ((Integer) param2).getClass();

                slotFlags = S0.b_2.I(1);
                ExportComponent slot2 = (ExportComponent) this.second;

                DownloadOfflineIcons.Dialog(
                        slot2,
                        this.flag,
                        (If.a_2) this.first,
                        (If.a_2) this.third,
                        composer,
                        slotFlags
                );

                return sf.z_2.a;

            case 3:
                composer = (S0.q_2) param1;
                ((Integer) param2).getClass();

                slotFlags = S0.b_2.I(1);
                e1.t_2 slot3c = (e1.t_2) this.third;

                FilterItemContentKt.FilterItemContent(
                        (UiFilter) this.first,
                        (If.k_2) this.second,
                        slot3c,
                        this.flag,
                        composer,
                        slotFlags
                );

                return sf.z_2.a;

            case 4:
                composer = (S0.q_2) param1;
                ((Integer) param2).getClass();

                slotFlags = S0.b_2.I(1);
                e1.t_2 slot4c = (e1.t_2) this.third;
                ComposeModifierHolder slot1c = (ComposeModifierHolder) this.first;
                If.k_2 slot3d = (If.k_2) this.second;

                Tf.ComposeHelpers.SelectionSwitchRow(
                        slot4c,
                        this.flag,
                        slot1c,
                        slot3d,
                        composer,
                        slotFlags
                );

                return sf.z_2.a;

            case 5:
                composer = (S0.q_2) param1;
                ((Integer) param2).getClass();

                // Unlike every other branch, case 5 passes 3073 rather than 1 to S0.b_2.I.
                slotFlags = S0.b_2.I(3073);
                If.k_2 slot3e = (If.k_2) this.third;
                r0.h_2 slot2c = (r0.h_2) this.second;

                Tf.ComposeHelpers.BlurCheckbox(
                        (e1.q_2) this.first,
                        this.flag,
                        slot3e,
                        slot2c,
                        composer,
                        slotFlags
                );

                return sf.z_2.a;

            // Listed last, but switch order has no effect: this branch runs only when caseIndex is
            // exactly 0.
            case 0:
                composer = (S0.q_2) param1;
                ((Integer) param2).getClass();

                slotFlags = S0.b_2.I(1);
                e1.t_2 slot11 = (e1.t_2) this.third;
                r0.h_2 slot2d = (r0.h_2) this.second;
                If.a_2 slot1d = (If.a_2) this.first;

                WidgetsKt.VerifiedBadgeButton(
                        this.flag,
                        slot1d,
                        slot2d,
                        slot11,
                        composer,
                        slotFlags
                );

                return sf.z_2.a;
        }
    }

    /**
     * Stores slot2 in second and slot1 in first, the reverse of the general constructor, so each
     * value must go to the slot its case reads; case 2, for instance, takes its ExportComponent
     * from second.
     */
    public ComposableCallLambda(
            Object slot2,
            boolean flag,
            If.a_2 slot1,
            sf.e_2 slot3,
            int flagIntValue,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.second = slot2;
        this.flag = flag;
        this.first = slot1;
        this.third = slot3;
    }

    // case 5 constructor
    public ComposableCallLambda(
            e1.q_2 slot1,
            boolean flag,
            If.k_2 slot3,
            r0.h_2 slot2,
            int flagIntValue
    ) {
        // Fixing caseIndex at 5 makes n always call BlurCheckbox, which reads first as e1.q_2,
        // third as If.k_2 and second as r0.h_2, matching the stores below.
        this.caseIndex = 5;
        this.first = slot1;
        this.flag = flag;
        this.third = slot3;
        this.second = slot2;
    }

    // case 4 constructor
    public ComposableCallLambda(
            e1.t_2 slot3,
            boolean flag,
            ComposeModifierHolder slot1,
            If.k_2 slot2,
            int flagIntValue
    ) {
        // Fixed at 4, so these fields reach SelectionSwitchRow, which takes third as its first
        // argument.
        this.caseIndex = 4;
        this.third = slot3;
        this.flag = flag;
        this.first = slot1;
        this.second = slot2;
    }

    // case 3 constructor
    public ComposableCallLambda(
            UiFilter slot1,
            If.k_2 slot2,
            e1.t_2 slot3,
            boolean flag,
            int flagIntValue
    ) {
        // Fixed at 3, so first, second and third go to FilterItemContent in that order, with flag
        // after them.
        this.caseIndex = 3;
        this.first = slot1;
        this.second = slot2;
        this.third = slot3;
        this.flag = flag;
    }
}
