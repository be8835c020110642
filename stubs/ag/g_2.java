package ag;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin-reflect's Annotations.EMPTY (R8-shortened to ag.g_2.a): no annotations. */
public final class g_2 implements h_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
