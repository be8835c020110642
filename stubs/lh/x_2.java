package lh;

/** Stand-in for kotlinx.coroutines' SendChannel (R8-shortened to lh.x_2): q(element) is trySend. */
public interface x_2 {
    Object q(Object element);
}
