// Stand-in for the fading-edges library's dynamic scroll config (R8-shortened to Z4.a_2): how far past
// the edge length the fade reaches as the content scrolls (scrollFactor), kept as a value.
package Z4;

public final class a_2 {
    public final float scrollFactor;

    public a_2(float scrollFactor) {
        this.scrollFactor = scrollFactor;
    }
}
