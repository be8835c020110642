/*
 * Packs fifteen different composable calls into one two-argument function object. The kind field
 * picks the target inside n, and the four untyped slots, first through fourth, hold the arguments
 * captured at construction. Each constructor fills the slots in the layout that its kind's case
 * reads back, and n casts every slot to the type its target expects. A slot filled with the wrong
 * type therefore compiles and fails with ClassCastException only when n runs. Every case makes
 * exactly one call and then returns sf.z_2.a.
 */
package app.filters.lambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.FilterListContent;
import app.filters.callbacks.FilterCallbacks;
import selection.FilterSelectionState;
import app.filters.settings.FilterSetting;
import app.filters.sheet.FilterSheetContent;
import app.screens.FilterTemplateSpec;
import app.ui.filters.FilterTitleContent;
import app.imagepicker2.ListItemSpec;
import app.templates.model.TemplatePreviewModel;
import app.templates.preview.TemplatePreviewContent;
import app.templates.selection.TemplateSelection;
import app.ui.compose3.ImageUiHelpers;
import app.ui.flows.PickerValues;
import app.filters.ListState;
import app.ui.pickers.PickerColors;
import app.ui.pickers.PickerContent;
import app.ui.pickers.PickerState;
import app.ui.util2.AppUtils;
import app.ui4.AppIcons;
import app.ui4.ComposeUtils;
import app.ui4.ListContent;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.TemplatesContentKt;

import java.util.List;

/**
 * All five fields are final, so a given instance always repeats the same call with the same
 * captured arguments each time n is invoked.
 */
public final class ComposeContentLambda implements If.n_2 {
    /**
     * Selects the case in n: values 0 to 13 each have their own case, and 14 or any other value
     * falls through to the template preview.
     */
    public final int kind;
    /**
     * Holds the modifier in kinds 0 to 4, 9, 10, 12 and 13. It holds a ListState in kind 5, a
     * click handler in kind 6, a weight element in kind 7, the item list in kind 8, a sheet
     * component in kind 11 and the template spec in the default case.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the shape in kinds 1 to 3, while kind 4 keeps its shape in fourth instead. Other kinds
     * use it for trailing content, a remove callback, a second ListItemSpec, a description, a
     * picker state, an item list or the template selection.
     */
    public final Object third;
    /**
     * Usually holds the If.k_2 change or select callback. Kind 4 stores its shape here, kind 5 its
     * item list, kind 6 an e1.q_2 value, kind 12 its colors and the default case its preview
     * model.
     */
    public final Object fourth;

