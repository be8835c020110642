package components;

/**
 * Stand-in for a library's padding holder under the invented name components.ComposableProvider: the
 * outer and inner padding it is made with (app.ui.filters.FilterLayoutKt.createProvider), kept as values.
 */
public final class ComposableProvider {
    public final layout.PaddingValues outer;
    public final layout.PaddingValues inner;

    public ComposableProvider(layout.PaddingValues outer, layout.PaddingValues inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
