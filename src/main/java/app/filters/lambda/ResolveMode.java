package app.filters.lambda;

/** How a ResolverHost's target resolves (app.compat.adapter.DispatchAction kind 8 asks for DEFAULT). */
public enum ResolveMode {
    DEFAULT
}
