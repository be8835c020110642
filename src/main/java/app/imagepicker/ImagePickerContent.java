/*
 * Draws one list row for picking an image, choosing the row by caseIndex, and returns Unit. Each
 * branch reads title and subtitle resource ids and an icon from the first element of items, cast
 * to PickerResult, PickerEntry or PickerOption depending on the case. It binds a click action to
 * the pickImage method of the ListItemSpec, keeps that action in the composer between calls, and
 * passes everything to ListItemsKt.ListItem. Every branch reads index 0, so items must not be
 * empty.
 */
package app.imagepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import S0.Composer;
import S0.ComposerConstants;

import c9.PickerEntry;
import c9.PickerOption;
import c9.PickerResult;

import e1.Modifier2;
import e1.ModifierCompanion;

import app.imagepicker2.ListItemSpec;

import I0.StringResources;

import app.ui13.ListItemsKt;

import Qf.ItemClickAction;

import app.ui.imageselect.ActionReference;

import la.ListItemReference;

import r1.ImageVector;

import java.util.List;

import kotlin.Unit;

/**
 * All three fields are fixed at construction, and each branch reads the same first element of
 * items under a different type.
 */
public final class ImagePickerContent implements Function2 {
    /**
     * 0 selects the PickerResult row, 1 the PickerEntry row, and any other value the PickerOption
     * row.
     */
    public final int caseIndex;
    /**
     * Element 0 must match the type the chosen branch casts to; an empty list or a wrong type
     * makes invoke fail before anything is drawn.
     */
    public final List items;
    public final ListItemSpec imagePicker;

    public ImagePickerContent(List list, ListItemSpec listItemSpec, int i) {
        this.caseIndex = i;
        this.items = list;
        this.imagePicker = listItemSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // The row is drawn only when W returns true for bit 0 and the low-two-bits test;
                // otherwise Z is called instead.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.getString(((PickerResult) list.get(0)).titleResId, composer);
                    String subtitle = StringResources.getString(((PickerResult) list.get(0)).subtitleResId, composer);
                    ImageVector icon = ((PickerResult) list.get(0)).icon();
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    ListItemSpec picker = this.imagePicker;
                    boolean changed = composer.g(picker);
                    Object rememberedValue = composer.R();
                    // The action is rebuilt only when g(imagePicker) returns true or R() yields
                    // the EMPTY marker, and the rebuilt action is passed to q0. In other cases the
                    // value from R() is reused.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        // The action names pickImage with a void, no-argument descriptor on the
                        // ListItemSpec; here it is wrapped by DispatchingAction with a trailing 1.
                        rememberedValue = new DispatchingAction(0, picker, ListItemSpec.class, "pickImage", "pickImage()V", 0, 1);
                        composer.q0(rememberedValue);
                    }
                    // Apart from the title, subtitle, icon, action, modifier and composer, every
                    // argument is a fixed null, zero or false, and the trailing integers are
                    // passed through unchanged.
                    ListItemsKt.ListItem((If.a_2) ((ItemClickAction) rememberedValue), null, title, false, subtitle, (r1.f_2) icon, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 131018);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            // Same flow as case 0, but the first element is read as a PickerEntry and the action
            // is an ActionReference with a trailing 13.
            case 1:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.getString(((PickerEntry) list.get(0)).titleResId, composer);
                    String subtitle = StringResources.getString(((PickerEntry) list.get(0)).subtitleResId, composer);
                    ImageVector icon = ((PickerEntry) list.get(0)).icon();
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    ListItemSpec picker = this.imagePicker;
                    boolean changed = composer.g(picker);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionReference(0, picker, ListItemSpec.class, "pickImage", "pickImage()V", 0, 13);
                        composer.q0(rememberedValue);
                    }
                    ListItemsKt.ListItem((If.a_2) ((ItemClickAction) rememberedValue), null, title, false, subtitle, (r1.f_2) icon, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 131018);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            // Any caseIndex other than 0 or 1 lands here and reads the first element as a
            // PickerOption, binding pickImage through ListItemReference.
            default:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.getString(((PickerOption) list.get(0)).titleResId, composer);
                    String subtitle = StringResources.getString(((PickerOption) list.get(0)).subtitleResId, composer);
                    ImageVector icon = ((PickerOption) list.get(0)).icon();
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    ListItemSpec picker = this.imagePicker;
                    boolean changed = composer.g(picker);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ListItemReference(0, picker, ListItemSpec.class, "pickImage", "pickImage()V", 0, 15);
                        composer.q0(rememberedValue);
                    }
                    ListItemsKt.ListItem((If.a_2) ((ItemClickAction) rememberedValue), null, title, false, subtitle, (r1.f_2) icon, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 131018);
                    break;
                } else {
                    composer.Z();
                    break;
                }
        }
        // Unit is returned on every path, including when Z was called.
        return Unit.INSTANCE;
    }
}
