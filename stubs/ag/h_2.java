package ag;

/** Stand-in for kotlin-reflect's Annotations (R8-shortened to ag.h_2): the annotations of a type or declaration. */
public interface h_2 extends Iterable<Object> {
    boolean isEmpty();
}
