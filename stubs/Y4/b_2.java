// Stand-in for the fading-edges library's content type of a lazy list (R8-shortened to Y4.b_2): the
// scroll config and the LazyListState whose scroll the edges follow, kept as values.
package Y4;

public final class b_2 {
    public final Z4.a_2 scrollConfig;
    public final k0.z_2 state;

    public b_2(Z4.a_2 scrollConfig, k0.z_2 state) {
        this.scrollConfig = scrollConfig;
        this.state = state;
    }
}
