package app.ui.filters;

/** prefix: the first part of the header text of app.ui2.ItemCardLambda kind 2. Which text it is is not in the first commit, so it is empty. */
public final class FilterTemplateText {
    public static final String prefix = "";

    private FilterTemplateText() {
    }
}
