/*
 * Comparator with two modes chosen by kind. Kind 0 compares charsets by the value h0_2.M gives for
 * each. Any other kind compares j pairs by their Float field d, with the arguments passed to b_2.t
 * in swapped order.
 */
package app.dispatch;

import androidx.datastore.preferences.protobuf.h0_2;

import java.nio.charset.Charset;
import java.util.Comparator;

import lg.b_2;

import sf.j;

public final class WeightComparator implements Comparator {
    public final int kind;

    public WeightComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return b_2.t(h0_2.M((Charset) obj), h0_2.M((Charset) obj2));
            default:
                // Descending order by the pair's weight
                return b_2.t((Float) ((j) obj2).d, (Float) ((j) obj).d);
        }
    }
}
