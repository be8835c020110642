/*
 * Builds the list of j pairs that links each of the filter's parameters to one of two captured Z_2
 * states. a() walks filter.b in order and skips any parameter whose a field is null. Position 0
 * gets the first state, and every later parameter that is kept gets the second. Kind 0 keeps all
 * such parameters, while kind 1 and every other kind pair only positions 0 and 1.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components;

import S0.Z_2;

import com.syletra.imagetoolbox.core.filters.domain.model.FilterParam;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;

import If.a_2;

import sf.j;

import tf.q_2;

public final class PairListProvider implements a_2 {
    public final Z_2 first;
    public final UiFilter filter;
    /**
     * 0 pairs every parameter that has a non-null a, and any other value limits pairing to the
     * first two positions, so kind 1 and the default branch behave alike.
     */
    public final int kind;
    public final Z_2 second;

    public PairListProvider(UiFilter filter, Z_2 first, Z_2 second, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Iterable iterable = this.filter.b;
                Z_2 first = this.first;
                Z_2 second = this.second;
                ArrayList list = new ArrayList();
                // index counts every item, skipped ones included, so a null-a parameter at
                // position 0 leaves first unused: with params [a=null, set, set], kind 0 returns
                // [(second, p1), (second, p2)].
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index overflowed the int range
                    if (index < 0) {
                        q_2.x0();
                        throw null;
                    }
                    // An item in filter.b that is not a FilterParam throws ClassCastException
                    // here.
                    FilterParam param = (FilterParam) item;
                    j pair = null;
                    if (param.a != null) {
                        pair = new j(index == 0 ? first : second, param);
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                    index = nextIndex;
                }
                return list;
            }
            case 1: {
                Iterable iterable = this.filter.b;
                Z_2 first = this.first;
                Z_2 second = this.second;
                ArrayList list = new ArrayList();
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index overflowed the int range
                    if (index < 0) {
                        q_2.x0();
                        throw null;
                    }
                    FilterParam param = (FilterParam) item;
                    j pair = null;
                    // only the first two parameters are paired with a state
                    if (param.a != null && index <= 1) {
                        pair = new j(index == 0 ? first : second, param);
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                    index = nextIndex;
                }
                return list;
            }
            default: {
                Iterable iterable = this.filter.b;
                Z_2 first = this.first;
                Z_2 second = this.second;
                ArrayList list = new ArrayList();
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index overflowed the int range
                    if (index < 0) {
                        q_2.x0();
                        throw null;
                    }
                    FilterParam param = (FilterParam) item;
                    j pair = null;
                    // only the first two parameters are paired with a state
                    if (param.a != null && index <= 1) {
                        pair = new j(index == 0 ? first : second, param);
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                    index = nextIndex;
                }
                // An empty filter.b gives an empty list, not null.
                return list;
            }
        }
    }
}
