package app.filters.lambda;

/**
 * What a filter predicate of app.compat.adapter.LambdaDispatch is given (its default kind, which answers true for any state). It reads no
 * member of it, so it declares none.
 */
public class FilterState {
}
