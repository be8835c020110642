package app.scroll;

/** Stand-in for Compose UI's HapticFeedback under the invented name app.scroll.ScrollTarget: scrollTo(type) performs the feedback; the shortened t1.a_2 is one. */
public interface ScrollTarget {
    void scrollTo(int type);
}
