package N;

/**
 * Stand-in for CameraX's surface processor (R8-shortened to N.c_2): a its renderer; e(task, onError)
 * runs a task on its GL thread. No GL runs in this build: the task runs at once.
 */
public class c_2 {
    public final e_2 a = new e_2();

    public void e(Runnable task, E1.n_2 onError) {
        task.run();
    }
}
