package layout;

/** Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the invented name layout.Paddings (i0.d0_2). */
public final class Paddings extends i0.d0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
