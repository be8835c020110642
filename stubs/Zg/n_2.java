package Zg;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's IndexingIterable (R8-shortened to Zg.n_2), what withIndex gives: the
 * elements of an iterable, each with its index (app.ui12.A_2).
 */
public final class n_2 implements Iterable<app.ui12.A_2> {
    private final Iterable<?> source;

    public n_2(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<app.ui12.A_2> iterator() {
        return new b_2(source.iterator());
    }
}
