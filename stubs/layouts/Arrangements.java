package layouts;

/**
 * Stand-in for Compose foundation's Arrangement defaults under the invented name layouts.Arrangements:
 * a column's default (Top) and a row's (Start), the arrangements of layout.Arrangements.
 */
public final class Arrangements {
    public static final i0.f_2 VERTICAL_DEFAULT = layout.Arrangements.top;
    public static final i0.f_2 HORIZONTAL_DEFAULT = layout.Arrangements.start;
    public static final i0.f_2 start = layout.Arrangements.start;

    private Arrangements() {
    }
}
