package search;

/**
 * The search of the OCR language selector (app.ui.util3.UiUtils), keyed on the keyword: the merged list
 * becomes the available then the remaining languages whose text contains the keyword, ignoring case
 * (all of them for a blank keyword).
 */
public final class SearchEffect implements If.n_2<Object, Object, Object> {
    public final String keyword;
    public final state.cache.State available;
    public final state.cache.State filtered;
    public final state.cache.MutableState merged;

    public SearchEffect(String keyword, state.cache.State available, state.cache.State filtered,
            state.cache.MutableState merged, wf.c_2 continuation) {
        this.keyword = keyword;
        this.available = available;
        this.filtered = filtered;
        this.merged = merged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object scope, Object continuation) {
        java.util.ArrayList<Object> all = app.ui12.ListUtils.combine((java.util.List) available.getValue(),
                (java.util.List) filtered.getValue());
        if (keyword == null || keyword.trim().isEmpty()) {
            merged.setValue(all);
            return sf.z_2.a;
        }
        String key = keyword.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList<Object> found = new java.util.ArrayList<>();
        for (Object language : all) {
            if (String.valueOf(language).toLowerCase(java.util.Locale.ROOT).contains(key)) {
                found.add(language);
            }
        }
        merged.setValue(found);
        return sf.z_2.a;
    }
}
