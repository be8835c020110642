/*
 * Orders Pairs by their second component, which must be a String; any other type fails with
 * ClassCastException.
 */
package app.linkpreview;

import java.util.Comparator;

import kotlin.Pair;
import values.ValueUtils;

public final class PairByNameComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return ValueUtils.compareValues((String) ((Pair) left).getSecond(), (String) ((Pair) right).getSecond());
    }
}
