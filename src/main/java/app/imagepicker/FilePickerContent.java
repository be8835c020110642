/*
 * Draws one list row for picking a file, choosing the row by caseIndex, and returns Unit. Each
 * branch reads title and subtitle resource ids and an icon from one element of items. It builds an
 * action bound to the picker's pickFile method and keeps that action in the composer between
 * calls. It then hands the text, icon, action and modifier to ListItemsKt.ListItem. Branch 0 and
 * the default branch both read index 1 but cast it to different types, and branch 1 reads index 2.
 */
package app.imagepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import S0.Composer;
import S0.ComposerConstants;

import c9.PickerEntry;
import c9.PickerResult;

import e1.Modifier2;
import e1.ModifierCompanion;

import app.imagepicker2.FilePickerSpec;

import I0.StringResources;

import app.ui13.ListItemsKt;

import Qf.ItemClickAction;

import app.ui.imageselect.ActionReference;

import r1.ImageVector;

import java.util.List;

import kotlin.Unit;

/**
 * The constructor sets all three fields once and invoke only reads them, so a given instance
 * always draws the same row for the same items.
 */
public final class FilePickerContent implements Function2 {
    /**
     * Values 0 and 1 select rows built from PickerResult elements, and every other value falls
     * through to the PickerEntry row.
     */
    public final int caseIndex;
    /**
     * This list needs at least two elements for case 0 and the default case, and three for case 1.
     * The element read must be of the type the branch casts to, or invoke throws
     * ClassCastException.
     */
    public final List items;
    public final FilePickerSpec filePicker;

    public FilePickerContent(List list, FilePickerSpec filePickerSpec, int i) {
        this.caseIndex = i;
        this.items = list;
        this.filePicker = filePickerSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // A row is drawn only when W returns true. W receives bit 0 of the flags and
                // whether the low two bits differ from 2: flags 2 give false as the second
                // argument and flags 3 give true. Otherwise Z is called and nothing is drawn.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.items;
                    // The strings are resolved through the composer from the resource ids that the
                    // second element carries.
                    String title = StringResources.getString(((PickerResult) list.get(1)).titleResId, composer);
                    String subtitle = StringResources.getString(((PickerResult) list.get(1)).subtitleResId, composer);
                    ImageVector icon = ((PickerResult) list.get(1)).icon();
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    FilePickerSpec picker = this.filePicker;
                    boolean changed = composer.g(picker);
                    Object rememberedValue = composer.R();
                    // A new action is built only when g(picker) returns true or R() returns the
                    // EMPTY marker. It is then handed to q0, and otherwise the object R() returned
                    // is used as is.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        // The action names the zero-argument void method pickFile on this picker,
                        // given by name and descriptor along with its class. The trailing 2 here
                        // differs from the 3 used in case 1.
                        rememberedValue = new DispatchingAction(0, picker, FilePickerSpec.class, "pickFile", "pickFile()V", 0, 2);
                        composer.q0(rememberedValue);
                    }
                    // Only the title, subtitle, icon, click action, modifier and composer carry
                    // data. The other positional arguments are nulls, zeros and falses, and the
                    // trailing integers are passed through unchanged.
                    ListItemsKt.ListItem((If.a_2) ((ItemClickAction) rememberedValue), null, title, false, subtitle, (r1.f_2) icon, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 131018);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            // Follows the same steps as case 0 but reads the third element, so items must hold at
            // least three entries here.
            case 1:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.getString(((PickerResult) list.get(2)).titleResId, composer);
                    String subtitle = StringResources.getString(((PickerResult) list.get(2)).subtitleResId, composer);
                    ImageVector icon = ((PickerResult) list.get(2)).icon();
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    FilePickerSpec picker = this.filePicker;
                    boolean changed = composer.g(picker);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new DispatchingAction(0, picker, FilePickerSpec.class, "pickFile", "pickFile()V", 0, 3);
                        composer.q0(rememberedValue);
                    }
                    ListItemsKt.ListItem((If.a_2) ((ItemClickAction) rememberedValue), null, title, false, subtitle, (r1.f_2) icon, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 131018);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            // Reads index 1 like case 0, but as a PickerEntry, and binds pickFile through
            // ActionReference instead of DispatchingAction.
            default:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.getString(((PickerEntry) list.get(1)).titleResId, composer);
                    String subtitle = StringResources.getString(((PickerEntry) list.get(1)).subtitleResId, composer);
                    ImageVector icon = ((PickerEntry) list.get(1)).icon();
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    FilePickerSpec picker = this.filePicker;
                    boolean changed = composer.g(picker);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionReference(0, picker, FilePickerSpec.class, "pickFile", "pickFile()V", 0, 14);
                        composer.q0(rememberedValue);
                    }
                    ListItemsKt.ListItem((If.a_2) ((ItemClickAction) rememberedValue), null, title, false, subtitle, (r1.f_2) icon, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 131018);
                    break;
                } else {
                    composer.Z();
                    break;
                }
        }
        // Each branch ends here with Unit, whether it drew a row or called Z.
        return Unit.INSTANCE;
    }
}
