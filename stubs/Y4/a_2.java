// Stand-in for the fading-edges library's content type of a lazy grid (R8-shortened to Y4.a_2): the
// scroll config and the LazyGridState whose scroll the edges follow, and the span count the edges use (spanCount), kept as values.
package Y4;

public final class a_2 {
    public final Z4.a_2 scrollConfig;
    public final l0.y_2 state;
    public final int spanCount;

    public a_2(Z4.a_2 scrollConfig, l0.y_2 state, int spanCount) {
        this.scrollConfig = scrollConfig;
        this.state = state;
        this.spanCount = spanCount;
    }
}
