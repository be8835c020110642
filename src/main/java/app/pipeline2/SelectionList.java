package app.pipeline2;

import java.util.ArrayList;
import java.util.Collection;

/** The items selected on a screen, in the order they were selected. */
public class SelectionList<T> extends ArrayList<T> {
    public SelectionList() {
    }

    public SelectionList(Collection<? extends T> items) {
        super(items);
    }
}
