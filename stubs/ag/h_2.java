package ag;

/** Stand-in for kotlin-reflect's Annotations (R8-shortened to ag.h_2): the annotations of a type or declaration. */
public interface h_2 extends Iterable<Object> {
    boolean isEmpty();

    /** findAnnotation: the annotation of the given full name, or null. */
    default j l(xg.d_2 fqName) {
        for (Object annotation : this) {
            if (annotation instanceof j && ((j) annotation).a.equals(fqName)) {
                return (j) annotation;
            }
        }
        return null;
    }

    /** hasAnnotation */
    default boolean d(xg.d_2 fqName) {
        return l(fqName) != null;
    }
}
