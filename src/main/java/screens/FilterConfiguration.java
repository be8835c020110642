package screens;

/**
 * The screen of the filters (filters.FilterViewModel) (the router's kind 11).
 */
public final class FilterConfiguration extends Screen {
    public static final FilterConfiguration INSTANCE = new FilterConfiguration();

    private FilterConfiguration() {
        super(11);
    }

    @Override
    public String toString() {
        return "Filter";
    }
}
