package eh;

import java.util.List;

/**
 * Stand-in for kotlinx.collections.immutable's ImmutableList (R8-shortened to eh.a_2): a read-only
 * list; the code only reads it as a list.
 */
public interface a_2<E> extends List<E> {
}
