package app.filters.lambda;

/**
 * What a filter predicate of app.compat.adapter.LambdaDispatch is given (kind 28, which answers true for any request). It reads no
 * member of it, so it declares none.
 */
public class FilterRequest {
}