    /**
     * The caller sets kind and all four slots directly, so the slot layout must match that kind's
     * case in n. This is the form for layouts such as kind 5, whose fourth slot holds a List
     * rather than an If.k_2.
     */
    public ComposeContentLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each case casts composerArg to the composer type and unpacks the slots. The changed value it
     * passes on is built from a fixed per-case constant through S0.b_2.I, never from changedArg.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int changed;
        S0.q_2 composer;
        // In every case, the Integer cast followed by getClass makes a changedArg of another type
        // throw ClassCastException and a null one throw NullPointerException, before the target is
        // called.
        switch (this.kind) {
            case 0:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(3121);
                    a1.e_2 content = (a1.e_2) this.second;
                    a1.e_2 trailingContent = (a1.e_2) this.third;
                    // Kind 0 passes its slots in the order first, second, fourth, third, so the
                    // trailing content in third lands after the If.k_2 callback.
                    FilterSurfaceContent.FilterSurface((e1.t_2) this.first, content, (If.k_2) this.fourth, trailingContent, composer, changed);
                    return sf.z_2.a;
                }
            case 1:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    r0.h_2 shape = (r0.h_2) this.third;
                    e1.t_2 modifier = (e1.t_2) this.first;
                    AppUtils.BackupSection((If.a_2) this.second, (If.k_2) this.fourth, shape, modifier, composer, changed);
                    return sf.z_2.a;
                }
            case 2:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(49);
                    r0.h_2 shape = (r0.h_2) this.third;
                    e1.t_2 modifier = (e1.t_2) this.first;
                    // Kind 2 reads its title from second as a String. The (If.k_2, String, shape,
                    // modifier) constructor fills exactly these slots.
                    FilterTitleContent.TitleItem((If.k_2) this.fourth, (String) this.second, shape, modifier, composer, changed);
                    return sf.z_2.a;
                }
            case 3:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    r0.h_2 shape = (r0.h_2) this.third;
                    e1.t_2 modifier = (e1.t_2) this.first;
                    // Casting second to Integer lets a null value pass through to the slider,
                    // while any other boxed type throws.
                    ImageUiHelpers.IntegerSettingSlider((Integer) this.second, (If.k_2) this.fourth, shape, modifier, composer, changed);
                    return sf.z_2.a;
                }
            case 4:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    // Unlike kinds 1 to 3, kind 4 reads its shape from fourth, matching the
                    // two-handler constructor, which puts both If.a_2 handlers in second and
                    // third.
                    r0.h_2 shape = (r0.h_2) this.fourth;
                    e1.t_2 modifier = (e1.t_2) this.first;
                    FilterTitleContent.TitleActions((If.a_2) this.second, (If.a_2) this.third, shape, modifier, composer, changed);
                    return sf.z_2.a;
                }
            case 5:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    ListState listState = (ListState) this.first;
                    // Kind 5 takes two ListItemSpec values, from second and third, and passes the
                    // item list from fourth last. Because the list is raw, its element type is not
                    // checked here.
                    ListItemSpec secondSpec = (ListItemSpec) this.third;
                    List items = (List) this.fourth;
                    ComposeUtils.ListItems(listState, (ListItemSpec) this.second, secondSpec, items, composer, changed);
                    return sf.z_2.a;
                }
            case 6:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    String contentDescription = (String) this.third;
                    e1.q_2 alignment = (e1.q_2) this.fourth;
                    // Kind 6 has no modifier slot: first holds the click handler, second an r1.f_2
                    // value and fourth an e1.q_2 value.
                    AppIcons.IconButtonItem((If.a_2) this.first, (r1.f_2) this.second, contentDescription, alignment, composer, changed);
                    return sf.z_2.a;
                }
            case 7:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    LayoutWeightElement weight = (LayoutWeightElement) this.first;
                    If.k_2 onSelect = (If.k_2) this.fourth;
                    If.k_2 onRemove = (If.k_2) this.third;
                    // Kind 7 passes fourth before third, so the select handler must sit in fourth
                    // and the remove handler in third. Swapping them still compiles and silently
                    // swaps the two behaviors.
                    ListContent.WeightedList(weight, (List) this.second, onSelect, onRemove, composer, changed);
                    return sf.z_2.a;
                }
            case 8:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    // Because itemContent is itself an If.n_2, another ComposeContentLambda can
                    // serve as the per-item content.
                    If.n_2 itemContent = (If.n_2) this.second;
                    If.k_2 onRemove = (If.k_2) this.third;
                    FilterListContent.FilterList((List) this.first, (If.k_2) this.fourth, itemContent, onRemove, composer, changed);
                    return sf.z_2.a;
                }
            case 9:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    If.k_2 onRemove = (If.k_2) this.third;
                    e1.t_2 modifier = (e1.t_2) this.first;
                    FilterListContent.FilterSettingItem((FilterSetting) this.second, (If.k_2) this.fourth, onRemove, modifier, composer, changed);
                    return sf.z_2.a;
                }
            case 10:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(3073);
                    a1.e_2 content = (a1.e_2) this.second;
                    // Kind 10 passes the content from second last, after the modifier from first.
                    FilterListContent.FilterSelection((FilterSelectionState) this.third, (If.k_2) this.fourth, (e1.t_2) this.first, content, composer, changed);
                    return sf.z_2.a;
                }
            case 11:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    If.k_2 onSelect = (If.k_2) this.fourth;
                    If.k_2 onRemove = (If.k_2) this.third;
                    // Kind 11 has no modifier; first and second carry the two sheet components.
                    TemplatesContentKt.TemplatesContent((AddFiltersSheetComponent) this.first,
                            (FilterTemplateCreationSheetComponent) this.second, onSelect, onRemove, composer, changed);
                    return sf.z_2.a;
                }
            case 12:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(1);
                    PickerState state = (PickerState) this.third;
                    PickerColors colors = (PickerColors) this.fourth;
                    PickerContent.Picker((PickerValues) this.second, (e1.t_2) this.first, state, colors, composer, changed);
                    return sf.z_2.a;
                }
            case 13:
                {
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(7);
                    If.k_2 onSelect = (If.k_2) this.fourth;
                    List items = (List) this.third;
                    // Kind 13 reads its item list from third and its select handler from fourth.
                    // With the generic primary, secondary, onChange, extra constructor, that means
                    // modifier as primary, callbacks as secondary and list as extra.
                    FilterSheetContent.FilterSheet((e1.t_2) this.first, (FilterCallbacks) this.second, onSelect, items, composer, changed);
                    return sf.z_2.a;
                }
            default:
                {
                    // Reached by kind 14 and by any value outside 0 to 13. A wrong kind therefore
                    // does not throw at once, but it fails at the casts below unless the slots
                    // hold template preview arguments.
                    composer = (S0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    changed = S0.b_2.I(3073);
                    a1.e_2 content = (a1.e_2) this.second;
                    TemplatePreviewContent.TemplatePreview((FilterTemplateSpec) this.first, (TemplateSelection) this.third, (TemplatePreviewModel) this.fourth, content, composer, changed);
                    return sf.z_2.a;
                }
        }
    }

    /**
     * Fixed to kind 4: the two handlers go to second and third and the shape to fourth, the layout
     * case 4 reads.
     */
    public ComposeContentLambda(If.a_2 onFirst, If.a_2 onSecond, r0.h_2 shape, e1.t_2 modifier, int changed) {
        this.kind = 4;
        this.second = onFirst;
        this.third = onSecond;
        this.fourth = shape;
        this.first = modifier;
    }

    /**
     * Fixed to kind 2: the callback goes to fourth, the title to second, the shape to third and
     * the modifier to first.
     */
    public ComposeContentLambda(If.k_2 onValueChange, String title, r0.h_2 shape, e1.t_2 modifier, int changed) {
        this.kind = 2;
        this.fourth = onValueChange;
        this.second = title;
        this.third = shape;
        this.first = modifier;
    }

    /**
     * Fixed to kind 12, with the values in second and the modifier in first, as case 12 reads
     * them.
     */
    public ComposeContentLambda(PickerValues values, e1.t_2 modifier, PickerState state, PickerColors colors, int changed) {
        this.kind = 12;
        this.second = values;
        this.first = modifier;
        this.third = state;
        this.fourth = colors;
    }

    /**
     * Fixed to kind 10: the selection state goes to third, the callback to fourth and the content
     * to second.
     */
    public ComposeContentLambda(FilterSelectionState selectionState, If.k_2 onSelect, e1.t_2 modifier, a1.e_2 content, int changed) {
        this.kind = 10;
        this.third = selectionState;
        this.fourth = onSelect;
        this.first = modifier;
        this.second = content;
    }

    /**
     * Fixed to kind 14, which the default case serves.
     */
    public ComposeContentLambda(FilterTemplateSpec template, TemplateSelection selection, TemplatePreviewModel model, a1.e_2 content, int changed) {
        this.kind = 14;
        this.first = template;
        this.third = selection;
        this.fourth = model;
        this.second = content;
    }

    /**
     * Fits kinds 1, 3 and 9: value in second, callback in fourth, modifier in first, and extra in
     * third. The extra is a shape, or the remove callback in kind 9.
     */
    public ComposeContentLambda(Object value, If.k_2 onChange, Object extra, e1.t_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.second = value;
        this.fourth = onChange;
        this.third = extra;
        this.first = modifier;
    }

    /**
     * Fits kinds 0, 7, 11 and 13, whose fourth slot is an If.k_2 and whose third slot is read as
     * extra.
     */
    public ComposeContentLambda(Object primary, Object secondary, If.k_2 onChange, Object extra, int changed, int kind) {
        this.kind = kind;
        this.first = primary;
        this.second = secondary;
        this.fourth = onChange;
        this.third = extra;
    }

    /**
     * Fixed to kind 8: items go to first, the select handler to fourth, the item content to second
     * and the remove handler to third.
     */
    public ComposeContentLambda(List items, If.k_2 onSelect, If.n_2 itemContent, If.k_2 onRemove, int changed) {
        this.kind = 8;
        this.first = items;
        this.fourth = onSelect;
        this.second = itemContent;
        this.third = onRemove;
    }
}
