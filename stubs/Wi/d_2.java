// Stand-in for Compose's DrawContext (R8-merged into Wi.d_2): the canvas a draw scope draws on (h), its
// size (q, set with B), and the graphics layer being drawn (d). c is the draw scope that owns it.
package Wi;

public class d_2 {
    public Object c;
    public Object d;
    /** The second slot of the class R8 merged here beside d (a range slider's end-thumb interaction source). */
    public Object q;
    public long size;
    private l1.q_2 canvas = new l1.q_2();

    /**
     * TintTypedArray.getColorStateList, from the class R8 merged here (c the context, d the wrapped
     * TypedArray): a colour resource goes through ContextCompat, anything else to the array itself.
     */
    public android.content.res.ColorStateList i(int index) {
        android.content.res.TypedArray array = (android.content.res.TypedArray) d;
        if (array.hasValue(index) && c instanceof android.content.Context) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                android.content.res.ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(
                        (android.content.Context) c, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /** The density and layout direction that drawing uses (DrawContext.density, layoutDirection). */
    public b2.c_2 density = new b2.c_2.Impl(1f, 1f);
    public b2.m_2 layoutDirection = b2.m_2.Ltr;

    public b2.c_2 j() {
        return density;
    }

    public b2.m_2 o() {
        return layoutDirection;
    }

    public l1.q_2 h() {
        return canvas;
    }

    public void setCanvas(l1.q_2 canvas) {
        this.canvas = canvas;
    }

    public long q() {
        return size;
    }

    public void B(long size) {
        this.size = size;
    }

    /** Sets the canvas (DrawContext.canvas's setter, R8-shortened to y). */
    public void y(l1.q_2 canvas) {
        setCanvas(canvas);
    }
}
