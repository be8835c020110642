package layout;

/** Stand-in for Compose foundation's WindowInsetsHolder cache under the invented name layout.ScrollStateHolder: viewMap is i0.r0_2.v. */
public final class ScrollStateHolder {
    private ScrollStateHolder() {
    }

    public static final java.util.WeakHashMap<Object, i0.r0_2> viewMap = i0.r0_2.v;
}
