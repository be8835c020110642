/*
 * Builds an outline shape for a given size in one of two modes chosen by kind. With kind 0, value
 * is path data text: it is parsed into a path, scaled so its bounds stretch to the size, and
 * passed to h_2.a together with a new outline path; an empty string gives an empty path. Any other
 * kind wraps the stored i_2 path unchanged and ignores the size.
 */
package app.icons2;

import intrinsics.Intrinsics;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import units.Density;
import units.LayoutDirection;

import fi.h_2;

import java.util.ArrayList;

import l1.G_2;
import l1.N_2;
import l1.J;
import l1.S_2;
import l1.i_2;
import l1.l_2;

import app.session.X_2;

import r1.a_2;

public final class PathScaler implements S_2 {
    public final int kind;
    /**
     * For kind 0 this is a String of path data; for any other kind it must be an i_2 path.
     */
    public final Object value;

    @Override
    public final J createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (this.kind) {
            case 0: {
                Intrinsics.g("layoutDirection", layoutDirection);
                Intrinsics.g("density", density);
                i_2 outlinePath = l_2.a();
                outlinePath.j();
                String pathData = (String) this.value;
                i_2 scaledPath;
                if (pathData.length() > 0) {
                    Matrix matrix = new Matrix();
                    RectF rectF = new RectF();
                    X_2 parser = new X_2(9);
                    // The parser's action list is created if it is missing and cleared if it
                    // exists, so parsing always starts from an empty list.
                    ArrayList actions = (ArrayList) parser.d;
                    if (actions == null) {
                        actions = new ArrayList();
                        parser.d = actions;
                    } else {
                        actions.clear();
                    }
                    parser.w(pathData, actions);
                    i_2 target = l_2.a();
                    ArrayList list = (ArrayList) parser.d;
                    i_2 parsedPath;
                    // When there is no action list, an empty path is used in its place.
                    if (list != null) {
                        parsedPath = a_2.d(list, target);
                    } else {
                        parsedPath = l_2.a();
                    }
                    // size packs the width as float bits in its upper 32 bits and the height in
                    // its lower 32 bits. For example, a width of 100 against path bounds 200 wide
                    // gives an x scale of 0.5.
                    RectF bounds = N_2.H(parsedPath.d());
                    // Scale the parsed path so that its bounds fill the requested size
                    matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / bounds.width(), Float.intBitsToFloat((int) (size & 4294967295L)) / bounds.height(), rectF.centerX(), rectF.centerY());
                    Path androidPath = parsedPath.a;
                    androidPath.computeBounds(rectF, true);
                    // transform changes the parsed path's Android Path in place, and that same
                    // Path is then wrapped in a new i_2.
                    androidPath.transform(matrix);
                    scaledPath = new i_2(androidPath);
                } else {
                    scaledPath = l_2.a();
                }
                h_2.a(outlinePath, scaledPath);
                outlinePath.b();
                return new G_2(outlinePath);
            }
            default:
                // Any kind other than 0 casts value to i_2, so a String value here fails with
                // ClassCastException.
                return new G_2((i_2) this.value);
        }
    }

    public PathScaler(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }
}
