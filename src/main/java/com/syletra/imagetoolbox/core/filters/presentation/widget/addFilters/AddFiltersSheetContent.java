/*
 * Wraps the arguments for the add-filters sheet as a two-argument composable lambda. When invoked
 * with a Composer, it passes the stored component, template component, open flag, dismiss
 * callback, preview bitmap and filter callbacks to AddFiltersSheet, followed by the composer and a
 * flags value.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import state.cache.Composer;

import state.cache.ComposeRuntime;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AddFiltersSheetContent implements Function2 {
    public final AddFiltersSheetComponent component;
    public final FilterTemplateCreationSheetComponent templateComponent;

    /**
     * Forwarded as the third argument of the sheet call; this class does not read it itself.
     */
    public final boolean isTemplateSheetOpen;

    public final Function0 onDismiss;

    /**
     * Forwarded unchanged; this class never checks it for null.
     */
    public final Bitmap previewBitmap;

    public final Function1 onFilterChange;

    public final Function1 onFilterSelect;

    public final boolean showFavorites;

    /**
     * The action parameter is stored as onDismiss. The trailing int is accepted but not stored.
     */
    public AddFiltersSheetContent(AddFiltersSheetComponent addFiltersSheetComponent, FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent, boolean isTemplateSheetOpen, Function0 action, Bitmap bitmap, Function1 onFilterChange, Function1 onFilterSelect, boolean showFavorites, int i) {
        this.component = addFiltersSheetComponent;
        this.templateComponent = filterTemplateCreationSheetComponent;
        this.isTemplateSheetOpen = isTemplateSheetOpen;
        this.onDismiss = action;
        this.previewBitmap = bitmap;
        this.onFilterChange = onFilterChange;
        this.onFilterSelect = onFilterSelect;
        this.showFavorites = showFavorites;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, so every invocation passes the same value regardless
        // of the caller's flags.
        int changed = ComposeRuntime.updateFlags(1);
        Function1 onFilterSelect = this.onFilterSelect;
        boolean showFavorites = this.showFavorites;
        // Arguments follow the field order of the constructor, with the composer and the flags
        // appended at the end.
        AddFiltersSheetKt.AddFiltersSheet(this.component, this.templateComponent, this.isTemplateSheetOpen, this.onDismiss, this.previewBitmap, this.onFilterChange, onFilterSelect, showFavorites, composer, changed);
        return Unit.INSTANCE;
    }
}
