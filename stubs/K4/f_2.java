package K4;

/**
 * Stand-in for Essenty's BackHandler (R8-shortened to K4.f_2): a registers a back callback, b
 * unregisters it.
 */
public interface f_2 {
    void a(b_2 callback);

    void b(b_2 callback);
}
