package screens;

/**
 * The screen of the photo search's status (app.viewmodel.ListState; the first commit's pieces for it are
 * app/ui/search/*), which the router has no kind for.
 */
public final class ListStatusConfiguration extends Screen {
    public static final ListStatusConfiguration INSTANCE = new ListStatusConfiguration();

    private ListStatusConfiguration() {
    }

    @Override
    public String toString() {
        return "ListStatus";
    }
}
