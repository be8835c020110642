/*
 * Builds a new list of j rows for a UnaryOperator caller by copying each input row and
 * substituting at most one of them. The color field supplies the replacement value for both kinds:
 * it is wrapped as a ColorValue for kind 0 and as a PointValue for any other kind. andThen and
 * compose only delegate to the default Function helpers.
 */
package app.background;

import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import app.ui12.CollectionUtils;
import graphics.ColorValue;
import geometry.PointValue;
import Jf.t_2;
import intrinsics.Intrinsics;
import sf.j;

/**
 * pending is shared by reference. Once any mapper holding the same t_2 replaces a row,
 * every later match in this list and in later lists is copied unchanged.
 */
public final class RowMapper implements UnaryOperator {
    public final int kind;
    /**
     * Compared with each row's packed point through PointValue.isEqual.
     */
    public final long targetId;
    public final t_2 pending;
    public final long color;

    /**
     * Arguments arrive in the order target, flag, value, kind. The value is stored in color even
     * when kind makes it a point.
     */
    public RowMapper(long j, t_2 booleanRef, long j2, int i) {
        this.kind = i;
        this.targetId = j;
        this.pending = booleanRef;
        this.color = j2;
    }

    @Override
    public final Function andThen(Function function) {
        int i = this.kind;
        return Function$_CC.$default$andThen(this, function);
    }

    // Replaces only the first row whose point equals targetId; kind 0 swaps its color, otherwise its point.
    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        List rows = (List) obj;
        switch (i) {
            case 0:
                Intrinsics.g("row", rows);
                // Capacity is the row count, or 10 when collectionSizeOrDefault cannot read one.
                // The output always has as many rows as the input, in the same order.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(rows, 10));
                for (j pair : (Iterable<j>) rows) {
                    if (PointValue.isEqual(((PointValue) pair.c).packed, this.targetId)) {
                        t_2 flag = this.pending;
                        // Example: for rows [A, B, A2] where A and A2 both match and the flag
                        // starts false, A is replaced and sets the flag, and A2 is copied as it
                        // is.
                        if (!flag.c) {
                            flag.c = true;
                            pair = new j(pair.c, new ColorValue(this.color));
                        }
                    }
                    arrayList.add(pair);
                }
                return arrayList;
            default:
                Intrinsics.g("row", rows);
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(rows, 10));
                // Same walk as kind 0; only the replacement differs, keeping d and putting a
                // PointValue of color in c.
                for (j pair2 : (Iterable<j>) rows) {
                    if (PointValue.isEqual(((PointValue) pair2.c).packed, this.targetId)) {
                        t_2 flag2 = this.pending;
                        if (!flag2.c) {
                            flag2.c = true;
                            pair2 = new j(new PointValue(this.color), pair2.d);
                        }
                    }
                    arrayList2.add(pair2);
                }
                return arrayList2;
        }
    }

    public final Function compose(Function function) {
        int i = this.kind;
        return Function$_CC.$default$compose(this, function);
    }
}
