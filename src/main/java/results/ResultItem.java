package results;

/** What app.compat.adapter.DispatchLambda kind 13's inner lambda makes of an unwrapped value: the value as a result. */
public class ResultItem {
    public final Object value;

    public ResultItem(Object value) {
        this.value = value;
    }
}
