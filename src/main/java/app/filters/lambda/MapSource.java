package app.filters.lambda;

/** A state that holds a map (app.compat.adapter.DispatchAction kind 10 reads it). */
public final class MapSource {
    public final S0.b1_2<java.util.Map<?, ?>> mapping;

    public MapSource(S0.b1_2<java.util.Map<?, ?>> mapping) {
        this.mapping = mapping;
    }
}
