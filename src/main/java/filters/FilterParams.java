package filters;

/** A filter's parameters as their editor reads them (app.ui4.ComposeUi.showParamsEditor): the mode they are set in. */
public class FilterParams {
    public final FilterMode mode;

    public FilterParams(FilterMode mode) {
        this.mode = mode;
    }
}
