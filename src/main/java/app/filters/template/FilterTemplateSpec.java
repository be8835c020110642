package app.filters.template;

/**
 * The filters a new filter can be made from, as the filter list offers them
 * (app.ui2.FilterListContent): Companion.getAllFilters() is their list. Which filters the app offers is
 * not in the first commit, so the list is empty.
 */
public final class FilterTemplateSpec {
    /** Kotlin's companion object. */
    public static final class CompanionObject {
        public java.util.List getAllFilters() {
            return java.util.Collections.emptyList();
        }
    }

    public static final CompanionObject Companion = new CompanionObject();

    private FilterTemplateSpec() {
    }
}
