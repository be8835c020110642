package G;

/** Stand-in for CameraX's sequential executor (R8-shortened to G.i_2): an Executor. */
public interface i_2 extends java.util.concurrent.Executor {
}
