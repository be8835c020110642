package H4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Decompose's ChildStack (R8-shortened to H4.a_2): the active child (a) over the back
 * stack (b, first to last); c is all of them, the active one last.
 */
public final class a_2 {
    public final app.pdf.owner.CreatedEvent a;
    public final List b;
    public final List c;

    @SuppressWarnings("unchecked")
    public a_2(app.pdf.owner.CreatedEvent active, List backStack) {
        this.a = active;
        this.b = backStack;
        List items = new ArrayList(backStack);
        items.add(active);
        this.c = Collections.unmodifiableList(items);
    }

    @Override
    public String toString() {
        return "ChildStack(active=" + a + ", backStack=" + b + ")";
    }
}
