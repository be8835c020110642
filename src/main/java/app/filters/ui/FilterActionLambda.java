/*
 * A callback whose work is picked by kind: o takes one argument and combines it with the stored
 * index and target. Kinds 0 and 4 rebuild a list held in the target's state and replace the entry
 * at index. Kind 2 updates a set in the same way, and kind 3 inserts the stored collection into
 * the argument list. Kinds 5 and 6 make prefetch calls starting at index, and any other kind
 * forwards index to the target callback.
 */
package app.filters.ui;

import If.k_2;
import If.n_2;

import S0.a0_2;
import S0.j0_2;

import X2.G_2;

import app.bitmap2.ExportComponent;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import l0.y_2;

import app.session.S_2;

import sf.j;
import sf.m_2;
import sf.z_2;

import tf.H_2;
import app.ui12.p_2;
import tf.x_2;

public final class FilterActionLambda implements k_2 {
    public final int kind;
    public final int index;

    public final Object target;

    /**
     * Always builds a kind 3 instance, which inserts target into the list handed to o at position
     * index.
     */
    public FilterActionLambda(int index, Collection target) {
        this.kind = 3;
        this.index = index;
        this.target = target;
    }

    public FilterActionLambda(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object o(Object value) {
        switch (this.kind) {

            case 0: {
                // ChartState object
                layering.Layer chartState = (layering.Layer) value;
                Jf.k_2.g("it", chartState);


                androidx.compose.runtime.MutableState mutableState = ((ExportComponent) this.target).layers;
                // The entry is replaced in the list returned by p_2.w1, and that list is then
                // stored, so the state gets a new value; an index outside the list makes set throw
                // IndexOutOfBoundsException before anything is stored.
                ArrayList list = p_2.w1((List) mutableState.getValue());
                list.set(this.index, chartState);
                mutableState.setValue(list);

                return z_2.a;
            }


            case 1: {
                j it = (j) value;
                Jf.k_2.g("it", it);
                Integer index = this.index;
                ((n_2) this.target).n(index, it);
                return z_2.a;
            }
            case 2: {
                boolean c = (Boolean) value;
                a0_2 mutableState = (a0_2) this.target;
                int index = this.index;
                // true passes the current set and index to H_2.x, false passes them to H_2.B;
                // either result replaces the set.
                if (c) {
                    mutableState.setValue(H_2.x((Set) mutableState.getValue(), index));
                } else {
                    mutableState.setValue(H_2.B((Set) mutableState.getValue(), index));
                }
                return z_2.a;
            }
            case 3: {
                // Unlike the other kinds, this returns the boolean from addAll; an index below 0
                // or above the list size throws.
                return ((List) value).addAll(this.index, (Collection) this.target);
            }
            case 4: {
                int index = this.index;
                Jf.k_2.g("value", value);
                j0_2 mutableState = ((AddFiltersSheetComponent) this.target).filterList;
                List list = (List) mutableState.getValue();
                // A null list is replaced by x_2.c so that p_2.w1 is never given null.
                if (list == null) {
                    list = x_2.c;
                }
                ArrayList filters = p_2.w1(list);
                Object result;
                // Any Throwable from withValue or setValue becomes a result through m7.c_2.q; when
                // m_2.a reports it, the entry at index is replaced by its reset() and the list is
                // stored again.
                try {
                    filters.set(index, ((UiFilter) filters.get(index)).withValue(value));
                    List value1 = (List) mutableState.getValue();
                    mutableState.setValue(filters);
                    result = filters;
                } catch (Throwable e) {
                    result = m7.c_2.q(e);
                }
                if (m_2.a(result) != null) {
                    filters.set(index, ((UiFilter) filters.get(index)).reset());
                    List value1 = (List) mutableState.getValue();
                    mutableState.setValue(filters);
                }
                return z_2.a;
            }

            case 5: {
                S_2 prefetch = (S_2) value;
                k0.a_2 interceptor = ((k0.z_2) this.target).a;

                c1.f_2 snapshot = G_2.g();
                k_2 observer = snapshot != null ? snapshot.e() : null;
                G_2.s(snapshot, G_2.o(snapshot), observer);
                int count = prefetch.a;

                // A count of -1 means two calls: for index 4 that is prefetch.a(4) and
                // prefetch.a(5); a count of 0 makes no call.
                if (count == -1) count = 2;

                for (int i = 0; i < count; i++) {
                    prefetch.a(index + i);
                }

                return z_2.a;

            }

            case 6: {
                S_2 prefetch = (S_2) value;
                k0.a_2 interceptor = ((y_2) this.target).a;


                c1.f_2 snapshot = G_2.g();
                k_2 observer = snapshot != null ? snapshot.e() : null;
                G_2.s(snapshot, G_2.o(snapshot), observer);

                interceptor.getClass();

                int count = prefetch.a;

                // Same rule as kind 5: -1 becomes 2, otherwise count calls are made from index
                // upward.
                int effectiveCount = (count == -1) ? 2 : count;
                for (int i = 0; i < effectiveCount; i++) {
                    prefetch.a(index + i);
                }

                return z_2.a;
            }


            default: {
                ((Boolean) value).getClass();
                Integer index = this.index;
                ((k_2) this.target).o(index);
                return z_2.a;
            }
        }
    }
}
