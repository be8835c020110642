package screens;

/**
 * The filter screen of one image (app.filters.ListState, the router's list.ListState) (the router's kind 15).
 */
public final class ListConfiguration extends Screen {
    public static final ListConfiguration INSTANCE = new ListConfiguration();

    private ListConfiguration() {
        super(15);
    }

    @Override
    public String toString() {
        return "List";
    }
}
