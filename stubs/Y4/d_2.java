// Stand-in for the fading-edges library's content type of a scroll (R8-shortened to Y4.d_2): the
// scroll config and the ScrollState whose scroll the edges follow, kept as values.
package Y4;

public final class d_2 {
    public final Z4.a_2 scrollConfig;
    public final app.compose.effects.J0 state;

    public d_2(Z4.a_2 scrollConfig, app.compose.effects.J0 state) {
        this.scrollConfig = scrollConfig;
        this.state = state;
    }
}
