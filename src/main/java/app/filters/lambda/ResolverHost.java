package app.filters.lambda;

/** Holds a target that resolves to a value (app.compat.adapter.DispatchAction kind 8). */
public interface ResolverHost {
    interface Target {
        Object resolve(ResolveMode mode);
    }

    Target target();
}
