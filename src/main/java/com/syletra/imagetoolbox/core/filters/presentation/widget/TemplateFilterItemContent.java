/*
 * Wraps a set of stored arguments as a two-argument composable lambda that, when invoked with a
 * Composer, renders one template filter selection item. Every captured value is passed unchanged
 * to the item function, followed by the composer and a flags value.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget;

import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;

import ui.Modifier2;

import shapes.PaddingValuesHolder;

import state.cache.Composer;

import state.cache.ComposeRuntime;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TemplateFilterItemContent implements Function2 {
    /**
     * Despite its name, this is a PaddingValuesHolder that is only forwarded as the sixth argument
     * of the item call; the field below is likewise only forwarded, as the seventh.
     */
    public final PaddingValuesHolder hapticFeedback;
    public final Modifier2 clipboard;

    public final TemplateFilter templateFilter;

    public final Function0 onEdit;

    public final Function0 onDelete;

    public final Function1 onSelect;

    public final Function0 onInfo;

    /**
     * The trailing int is accepted but not stored, so it has no effect on rendering.
     */
    public TemplateFilterItemContent(TemplateFilter templateFilter, Function0 onEdit, Function0 onDelete, Function1 onSelect, Function0 onInfo, PaddingValuesHolder hapticFeedback, Modifier2 clipboard, int i) {
        this.templateFilter = templateFilter;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onInfo = onInfo;
        this.hapticFeedback = hapticFeedback;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is only checked to be an Integer, and
        // its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 rather than from the second argument, so every
        // invocation passes the same value.
        int changed = ComposeRuntime.updateFlags(1);
        PaddingValuesHolder paddingValuesHolder = this.hapticFeedback;
        Modifier2 modifier2 = this.clipboard;
        TemplateFilterSelectionItemKt.TemplateFilterSelectionItem(this.templateFilter, this.onEdit, this.onDelete, this.onSelect, this.onInfo, paddingValuesHolder, modifier2, composer, changed);
        return Unit.INSTANCE;
    }
}
