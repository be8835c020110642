package filtersheet;

import app.navigation.ScreenEntries;

import java.util.List;

/**
 * filterSheetContent(enabled, onDismiss, topResources, recentResources, imageUri, onImageClick,
 * visibleCount, onImageLongClick, composer, changed, defaults): the sheet of images to pick from
 * (app.sheet3.ContentWrapper restarts it). Its body is not in the first commit and can't be known
 * from its callers: it shows nothing.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static void filterSheetContent(boolean enabled, If.a_2 onDismiss, List topResources, List recentResources,
            android.net.Uri imageUri, If.k_2 onImageClick, int visibleCount, If.k_2 onImageLongClick, S0.q_2 composer, int changed,
            int defaults) {
    }

    /**
     * The filters screen (the screen router's kind 11): the first commit's add-filters sheet
     * (AddFiltersSheetContent), its template list (app.filters.lambda.ComposeContentLambda kind 11) and the
     * filter sheet (app.ui.sheet.FilterSheetContent), over the sheets' components. Their bodies are not in
     * the first commit (they show nothing): the plainest working form shows how many filters were picked
     * on the add-filters sheet and whether each sheet is open ("Add filters", "Create template", "Close").
     */
    @SuppressWarnings("unchecked")
    public static void FilterSheet(filters.FilterViewModel viewModel, S0.q_2 composer, int changed) {
        app.navigation.RootContent.Title("Filters", null, composer);
        com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent add = viewModel.addFiltersSheet;
        com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent template = viewModel.templateSheet;
        List<Object> picked = add.filterList.getValue() == null ? java.util.Collections.emptyList() : add.filterList.getValue();
        kotlin.jvm.functions.Function0<Object> close = () -> {
            viewModel.addFiltersOpen.setValue(Boolean.FALSE);
            viewModel.templateOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // A filter picked on the sheet joins the list (its own instance, as the add-filters sheet makes it).
        kotlin.jvm.functions.Function1<Object, Object> onPicked = filter -> {
            List<Object> current = add.filterList.getValue() == null ? java.util.Collections.emptyList() : add.filterList.getValue();
            List<Object> next = new java.util.ArrayList<>(current);
            next.add(((com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter<?>) filter).newInstance());
            add.filterList.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onAllPicked = filters -> {
            for (Object filter : (List<Object>) filters) {
                onPicked.invoke(filter);
            }
            return kotlin.Unit.INSTANCE;
        };
        new com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetContent(add, template,
                viewModel.addFiltersOpen.getValue(), close, null, onPicked, onAllPicked, true, 0).invoke(composer, 0);
        new app.filters.lambda.ComposeContentLambda(0, 11, add, template, (If.k_2) filter -> kotlin.Unit.INSTANCE, (If.k_2) onPicked::invoke).n(composer, 0);
        new app.ui.sheet.FilterSheetContent(viewModel.templateOpen.getValue(), null, null, null, null, null, null, null, close, false, null, null,
                close, close, picked, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, viewModel, onPicked, add, template, 0)
                .invoke(composer, 0);
        app.navigation.RootContent.Title("Filters picked: " + picked.size(), null, composer);
        if (viewModel.addFiltersOpen.getValue()) {
            app.navigation.RootContent.Title("Add-filters sheet open", null, composer);
        }
        if (viewModel.templateOpen.getValue()) {
            app.navigation.RootContent.Title("Template sheet open", null, composer);
        }
        ScreenEntries.entry("Add filters", () -> {
            viewModel.addFiltersOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenEntries.entry("Create template", () -> {
            viewModel.templateOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenEntries.entry("Close", close, composer);
    }
}
