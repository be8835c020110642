package Q7;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for an R8 outline class (R8-shortened to Q7.a_2): runs of calls that the code repeats.
 * q(value, composer, key, setter) remembers value and applies setter with key to the current node
 * (the composite key hash step of a layout node). The collage frame builders: o adds a point to an
 * outline; n adds a point and gives a new point map; p maps a vertex to a pair of values; h adds a
 * point, closes the cell into the list and gives the next cell; i closes the cell into the list and
 * gives the next; f closes the cell into the list and gives the frame.
 */
public final class a_2 {
    private a_2() {
    }

    public static void q(int value, S0.q_2 composer, int key, Object setter) {
        composer.q0(value);
        composer.b(setter, key);
    }

    @SuppressWarnings("unchecked")
    /** An R8 outline: the builder with the number and the character appended, as a string. */
    /** d(value, hash, factor): a data class's hash step, (hash + value's hash) * factor. */
    public static int d(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void o(float x, float y, ArrayList outline) {
        outline.add(new PointF(x, y));
    }

    @SuppressWarnings("unchecked")
    public static HashMap n(float x, float y, ArrayList outline) {
        outline.add(new PointF(x, y));
        return new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    public static void p(float first, float second, HashMap map, Object vertex) {
        map.put(vertex, new PointF(first, second));
    }

    @SuppressWarnings("unchecked")
    public static R7.h_2 h(float x, float y, ArrayList outline, ArrayList cells, R7.h_2 cell) {
        outline.add(new PointF(x, y));
        cells.add(cell);
        return new R7.h_2();
    }

    @SuppressWarnings("unchecked")
    public static R7.h_2 i(ArrayList cells, R7.h_2 cell) {
        cells.add(cell);
        return new R7.h_2();
    }

    @SuppressWarnings("unchecked")
    public static P7.a_2 f(ArrayList cells, R7.h_2 cell, android.net.Uri uri, String name, ArrayList frameCells) {
        cells.add(cell);
        return new P7.a_2(uri, name, frameCells);
    }

    /** An R8 outline that ends three nested nodes' groups: s(composer, first, second, third). */
    public static void s(S0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
