// Stand-in for the fading-edges library's content type of a staggered grid (R8-shortened to Y4.c_2): the
// scroll config and the LazyStaggeredGridState whose scroll the edges follow, and the span count the edges use (spanCount), kept as values.
package Y4;

public final class c_2 {
    public final Z4.a_2 scrollConfig;
    public final n0.x_2 state;
    public final int spanCount;

    public c_2(Z4.a_2 scrollConfig, n0.x_2 state, int spanCount) {
        this.scrollConfig = scrollConfig;
        this.state = state;
        this.spanCount = spanCount;
    }
}
