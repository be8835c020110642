/*
 * Shows one picker option as a list item inside a Compose composition. invoke receives the
 * composer and a change mask, resolves the option's title and subtitle strings and its icon, and
 * passes them to ListItem. The click handler is a ListSubmitLambda kept in the composer's
 * remembered slot. It is rebuilt only when the view model, callback or fallback changes, so
 * recompositions otherwise reuse the same handler object. caseIndex picks both the option and the
 * ListSubmitLambda branch.
 */
package app.ui.actions3;

import app.imagepicker2.ListItemSpec;
import app.tasks.ReaderViewModel;
import app.ui4.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r1.ImageVector;
import kotlin.Unit;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import c9.PickerOption;
import state.cache.ComposerConstants;
import state.cache.UiComposer;
import app.ui13.ListItemsKt;

import java.util.List;

public final class ComposableItemLambda implements Function2 {
    /**
     * Picks the branch in invoke. 0 shows the entry at index 1 of list and builds a
     * ListSubmitLambda with case 0. Any other value shows index 2 and uses case 1.
     */
    public final int caseIndex;
    public final Function0 callback;
    public final ListItemSpec fallback;
    /**
     * Read only at index 1 or 2 and cast to PickerOption, so the list needs at least two or three
     * elements for the branch in use; otherwise get throws IndexOutOfBoundsException.
     */
    public final List list;
    public final ReaderViewModel viewModel;

    public ComposableItemLambda(List items, ReaderViewModel readerViewModel, Function0 action, ListItemSpec listItemSpec, int caseIndex) {
        this.caseIndex = caseIndex;
        this.list = items;
        this.viewModel = readerViewModel;
        this.callback = action;
        this.fallback = listItemSpec;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int changed = ((Number) object2).intValue();
                // shouldExecute gets bit 0 of changed and whether bits 0–1 differ from 2. A false
                // result skips the whole item through skipToGroupEnd in the else branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List items = this.list;
                    String resolve = StringResources.getString(((PickerOption) items.get(1)).titleResId, composer);
                    String resolve2 = StringResources.getString(((PickerOption) items.get(1)).subtitleResId, composer);
                    ImageVector icon = ((PickerOption) items.get(1)).icon();
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    ReaderViewModel readerViewModel = this.viewModel;
                    // The single | rather than || makes every changed call run on each
                    // composition, so the composer compares and records all three values, not only
                    // those up to the first one found changed.
                    boolean changedInstance = composer.changed(readerViewModel);
                    Function0 action = this.callback;
                    boolean z = changedInstance | composer.changed(action);
                    ListItemSpec listItemSpec = this.fallback;
                    boolean z2 = z | composer.changed(listItemSpec);
                    // reuse the remembered click handler unless a captured value changed
                    Object onClick = composer.rememberedValue();
                    if (z2 || onClick == ComposerConstants.EMPTY) {
                        // The new handler captures the current three values, and case index 0
                        // sends a click through ListSubmitLambda's first branch.
                        onClick = new ListSubmitLambda(readerViewModel, action, listItemSpec, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered object is cast to Function0 and passed as a method reference,
                    // so ListItem receives a callback that runs that handler's invoke.
                    ListItemsKt.ListItem(((Function0) onClick)::invoke, null, resolve, false, resolve2, (r1.f_2) icon, null, 0.0F, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 131018);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as case 0, except that it reads the option at index 2 and builds the
                // handler with case index 1.
                UiComposer composer = (UiComposer) object;
                int changed = ((Number) object2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List items = this.list;
                    String resolve = StringResources.getString(((PickerOption) items.get(2)).titleResId, composer);
                    String resolve2 = StringResources.getString(((PickerOption) items.get(2)).subtitleResId, composer);
                    ImageVector icon = ((PickerOption) items.get(2)).icon();
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    ReaderViewModel readerViewModel = this.viewModel;
                    boolean changedInstance = composer.changed(readerViewModel);
                    Function0 action = this.callback;
                    boolean z = changedInstance | composer.changed(action);
                    ListItemSpec listItemSpec = this.fallback;
                    boolean z2 = z | composer.changed(listItemSpec);
                    Object onClick = composer.rememberedValue();
                    if (z2 || onClick == ComposerConstants.EMPTY) {
                        onClick = new ListSubmitLambda(readerViewModel, action, listItemSpec, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ListItemsKt.ListItem(((Function0) onClick)::invoke, null, resolve, false, resolve2, (r1.f_2) icon, null, 0.0F, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 131018);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
