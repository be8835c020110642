package layouts;

/** Stand-in for Compose foundation's UnionInsets under the invented name layouts.ScrollState: insets is the union (i0.m0_2) of the two. */
public final class ScrollState {
    public final i0.m0_2 insets;

    public ScrollState(i0.c_2 first, i0.c_2 second) {
        this.insets = new i0.m0_2(first, second);
    }
}
