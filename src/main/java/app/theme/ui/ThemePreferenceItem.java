/*
 * Renders one of two clickable list items that choose a theme style. Kind 0 takes its texts and
 * icon from a FileProcessor kept in the composer, while any other kind uses fixed constants and
 * LazyIconHolderC's icon. Both kinds pass these, a full-width modifier and a matching
 * ThemeSelectClickAction to ListItemsKt.ListItem. The click action is kept in the composer until
 * one of the three fields changes.
 */
package app.theme.ui;

import I0.b_2;
import If.a_2;
import If.n_2;
import S0.U;
import S0.a0_2;
import S0.k_2;
import S0.q_2;
import e1.t_2;
import app.icons.LazyIconHolderC;
import app.imagepicker2.ListItemSpec;
import app.ui13.ListItemsKt;
import r1.f_2;
import sf.z_2;
import filters.FileProcessor;
import app.screens.FilterTemplateSpec;
import image.viewer.ImageComponent;

public final class ThemePreferenceItem implements n_2 {
    /**
     * 0 selects the FileProcessor-backed item with a kind-0 click action; any other value uses
     * fixed texts with a kind-1 click action.
     */
    public final int kind;
    public final ImageComponent viewModel;
    public final ListItemSpec dismissCallback;
    public final a0_2 state;

    public ThemePreferenceItem(ImageComponent viewModel, ListItemSpec dismissCallback, a0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dismissCallback = dismissCallback;
        this.state = state;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        q_2 composer = (q_2) o1;
        int i = ((Number) o2).intValue();
        switch (kind) {
            case 0: {
                // When W returns false, only composer.Z runs and nothing is read or built. For
                // example, i = 2 passes a low bit of 0 and false.
                if (!composer.W(i & 1, (i & 3) != 2)) {
                    composer.Z();
                    break;
                }

                // The slot read by R keeps the FileProcessor between calls. Only when the slot
                // equals k_2.a is a new instance created with a null argument and stored back with
                // q0, so later calls reuse the same instance.
                Object remembered = composer.R();
                U emptySlot = k_2.a;
                if (remembered == emptySlot) {
                    FileProcessor t = new FileProcessor(null);
                    remembered = t;
                    composer.q0(remembered);
                }
                FilterTemplateSpec filterTemplateEntry = (FileProcessor) remembered;
                int titleRes = filterTemplateEntry.titleRes;
                String title = b_2.Q(titleRes, composer);
                int subtitleRes = filterTemplateEntry.subtitleRes;
                String subtitle = b_2.Q(subtitleRes, composer);
                f_2 icon = filterTemplateEntry.getIcon();
                t_2 modifierFill = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0F);

                ImageComponent vm1 = viewModel;
                boolean changed = composer.g(vm1);
                ListItemSpec closure1 = dismissCallback;
                // Uses | rather than ||, so composer.g runs for all three fields on every pass,
                // even when an earlier call already returned true.
                boolean fieldsChanged = changed | composer.g(closure1);
                a0_2 week = state;
                boolean fields = fieldsChanged | composer.g(week);
                Object remembered2 = composer.R();
                // The kept action is replaced whenever any g call reports a change or the slot is
                // empty.
                if (fields || remembered2 == emptySlot) {
                    remembered2 = new ThemeSelectClickAction(vm1, closure1, week, 0);
                    composer.q0(remembered2);
                }
                a_2 action = (a_2) remembered2;

                ListItemsKt.ListItem(action, null, title, false, subtitle, icon,
                        null, 0.0F, null, 0L, 0L, false, false, null,
                        null, null, null, modifierFill, composer,
                        0, 0xc00000, 131018);
                break;
            }
            default: {
                if (!composer.W(i & 1, (i & 3) != 2)) {
                    composer.Z();
                    break;
                }

                // The texts come from fixed constants and the icon comes from LazyIconHolderC's
                // delegate, instead of from a remembered FileProcessor.
                int titleRes = 2131952762;
                String title = b_2.Q(titleRes, composer);
                int subtitleRes = 2131952764;
                String subtitle = b_2.Q(subtitleRes, composer);
                Object remembered = LazyIconHolderC.icon$delegate.getValue();
                f_2 icon = (f_2) remembered;
                t_2 modifierFill = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0F);

                ImageComponent vm1 = viewModel;
                boolean changed = composer.g(vm1);
                ListItemSpec closure1 = dismissCallback;
                boolean fieldsChanged = changed | composer.g(closure1);
                a0_2 week = state;
                boolean fields = fieldsChanged | composer.g(week);
                Object remembered2 = composer.R();
                Object emptySlot = k_2.a;
                if (fields || remembered2 == emptySlot) {
                    remembered2 = new ThemeSelectClickAction(vm1, closure1, week, 1);
                    composer.q0(remembered2);
                }
                a_2 action = (a_2) remembered2;

                ListItemsKt.ListItem(action, null, title, false, subtitle, icon,
                        null, 0.0F, null, 0L, 0L, false, false, null,
                        null, null, null, modifierFill, composer,
                        0, 0xc00000, 131018);
                break;
            }
        }
        return z_2.a;
    }
}
