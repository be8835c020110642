package lh;

/**
 * Stand-in for kotlinx.coroutines' Channel (R8-shortened to lh.f_2) with the members the code
 * calls: q(element) is trySend, p() tryReceive. Here tryReceive hands back the element, or null when
 * the channel is empty or closed.
 */
public interface f_2 extends x_2 {
    Object q(Object element);

    Object p();
}
