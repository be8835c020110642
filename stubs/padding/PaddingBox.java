package padding;

/** Stand-in for Compose foundation's PaddingValues with its sides as fields (top, bottom read), under the invented name padding.PaddingBox: the padding i0.d0_2. */
public class PaddingBox extends i0.d0_2 {
    public PaddingBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
