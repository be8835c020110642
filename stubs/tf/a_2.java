package tf;

/**
 * Stand-in for Kotlin's kotlin.collections.AbstractCollection (R8-shortened to a_2) as the code
 * reads it: a collection whose size getter is named b. It is an interface here, so that the list
 * stand-ins (e_2) can be one too.
 */
public interface a_2 {
    /** getSize */
    int b();
}
