package app.pipeline2;

import java.util.Collection;

/** The items selected on a screen, in the order they were selected: a list that composition reads as state. */
public class SelectionList<T> extends c1.n_2<T> {
    public SelectionList() {
    }

    public SelectionList(Collection<? extends T> items) {
        addAll(items);
    }
}
