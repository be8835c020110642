package app.animation6;

import java.util.ArrayList;

/**
 * The points of a mesh gradient (app.animation6.M_2), as imaging.CropGestureFunction (kind 6) draws
 * them: d the positions, e their colours, f the triangle indices.
 */
public final class M_2 {
    public final ArrayList d;
    public final ArrayList e;
    public final ArrayList f;

    public M_2(ArrayList positions, ArrayList colors, ArrayList indices) {
        this.d = positions;
        this.e = colors;
        this.f = indices;
    }
}
