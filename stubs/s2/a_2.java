package s2;

/**
 * Stand-in for an R8-shortened library callback (s2.a_2) that is handed an int later, on its executor
 * (app.compat.adapter.DeferredRunnable kind 2); i is the call. What the library does with the value
 * is not known from this code.
 */
public interface a_2 {
    void i(int value);
}
