package layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the invented name layout.PaddingValues: padding
 * in dp (start, top, end, bottom), an i0.d0_2 (PaddingValuesImpl).
 */
public class PaddingValues extends i0.d0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
