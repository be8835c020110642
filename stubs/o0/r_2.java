package o0;

/** Stand-in for Compose foundation's PagerLazyLayoutItemProvider (R8-shortened to o0.r_2): b(index) the page's key. */
public interface r_2 {
    Object b(int index);
}
