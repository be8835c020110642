package Ub;

/**
 * Closing the list screen's search (ImageUiUtils.ComponentListContent): the query is cleared, so the
 * items show again.
 */
public final class K_2 implements If.a_2<Object> {
    public final Vb.k_2 component;
    public final boolean isSearching;
    public final S0.a0_2<Object> searchQuery;
    public final S0.b1_2<?> searchResults;

    public K_2(Vb.k_2 component, boolean isSearching, S0.a0_2<Object> searchQuery, S0.b1_2<?> searchResults) {
        this.component = component;
        this.isSearching = isSearching;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
    }

    @Override
    public Object a() {
        searchQuery.setValue("");
        return sf.z_2.a;
    }
}
