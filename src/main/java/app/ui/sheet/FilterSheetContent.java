/*
 * Captures twenty-two sheet arguments, from visibility, content and preview bitmap to filter
 * lists, the view model and two sheet components, and passes them to SheetHost.render when invoked
 * as a composable body. It carries no logic of its own: every stored value is final and forwarded
 * in constructor order, so the render call always sees the values that existed when the instance
 * was built.
 */
package app.ui.sheet;

import android.graphics.Bitmap;

import app.filters.FilterCallbacks;
import app.filters.FilterItem;
import app.pathmode.DrawPathMode;
import app.systembar.SheetHost;
import filters.FilterViewModel;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class FilterSheetContent implements Function2 {
    public final boolean visible;
    public final Function3 content;
    public final FilterItem filterItem;
    public final Function1 onFilterItemChange;
    public final DrawPathMode textLayoutStyle;
    public final Function1 onTextLayoutStyleChange;
    public final FilterCallbacks filterCallbacks;
    public final Function1 onFilterCallbacksChange;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final Bitmap preview;
    public final Function1 onPreviewClick;
    public final Function0 onApply;
    public final Function0 onClose;
    /**
     * filters, templates and templateFilters are raw Lists, so their element types are not checked
     * here.
     */
    public final List filters;
    public final List templates;
    public final List templateFilters;
    public final Function1 onTemplateSelect;
    public final FilterViewModel filterViewModel;
    public final Function1 onFilterChange;
    public final AddFiltersSheetComponent addFiltersSheet;
    public final FilterTemplateCreationSheetComponent templateSheet;

    /**
     * Each argument is stored as given, with no null checks, so a null reaches SheetHost.render
     * unchanged.
     */
    public FilterSheetContent(boolean visible, Function3 content, FilterItem filterItem, Function1 onFilterItemChange, DrawPathMode textLayoutStyle, Function1 onTextLayoutStyleChange, FilterCallbacks filterCallbacks, Function1 onFilterCallbacksChange, Function0 onDismiss, boolean isLoading, Bitmap preview, Function1 onPreviewClick, Function0 onApply, Function0 onClose, List filters, List templates, List templateFilters, Function1 onTemplateSelect, FilterViewModel filterViewModel, Function1 onFilterChange, AddFiltersSheetComponent addFiltersSheet, FilterTemplateCreationSheetComponent templateSheet, int flags) {
        this.visible = visible;
        this.content = content;
        this.filterItem = filterItem;
        this.onFilterItemChange = onFilterItemChange;
        this.textLayoutStyle = textLayoutStyle;
        this.onTextLayoutStyleChange = onTextLayoutStyleChange;
        this.filterCallbacks = filterCallbacks;
        this.onFilterCallbacksChange = onFilterCallbacksChange;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.preview = preview;
        this.onPreviewClick = onPreviewClick;
        this.onApply = onApply;
        this.onClose = onClose;
        this.filters = filters;
        this.templates = templates;
        this.templateFilters = templateFilters;
        this.onTemplateSelect = onTemplateSelect;
        this.filterViewModel = filterViewModel;
        this.onFilterChange = onFilterChange;
        this.addFiltersSheet = addFiltersSheet;
        this.templateSheet = templateSheet;
    }

    /**
     * composerObject must be a Composer and changedObject a Number, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags passed on are computed from the constant 1 through updateChangedFlags,
        // whatever change value came in.
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        // Arguments go out in the constructor's order, followed by the composer and the flags.
        // Adding or moving a field means keeping the constructor, the fields and this call
        // aligned.
        SheetHost.render(this.visible, this.content, this.filterItem, this.onFilterItemChange, this.textLayoutStyle, this.onTextLayoutStyleChange, this.filterCallbacks, this.onFilterCallbacksChange, this.onDismiss, this.isLoading, this.preview, this.onPreviewClick, this.onApply, this.onClose, this.filters, this.templates, this.templateFilters, this.onTemplateSelect, this.filterViewModel, this.onFilterChange, this.addFiltersSheet, this.templateSheet, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
