/*
 * Maps a value in the range to a pixel offset between startRef.c and endRef.c. The references are
 * read at call time, so later changes to them take effect. Range 0..100, value 25 and offsets
 * 10..290 give 80. Values past the range clamp to an end offset, and a zero-width range returns
 * the start offset.
 */
package app.ui.slider;

import Jf.u_2;

import app.ui4.ContentIcons;

public final class ScaleToOffsetMapper extends Jf.i_2 implements If.k_2 {
    public final Pf.e_2 $range;
    public final u_2 $startRef;
    public final u_2 $endRef;

    public ScaleToOffsetMapper(Pf.e_2 range, u_2 startRef, u_2 endRef) {
        super(1, Jf.j.class, "scaleToOffset",
                "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F",
                0);
        this.$range = range;
        this.$startRef = startRef;
        this.$endRef = endRef;
    }

    @Override
    public final Object o(Object p0) {
        float value = ((Number) p0).floatValue();
        u_2 startRef = this.$startRef;
        u_2 endRef = this.$endRef;
        Pf.e_2 range = this.$range;

        // Maps the value's position in the range onto startRef..endRef.
        float rangeStart = range.c;
        float startOffset = startRef.c;
        float endOffset = endRef.c;
        float rangeWidth = range.d - rangeStart;

        float normalized = (rangeWidth == 0.0f) ? 0.0f
                : ((value - rangeStart) / rangeWidth);

        normalized = ContentIcons.clamp(normalized, 0.0f, 1.0f);
        return Float.valueOf((1 - normalized) * startOffset
                + normalized * endOffset);
    }
}
