package layout;

/** Stand-in for Compose foundation's WindowInsetsHolder companion under the invented name layout.InsetsHolder: views is i0.r0_2.v. */
public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final java.util.WeakHashMap<Object, i0.r0_2> views = i0.r0_2.v;
}
