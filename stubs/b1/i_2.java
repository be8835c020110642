package b1;

/** Stand-in for Compose runtime-saveable's Saver (R8-shortened to b1.i_2): i(scope, value) is save. */
public interface i_2 {
    Object i(a_2 scope, Object value);
}
