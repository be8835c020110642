package layout;

/**
 * Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the invented name
 * layout.Padding: the PaddingValuesImpl i0.d0_2, in dp.
 */
public class Padding extends i0.d0_2 {
    /** The padding along the main and the cross axis in px, as the reorderable list's scroll area reads them. */
    public int mainAxis;
    public int crossAxis;

    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
