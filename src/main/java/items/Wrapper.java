package items;

/** A value in a wrapper (app.compat.adapter.DispatchLambda kind 13 unwraps it, value, and hands it on). */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
