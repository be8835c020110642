/*
 * Composable bodies for the image picker, selected by action. Actions 0 and 1 render list items
 * whose click handler is an OverlayModeSetter with the same code, choosing Overlay or MeshOverlay
 * and then dismissing. Action 2, which the two-argument constructor sets, renders an AnimatedFab
 * whose main action calls pickImage on the picker. In every branch, when the W check on the flags
 * fails, Z() is called and nothing is emitted.
 */
package app.background;

import app.actions.ActionAdapter;
import app.compose.slot.NavigateBackTask;
import app.icons.IconState;
import app.imagepicker2.ListItemSpec;
import app.listing.ComposableLambdaHolderB;
import app.sheet2.FabComposables;
import app.ui.compose3.ImageUiHelpers;
import app.ui13.ListItemsKt;

import S0.U;
import S0.a0_2;

public final class PickerContent implements If.n_2 {
    public final int action;
    public final a0_2 modeState;
    public final ListItemSpec picker;

    public PickerContent(int i, a0_2 mutableState, ListItemSpec imagePickerViewModel) {
        this.action = i;
        this.modeState = mutableState;
        this.picker = imagePickerViewModel;
    }

    /**
     * This constructor always yields the FAB branch; the mode state is used there only for the
     * FAB's second handler.
     */
    public PickerContent(ListItemSpec imagePickerViewModel, a0_2 mutableState) {
        this.action = 2;
        this.picker = imagePickerViewModel;
        this.modeState = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // W receives bit 0 of the flags and whether the low two bits differ from 2. For
                // flags 2 (binary 10), the second argument is false; for flags 3, it is true.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    String strQ = I0.b_2.Q(2131952381, composer);
                    String strQ2 = I0.b_2.Q(2131952384, composer);
                    r1.f_2 collectionsIcon = ImageUiHelpers.getCollectionsIcon();
                    e1.t_2 modifierE = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    a0_2 mutableState = this.modeState;
                    // The handler is rebuilt when composer.g reports either the mode state or the
                    // picker as changed, or when the slot is empty. Otherwise the stored instance
                    // is reused across recompositions.
                    boolean zG = composer.g(mutableState);
                    ListItemSpec imagePickerViewModel = this.picker;
                    boolean z1 = zG | composer.g(imagePickerViewModel);
                    Object objR = composer.R();
                    if (z1 || objR == S0.k_2.a) {
                        // Code 0 here matches OverlayModeSetter's Overlay case.
                        objR = new OverlayModeSetter(0, mutableState, imagePickerViewModel);
                        composer.q0(objR);
                    }
                    ListItemsKt.ListItem((If.a_2) objR, null, strQ, false, strQ2, collectionsIcon, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifierE, composer, 0, 12582912, 131018);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 1:
                S0.q_2 composer2 = (S0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String strQ3 = I0.b_2.Q(2131952382, composer2);
                    String strQ4 = I0.b_2.Q(2131952383, composer2);
                    // The icon is read from IconState.icon each time this branch composes.
                    r1.f_2 imageVector = (r1.f_2) IconState.icon.getValue();
                    e1.t_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    a0_2 mutableState2 = this.modeState;
                    boolean zG2 = composer2.g(mutableState2);
                    ListItemSpec imagePickerViewModel2 = this.picker;
                    boolean z2 = zG2 | composer2.g(imagePickerViewModel2);
                    Object objR2 = composer2.R();
                    if (z2 || objR2 == S0.k_2.a) {
                        // Code 1 falls into OverlayModeSetter's default case, selecting
                        // MeshOverlay.
                        objR2 = new OverlayModeSetter(1, mutableState2, imagePickerViewModel2);
                        composer2.q0(objR2);
                    }
                    ListItemsKt.ListItem((If.a_2) objR2, null, strQ3, false, strQ4, imageVector, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifierE2, composer2, 0, 12582912, 131018);
                } else {
                    composer2.Z();
                }
                return sf.z_2.a;
            default:
                S0.q_2 composer3 = (S0.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ListItemSpec imagePickerViewModel3 = this.picker;
                    boolean zG3 = composer3.g(imagePickerViewModel3);
                    Object objR3 = composer3.R();
                    U emptySlot = S0.k_2.a;
                    if (zG3 || objR3 == emptySlot) {
                        // Wraps the picker with its class, the name "pickImage" and the signature
                        // "pickImage()V". It is rebuilt only when the picker changes or the slot
                        // is empty.
                        objR3 = new NavigateBackTask(0, imagePickerViewModel3, ListItemSpec.class, "pickImage", "pickImage()V", 0, 23);
                        composer3.q0(objR3);
                    }
                    // The stored object is cast through Qf.g_2 before being used as the
                    // zero-argument action.
                    If.a_2 action = (If.a_2) (Qf.g_2) objR3;
                    a0_2 mutableState3 = this.modeState;
                    boolean zG4 = composer3.g(mutableState3);
                    Object objR4 = composer3.R();
                    if (zG4 || objR4 == emptySlot) {
                        // ActionAdapter code 4 bound to the mode state becomes the FAB's second
                        // handler, rebuilt only when that state changes.
                        objR4 = new ActionAdapter(4, mutableState3);
                        composer3.q0(objR4);
                    }
                    // The FAB body comes from ComposableLambdaHolderB.content.
                    FabComposables.AnimatedFab(action, null, (If.a_2) objR4, null, 0L, 0L, 0.0f, null, ComposableLambdaHolderB.content, composer3, 100663296, 250);
                } else {
                    composer3.Z();
                }
                return sf.z_2.a;
        }
    }
}
