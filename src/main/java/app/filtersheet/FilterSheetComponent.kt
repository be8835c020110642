package app.filtersheet

import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter

/**
 * The state of a filter sheet (app.ui.sheet.SheetContent kind 1, app.actions.ActionRunner kinds 9-11):
 * its filters, the secondary ones, whether they apply, and the sheet that makes a template of them.
 * Nothing in the first commit creates one.
 */
interface FilterSheetComponent {
    val filters: List<Filter<*>>
    val secondaryFilters: List<Filter<*>>
    val isEnabled: Boolean
    val templateCreationSheet: TemplateSheet

    /** The sheet that creates a filter template, opened with the template to edit. */
    interface TemplateSheet {
        fun openWith(template: TemplateFilter)
    }
}
